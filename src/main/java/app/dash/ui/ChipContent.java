/*
 * Captures every argument of one Pending.Chip call in final fields and replays that call when
 * invoked as a two-argument function with a Compose Composer and an Integer, returning
 * kotlin.Unit. The constructor only stores values, and invoke forwards them unchanged apart from
 * the flag handling.
 */
package app.dash.ui;

public final class ChipContent implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final String label;
    public final String contentDescription;
    public final String tag;
    public final long textColor;
    public final h1.q_2 textStyle;
    public final long backgroundColor;
    public final float cornerRadius;
    public final boolean enabled;
    public final int maxLines;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ChipContent(float width, float height, String label, String contentDescription, String tag, long textColor, h1.q_2 textStyle, long backgroundColor, float cornerRadius, boolean enabled, int maxLines, int changedFlags, int changedFlags2, int defaultFlags) {
        this.width = width;
        this.height = height;
        this.label = label;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags gets bit 1 forced on, so a stored 4 is sent as 5. changedFlags2 goes
        // through without that bit, and defaultFlags passes as stored.
        Pending.Chip(this.width, this.height, this.label, this.contentDescription, this.tag, this.textColor, this.textStyle, this.backgroundColor, this.cornerRadius, this.enabled, this.maxLines, composer, v0.d_2.d0(this.changedFlags | 1), v0.d_2.d0(this.changedFlags2), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
