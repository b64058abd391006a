package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Shared pieces of the dashboard tiles. */
public final class Widgets {
    private Widgets() {
    }

    /** A tile's title row: the title in the muted colour, then the optional trailing content (a refresh or settings button). */
    public static void sectionTitle(String title, kotlin.jvm.functions.Function2 trailing, Composer c, int changed, int defaults) {
        c.X(-1190461446);
        kotlin.jvm.functions.Function2 end = (defaults & 2) != 0 ? null : trailing;
        s0.M3.container(c, "Row", null, androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F), true, null,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    Composer inner = (Composer) cc;
                    s0.t3_2.b(title, c0.w1_2.a(h1.n_2.a, 1.0F), AppColors.getCurrentColors().textMuted, 0L, null, t2.l.j, null, 0L,
                            null, 0L, 2, false, 1, 0, null, ((s0.w3_2) inner.k(s0.y3_2.a)).l, inner, 0, 0, 0);
                    if (end != null) {
                        end.invoke(inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        restart(c, cc -> sectionTitle(title, trailing, cc, changed | 1, defaults));
    }

    /** A tile's big reading, sizeSp large; accent draws it in the accent colour instead of the primary text colour. */
    public static void largeValue(String value, int sizeSp, Object modifier, boolean accent, Composer c, int changed, int defaults) {
        c.X(1651206133);
        Object m = (defaults & 4) != 0 ? null : modifier;
        boolean a = (defaults & 8) == 0 && accent;
        ThemeColors colors = AppColors.getCurrentColors();
        s0.t3_2.b(value, m, a ? colors.accent : colors.textPrimary, j9.l.z(sizeSp), null, t2.l.k, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, c, 0, 0, 0);
        restart(c, cc -> largeValue(value, sizeSp, modifier, accent, cc, changed | 1, defaults));
    }

    static void restart(Composer c, java.util.function.Consumer<Composer> again) {
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, i) -> {
                again.accept((Composer) cc);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The value clamped to 0..1 (0 for NaN or infinite). */
    public static float fraction(float value) {
        return FaceRendererKt.clampFraction(value);
    }

    /** A design's preview: the model's sample face drawn in that design. */
    public static void DesignPreview(DesignPreviewModel model, GaugeType2 design, ui.UiModifier modifier, Composer c, int changed) {
        c.X(-1593011946);
        FaceRendererKt.renderDesignFace(model.face, design, modifier instanceof h1.q_2 ? (h1.q_2) modifier : h1.n_2.a, c, changed);
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DesignPreviewContent(model, design, modifier, changed, 0);
        }
    }
}
