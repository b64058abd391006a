/*
 * Runs ActionRunner.textBlock again with twelve captured values plus the Composer passed to
 * invoke, ignoring the changed argument. Both switch branches make the same call, so the output
 * does not depend on mode.
 */
package app.dash.ui;

/**
 * Recomposition lambda that calls the text block tile again with its captured
 * arguments.
 */
public final class TextBlockLayout implements w7.e_2 {
    public final int mode;
    public final float width;
    public final float height;
    public final String title;
    public final String subtitle;
    public final String unit;
    public final long textColor;
    public final h1.q_2 valueState;
    public final long backgroundColor;
    public final float cornerRadius;
    public final boolean enabled;
    public final int maxLines;
    public final boolean bold;
    /**
     * modifierFlags, changedFlags and extraFlags are masks from the original call, reused on every
     * invoke.
     */
    public final int modifierFlags;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The parameters follow textBlock's order, except that mode comes last; the Composer is
     * supplied later, inside invoke.
     */
    public TextBlockLayout(float width, float height, String title, String subtitle, String unit, long textColor,
            h1.q_2 valueState, long backgroundColor, float cornerRadius, boolean enabled, int maxLines,
            boolean bold, int modifierFlags, int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.unit = unit;
        this.textColor = textColor;
        this.valueState = valueState;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.bold = bold;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composition = (androidx.compose.runtime.Composer) composer;
                // Bit 1 is added to modifierFlags before v0.d_2.d0, so 0x180 reaches d0 as 0x181.
                int updatedFlags = v0.d_2.d0(this.modifierFlags | 1);
                // changedFlags goes through v0.d_2.d0 without the extra bit, and extraFlags is
                // passed raw.
                int updatedChanged = v0.d_2.d0(this.changedFlags);
                // The Composer is inserted after bold, and the three mask values follow it.
                ActionRunner.textBlock(this.width, this.height, this.title, this.subtitle, this.unit, this.textColor,
                        this.valueState, this.backgroundColor, this.cornerRadius, this.enabled, this.maxLines,
                        this.bold, composition, updatedFlags, updatedChanged, this.extraFlags);
                break;
            }
            // Any mode other than 0 reaches this branch, which repeats case 0 exactly.
            default: {
                androidx.compose.runtime.Composer composition = (androidx.compose.runtime.Composer) composer;
                int updatedFlags = v0.d_2.d0(this.modifierFlags | 1);
                int updatedChanged = v0.d_2.d0(this.changedFlags);
                ActionRunner.textBlock(this.width, this.height, this.title, this.subtitle, this.unit, this.textColor,
                        this.valueState, this.backgroundColor, this.cornerRadius, this.enabled, this.maxLines,
                        this.bold, composition, updatedFlags, updatedChanged, this.extraFlags);
                break;
            }
        }

        // Both branches break to this point instead of returning, so the result is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}
