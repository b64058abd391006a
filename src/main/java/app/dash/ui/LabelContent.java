package app.dash.ui;

/**
 * Composable invoker; kind selects label text (0), dash (1) or page zoom (any other value), and
 * content is cast to match that kind.
 */
public final class LabelContent implements w7.e_2 {
    public final int kind;
    public final Object content;

    public final float size;
    public final boolean enabled;

    /**
     * This constructor always sets kind to 2, so it renders PageZoom; flags is ignored.
     */
    public LabelContent(float size, boolean enabled, kotlin.jvm.functions.Function1 content, int flags) {
        this.kind = 2;
        this.size = size;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * The caller must pass content of the type that kind expects: a String for 0, a DashState for
     * 1, or a kotlin.jvm.functions.Function1 otherwise. A mismatch fails at the cast when invoked.
     */
    public LabelContent(Object content, boolean enabled, float size, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int changed = v0.d_2.d0(1);
                CockpitUiKt.showLabelText((String) content, enabled, size, composer, changed);
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int changed = v0.d_2.d0(1);
                CockpitUiKt.showDash((DashState) content, enabled, size, composer, changed);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int changed = v0.d_2.d0(1);
                DashboardComposables.PageZoom(size, enabled, (kotlin.jvm.functions.Function1) content, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
