package app.dash.ui;

import h7.Unit;
import v0.Composer;
import w7.Function1;
import w7.Function2;

/**
 * Recomposition callback that renders the dial layout again with every captured parameter.
 */
public final class DialContent implements Function2 {
    public final int mode;
    public final DialLayout layout;
    public final float topPadding;
    public final float endPadding;
    public final float background;
    public final float spacing;
    public final boolean showLabels;
    public final Function1 titleContent;
    public final w7.f_2 headerContent;
    public final w7.f_2 valueContent;
    public final w7.h_2 centerContent;
    public final w7.f_2 footerContent;
    public final boolean enabled;
    public final Function1 leftContent;
    public final Function1 rightContent;
    public final w7.i_2 overlayContent;
    public final w7.a_2 action;
    public final d1.d_2 content;

    /**
     * The changed argument is not stored, so invoke always passes flags of 1 and the original
     * change bits are lost.
     */
    public DialContent(int mode, DialLayout layout, float topPadding, float endPadding, float background, float spacing,
                       boolean showLabels,
                       Function1 titleContent,
                       w7.f_2 headerContent,
                       w7.f_2 valueContent,
                       w7.h_2 centerContent,
                       w7.f_2 footerContent,
                       boolean enabled,
                       Function1 leftContent,
                       Function1 rightContent,
                       w7.i_2 overlayContent,
                       w7.a_2 action,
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
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order must match textTypography exactly, because several neighbouring
        // floats and lambdas share types and a swap would still compile.
        DialComposables.textTypography(this.mode, this.layout, this.topPadding, this.endPadding, this.background, this.spacing, this.showLabels, this.titleContent, this.headerContent, this.valueContent, this.centerContent, this.footerContent, this.enabled, this.leftContent, this.rightContent, this.overlayContent, this.action, this.content, composer, v0.d_2.d0(1));
        return Unit.INSTANCE;
    }
}
