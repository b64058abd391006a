/*
 * The design grid of the widget picker. When invoked with the lazy scope, it passes designs.size()
 * as the item count, along with a d1.d_2 that wraps a ThemePager built from all nine fields. Each
 * row is then rendered by index against these shared values.
 */
package app.dash.ui;

import java.util.ArrayList;

/** The design grid of the widget picker: one option row per visible design (see {@link ThemePager}). */
public final class PickerItemCallback implements kotlin.jvm.functions.Function1 {
    /**
     * The size is read on every invoke, so the count passed on follows the list's current length.
     */
    public final ArrayList designs;
    public final GaugeType2 current;
    public final float aspectRatio;
    public final kotlin.jvm.functions.Function1 onPick;
    public final d1.d_2 content;
    public final boolean catalog;
    public final ScreenId kind;
    public final androidx.compose.runtime.State shownFace;
    public final WidgetFace sample;

    /**
     * Stores the arguments as given. ThemePager later receives all nine in this same order.
     */
    public PickerItemCallback(ArrayList designs, GaugeType2 current, float aspectRatio, kotlin.jvm.functions.Function1 onPick, d1.d_2 content,
            boolean catalog, ScreenId kind, androidx.compose.runtime.State shownFace, WidgetFace sample) {
        this.designs = designs;
        this.current = current;
        this.aspectRatio = aspectRatio;
        this.onPick = onPick;
        this.content = content;
        this.catalog = catalog;
        this.kind = kind;
        this.shownFace = shownFace;
        this.sample = sample;
    }

    /**
     * The scope arrives untyped and is cast to e0.i_2, so any other scope type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope) {
        ((e0.i_2) scope).c0(this.designs.size(), null, null, new d1.d_2(-1097453211, new ThemePager(this.designs, this.current,
                this.aspectRatio, this.onPick, this.content, this.catalog, this.kind, this.shownFace, this.sample), true));
        return kotlin.Unit.INSTANCE;
    }
}
