/*
 * Captures the arguments of a styled-text call so it can run later as a two-argument composable
 * body. invoke casts the first argument to a Composer, checks that the second is an Integer, and
 * forwards the captured values to FaceRendererKt.renderStyledText. It returns Unit.
 */
package app.dash.ui;

public final class ModeDisplayLambda implements w7.e_2 {

    public final String title;
    public final FaceStyle style;
    public final long unitCode;
    public final h1.q_2 fontFamily;

    public final long letterSpacing;
    public final t2.l textAlign;
    public final t2.e_2 textDirection;

    public final boolean underline;
    public final boolean softWrap;
    public final long lineHeight;

    public final int maxLines;
    public final z2.i_2 overflowPolicy;
    public final boolean autoSize;

    public final int minLines;
    public final int maxWidth;
    public final int maxHeight;

    public ModeDisplayLambda(String title, FaceStyle style, long unitCode, h1.q_2 fontFamily, long letterSpacing, t2.l textAlign, t2.e_2 textDirection, boolean underline, boolean softWrap, long lineHeight, int maxLines, z2.i_2 overflowPolicy, boolean autoSize, int minLines, int maxWidth, int maxHeight) {
        this.title = title;
        this.style = style;
        this.unitCode = unitCode;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.underline = underline;
        this.softWrap = softWrap;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.overflowPolicy = overflowPolicy;
        this.autoSize = autoSize;
        this.minLines = minLines;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // minLines, minLines with bit 0 set, and maxWidth go through v0.d_2.d0 and fill the int
        // positions after the composer. maxHeight is passed last unchanged. These three are not
        // used as text limits.
        int changed = v0.d_2.d0(minLines | 1);
        int changed1 = v0.d_2.d0(maxWidth);
        FaceRendererKt.renderStyledText(title, style, unitCode, fontFamily, letterSpacing, textAlign, textDirection, underline, softWrap, lineHeight, maxLines, overflowPolicy, autoSize, composer, changed, changed1, maxHeight);
        return kotlin.Unit.INSTANCE;
    }
}
