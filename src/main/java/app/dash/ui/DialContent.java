/*
 * Holds every argument of one dial composable call in final fields so the call can be run later as
 * a two-argument function of a Composer and an Integer. The constructor only stores its arguments,
 * and its trailing changed int is accepted but not kept. invoke forwards the stored fields in
 * constructor order to DialComposables.textTypography with the Composer it was given, then returns
 * Unit.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DialContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final DialLayout layout;
    public final float topPadding;
    public final float endPadding;
    public final float background;
    public final float spacing;
    public final boolean showLabels;
    public final kotlin.jvm.functions.Function1 titleContent;
    public final kotlin.jvm.functions.Function3 headerContent;
    public final kotlin.jvm.functions.Function3 valueContent;
    public final kotlin.jvm.functions.Function5 centerContent;
    public final kotlin.jvm.functions.Function3 footerContent;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 leftContent;
    public final kotlin.jvm.functions.Function1 rightContent;
    public final kotlin.jvm.functions.Function6 overlayContent;
    public final kotlin.jvm.functions.Function0 action;
    public final d1.d_2 content;

    /**
     * Arguments are positional, and several floats and function parameters of the same type sit
     * side by side, so a swapped pair still compiles. Call sites must keep this exact order.
     */
    public DialContent(int mode, DialLayout layout, float topPadding, float endPadding, float background, float spacing,
                       boolean showLabels,
                       kotlin.jvm.functions.Function1 titleContent,
                       kotlin.jvm.functions.Function3 headerContent,
                       kotlin.jvm.functions.Function3 valueContent,
                       kotlin.jvm.functions.Function5 centerContent,
                       kotlin.jvm.functions.Function3 footerContent,
                       boolean enabled,
                       kotlin.jvm.functions.Function1 leftContent,
                       kotlin.jvm.functions.Function1 rightContent,
                       kotlin.jvm.functions.Function6 overlayContent,
                       kotlin.jvm.functions.Function0 action,
                       d1.d_2 content,
                       int changed) {
        this.mode = mode;
        this.layout = layout;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.background = background;
        this.spacing = spacing;
        this.showLabels = showLabels;
        this.titleContent = titleContent;
        this.headerContent = headerContent;
        this.valueContent = valueContent;
        this.centerContent = centerContent;
        this.footerContent = footerContent;
        this.enabled = enabled;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.overlayContent = overlayContent;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException. The next
        // statement casts the second argument to Integer only as a check and never reads its
        // value, so a null there throws NullPointerException.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order here must match textTypography's parameter list. Keeping it the same
        // as the constructor's order keeps the two in step.
        DialComposables.textTypography(this.mode, this.layout, this.topPadding, this.endPadding, this.background, this.spacing, this.showLabels, this.titleContent, this.headerContent, this.valueContent, this.centerContent, this.footerContent, this.enabled, this.leftContent, this.rightContent, this.overlayContent, this.action, this.content, composer, v0.d_2.d0(1));
        return Unit.INSTANCE;
    }
}
