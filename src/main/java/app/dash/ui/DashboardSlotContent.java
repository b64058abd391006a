/*
 * Implements a two-argument callback that takes a Composer and an Integer and calls one of two
 * text composables with values captured at construction. The constructor used decides the variant.
 * The one taking a second string sets 0 and calls DashCards.labeledText, and the one taking a
 * modifier sets 1 and calls ThemeComposables.styledText. extra holds that second string or
 * modifier, and invoke casts it back according to the variant.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes one of two text composables with the captured arguments. */
public final class DashboardSlotContent implements Function2 {
    public final int variant;
    public final String text;
    public final long color;
    public final Object extra;
    public final int defaultsMask;

    public DashboardSlotContent(int changed, int defaultsMask, long color, h1.q_2 modifier, String text) {
        variant = 1;
        this.text = text;
        this.color = color;
        this.extra = modifier;
        // changed is not stored, so every call uses the changed value worked out in invoke.
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    String secondText = (String) this.extra;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // The Integer argument is only checked for null through getClass(). The
                    // changed value passed on is always v0.d_2.d0(1), whatever the caller
                    // supplied.
                    int updatedChanged = v0.d_2.d0(1);
                    DashCards.labeledText(text, secondText, color, composer, updatedChanged, defaultsMask);
                    break;
                }
            default:
                {
                    h1.q_2 modifier = (h1.q_2) this.extra;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // The argument order differs from labeledText: changed and the mask come
                    // first, and the text comes last.
                    com.syrolix.dash.ThemeComposables.styledText(v0.d_2.d0(1), defaultsMask, color, modifier, text, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DashboardSlotContent(String text, String secondText, long color, int changed, int defaultsMask) {
        variant = 0;
        this.text = text;
        this.extra = secondText;
        this.color = color;
        this.defaultsMask = defaultsMask;
    }
}
