/*
 * Keeps all arguments of one FaceRendererKt.renderStyledText call so the composition can compose
 * it again with them. invoke casts its first argument to the Composer and ignores the second.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderStyledText: composes it again with the arguments it had. */
public final class StyledTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final FaceStyle look;
    public final long fontSize;
    public final h1.q_2 modifier;
    public final long color;
    public final t2.l fontWeight;
    public final t2.e_2 fontFamily;
    public final boolean italic;
    public final boolean shadowed;
    public final long letterSpacing;
    public final int maxLines;
    public final z2.i_2 textAlign;
    public final boolean autoShrink;
    /**
     * Two flag words are needed because renderStyledText has more parameters than one changed int
     * covers; changed1 holds the flags of the later ones.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The arguments are stored in renderStyledText's order. fontSize, color and letterSpacing are
     * all long, so swapping two of them still compiles but draws wrongly.
     */
    public StyledTextLambda(String text, FaceStyle look, long fontSize, h1.q_2 modifier, long color, t2.l fontWeight, t2.e_2 fontFamily, boolean italic, boolean shadowed, long letterSpacing, int maxLines, z2.i_2 textAlign, boolean autoShrink, int changed, int changed1, int defaults) {
        this.text = text;
        this.look = look;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.italic = italic;
        this.shadowed = shadowed;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.autoShrink = autoShrink;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets bit 1 set; changed1 goes through d0 as it was, and
        // defaults is passed raw.
        FaceRendererKt.renderStyledText(this.text, this.look, this.fontSize, this.modifier, this.color, this.fontWeight, this.fontFamily, this.italic, this.shadowed, this.letterSpacing, this.maxLines, this.textAlign, this.autoShrink, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), v0.d_2.d0(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
