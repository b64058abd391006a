package app.dash.ui;

import com.syrolix.dash.R;

/**
 * The edit toolbar that replaces the top bar in edit mode, on its own card (or on the bare bar when transparent):
 * Add, Undo (only with changes to undo), Reset page, Templates, the page zoom, and Done. Each button gives the
 * haptic feedback first.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function3 {
    public final boolean transparentBackground;
    public final j0.g_2 shape;
    public final kotlin.jvm.functions.Function0 onAdd, onUndo, onTemplates, onReset, feedback, onDone;
    public final boolean pageCount;
    public final float zoom;
    public final kotlin.jvm.functions.Function1 onPageZoom;
    public final int extensionCount;

    public TopBarLambda(boolean transparentBackground, j0.g_2 shape, kotlin.jvm.functions.Function0 onAdd, boolean pageCount,
            kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onTemplates, float zoom,
            kotlin.jvm.functions.Function1 onPageZoom, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 feedback,
            kotlin.jvm.functions.Function0 onDone, int extensionCount) {
        this.transparentBackground = transparentBackground;
        this.shape = shape;
        this.onAdd = onAdd;
        this.pageCount = pageCount;
        this.onUndo = onUndo;
        this.onTemplates = onTemplates;
        this.zoom = zoom;
        this.onPageZoom = onPageZoom;
        this.onReset = onReset;
        this.feedback = feedback;
        this.onDone = onDone;
        this.extensionCount = extensionCount;
    }

    private kotlin.jvm.functions.Function0 withFeedback(kotlin.jvm.functions.Function0 action) {
        return () -> {
            feedback.invoke();
            return action.invoke();
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 19) == 18 && c.B()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        h1.q_2 card = transparentBackground ? h1.n_2.a
                : androidx.compose.foundation.a_2.a(i7.z_2.t(h1.n_2.a, shape), AppColors.getCurrentColors().cardBackground, null, 6);
        androidx.compose.runtime.Node row = c.openNode("Row");
        row.setModifier(card);
        ActionRunner.button(c, i7.z_2.Z(R.string.dash_add, c), withFeedback(onAdd));
        if (pageCount) ActionRunner.button(c, i7.z_2.Z(R.string.dash_undo, c), withFeedback(onUndo));
        ActionRunner.button(c, i7.z_2.Z(R.string.dash_reset_page, c), withFeedback(onReset));
        ActionRunner.button(c, i7.z_2.Z(R.string.templates_button, c), withFeedback(onTemplates));
        DashboardComposables.PageZoom(zoom, pageCount, onPageZoom, c, 0);
        ActionRunner.button(c, i7.z_2.Z(R.string.dash_done, c), withFeedback(onDone));
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
