/*
 * Composable two-argument lambda whose kind chooses what to render from content. Kind 21 shows a
 * refresh spinner or icon, 4 shows themed text through ActionRunner, 0 a label string, 1 a
 * DashState, and any other kind a PageZoom driven by a Function1. Each constructor fixes kind and
 * content; enabled and size are passed on only for kinds 0, 1 and the default.
 */
package app.dash.ui;

public final class LabelContent implements w7.e_2 {
    public final int kind;
    public final Object content;

    public final float size;
    public final boolean enabled;

    public LabelContent(float size, boolean enabled, kotlin.jvm.functions.Function1 content, int flags) {
        // This constructor always yields kind 2, which reaches the default PageZoom branch.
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

    /** Kind 4: the label of a text button, from its ButtonModel. */
    public LabelContent(int kind, ButtonModel content) {
        this.kind = kind;
        this.content = content;
        // enabled and size get fixed values here; kind 4 reads neither.
        this.enabled = true;
        this.size = 0.0F;
    }

    /** Kind 21: the weather tile's refresh button: a small spinner while refreshing, else the refresh icon labelled with content. */
    public androidx.compose.runtime.MutableState refreshing;

    public LabelContent(int kind, String label, androidx.compose.runtime.MutableState refreshing) {
        // Delegates with enabled true and size 0, then sets refreshing, the only field besides
        // content that kind 21 reads.
        this(label, true, 0f, 0, kind);
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Kind 21 is the only branch that tests p2. When its low two bits equal 2 and
                // composer.B() holds, composer.P() runs and neither branch below does.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (Boolean.TRUE.equals(this.refreshing.getValue())) {
                    s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 16), AppColors.colors().accent, 2.0F, 0L, 0, composer, 390, 24);
                } else {
                    Object icon = new t1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                    s0.w0_2.b(icon, (String) content, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 18), AppColors.colors().textMuted, composer, 384, 0);
                }
                break;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // String.valueOf gives content's toString(), or "null" when content is null.
                ActionRunner.text(composer, String.valueOf(content), ActionRunner.colors().textPrimary);
                break;
            }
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
