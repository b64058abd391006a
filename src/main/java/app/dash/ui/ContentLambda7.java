/*
 * Captures every argument of one styled-text call so the same call can be replayed later with a
 * composer. Invoking it redraws the text with the stored values.
 */
package app.dash.ui;

import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import text.FontWeight;
import ui.Modifier;

public final class ContentLambda7 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final Modifier modifier;
    public final FontWeight fontWeight;
    public final boolean wrap;
    public final int maxLines;
    public final int alignment;
    public final int changed;
    public final int defaults;

    public ContentLambda7(String text, float fontSize, long color, Modifier modifier, FontWeight fontWeight, boolean wrap, int maxLines, int alignment, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.wrap = wrap;
        this.maxLines = maxLines;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed flags before they pass through updateChangedFlags, so
        // the replay is forced to recompose rather than skip. The defaults mask is passed as
        // stored.
        DashComposables5.StyledText(this.text, this.fontSize, this.color, this.modifier, this.fontWeight, this.wrap, this.maxLines, this.alignment, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
