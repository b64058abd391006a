package app.dash.ui;

import java.util.List;

/** The rows of a widget face's list: each row drawn as a face row (200 by 46 dp) in the face's style. */
public final class Function2Content implements kotlin.jvm.functions.Function2 {
    public final WidgetFace face;
    public final FaceStyle style;
    public final List rows;

    public Function2Content(WidgetFace face, FaceStyle style, List rows) {
        this.face = face;
        this.style = style;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ScreenMetrics metrics = new ScreenMetrics(200.0F, 46.0F, (a3.b_2) composer.k(g2.j1_2.f));
        for (Object row : this.rows) new e7.DashboardContent(this.style, row, metrics, 14).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
