/*
 * Holds the arguments for one of two label composables and replays them when invoked with a
 * Composer. The first constructor sets kind 0 and stores an h1.q_2 in icon for
 * IconLabelComposables.iconLabel. The second sets kind 1 and stores an o2.n0_2 there for
 * TextLabelComposables.textLabel.
 */
package app.dash.ui;

public final class IconLabelContent implements w7.e_2 {
    public final int kind;
    public final String text;
    public final long color;
    public final float size;
    /**
     * Typed Object because its class depends on kind; invoke casts it to the type that the
     * matching constructor accepted.
     */
    public final Object icon;
    public final int changed;
    public final int defaultFlags;

    public IconLabelContent(String text, float size, long color, h1.q_2 icon, int changed, int defaultFlags) {
        kind = 0;
        this.text = text;
        this.size = size;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 1, set by the second constructor, is handled by the default branch.
        switch (kind) {
            case 0: {
                h1.q_2 modifier = (h1.q_2) this.icon;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).getClass();
                // The value handed to v0.d_2.d0 always has bit 0 set: a stored changed of 6
                // becomes 7, and 7 stays 7.
                int changedFlags = v0.d_2.d0(changed | 1);
                IconLabelComposables.iconLabel(text, size, color, modifier, composer, changedFlags, defaultFlags);
                break;
            }
            default: {
                o2.n0_2 style = (o2.n0_2) this.icon;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).getClass();
                int changedFlags = v0.d_2.d0(changed | 1);
                com.syrolix.dash.TextLabelComposables.textLabel(text, style, color, size, composer, changedFlags, defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public IconLabelContent(String text, o2.n0_2 icon, long color, float size, int changed, int defaultFlags) {
        kind = 1;
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
