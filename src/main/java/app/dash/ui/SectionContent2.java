/*
 * Replays one of three labelled-button composables with a stored title, theme, enabled flag and
 * click callback when invoked with a Composer. The constructor picks kind: title before theme
 * gives kind 0 and CanvasKt.labeledIcon, theme before title gives kind 1 and
 * ConnectionStats.summary, and the six-argument form gives kind 2 and
 * ScreenComposables.IconActionButton.
 */
package app.dash.ui;

public final class SectionContent2 implements w7.e_2 {
    public final int kind;
    public final String title;
    public final t1.f_2 theme;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public SectionContent2(String title, t1.f_2 theme, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags) {
        kind = 0;
        this.title = title;
        this.theme = theme;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).getClass();
                // Kinds 0 and 1 pass flags ORed with 1 to v0.d_2.d0, so both 4 and 5 become 5.
                CanvasKt.labeledIcon(v0.d_2.d0(flags | 1), title, theme, composer, onClick, enabled);
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).intValue();
                ConnectionStats.summary(v0.d_2.d0(flags | 1), title, theme, composer, onClick, enabled);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).getClass();
                // Kind 2 passes d0 of a plain 1, and it hands flags, taken from the sixth
                // constructor argument, through unchanged as a separate argument.
                ScreenComposables.IconActionButton(v0.d_2.d0(1), flags, title, theme, composer, onClick, enabled);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SectionContent2(t1.f_2 theme, String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags) {
        kind = 1;
        this.theme = theme;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public SectionContent2(t1.f_2 theme, String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags, int flags2) {
        kind = 2;
        this.theme = theme;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        // The fifth argument is not stored; only the sixth reaches flags.
        this.flags = flags2;
    }
}
