package app.dash.ui;

import android.content.Context;

/** The page updates of {@link DashPagesKt} under the name the tile move and resize use. */
public final class LayoutRevoker {
    public static final float gridSpacing = DashPagesKt.defaultElevation;

    private LayoutRevoker() {
    }

    public static void applyLayout(Context context, androidx.compose.runtime.MutableState pages, androidx.compose.runtime.MutableState recent,
            androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.State canvasDock, androidx.compose.runtime.MutableState theme,
            int pageIndex, kotlin.jvm.functions.Function1 update) {
        DashPagesKt.updateNestedItem(context, pages, recent, layoutMode, canvasDock, theme, pageIndex, update);
    }
}
