/*
 * Fills a LazyVerticalGrid with one cell per entry of the items list, each rendered by a
 * ThemePager built from all the stored settings. On each call it creates fresh key and
 * content-type lambdas over items. It then passes them, the current item count and the pager
 * wrapped in d1.d_2 to the scope's c0.
 */
package app.dash.ui;

import c0.ItemKeyLambda;
import d2.ItemContentTypeLambda;
import app.voice.LazyGridScope;
import kotlin.Unit;
import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import x7.Intrinsics;

public final class GearGridContent implements kotlin.jvm.functions.Function1 {
    public final ArrayList items;
    public final GaugeType2 state;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 header;
    public final d1.d_2 footer;
    public final boolean enabled;
    public final ScreenId modifier;
    public final androidx.compose.runtime.State colors;
    public final WidgetFace labels;

    public GearGridContent(ArrayList items, GaugeType2 state, float spacing, kotlin.jvm.functions.Function1 header, d1.d_2 footer, boolean enabled, ScreenId modifier, MutableState mutableState, WidgetFace widgetFace) {
        this.items = items;
        this.state = state;
        this.spacing = spacing;
        this.header = header;
        this.footer = footer;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = mutableState;
        this.labels = widgetFace;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.e(lazyGridScope, "$this$LazyVerticalGrid");
        TextFunctions textFunctions = new TextFunctions(5);
        ArrayList items = this.items;
        // The count is read at call time, so the grid follows the list's size when this lambda
        // runs, and the key and type lambdas index that same list.
        int size = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(17, textFunctions, items);
        ItemContentTypeLambda typeLambda = new ItemContentTypeLambda(3, items);
        ThemePager pager = new ThemePager(items, state, spacing, header, footer, enabled, modifier, colors, labels);
        lazyGridScope.c0(size, keyLambda, typeLambda, new d1.d_2(699646206, pager, true));
        return Unit.INSTANCE;
    }
}
