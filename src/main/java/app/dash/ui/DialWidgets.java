package app.dash.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.StateBox;

/** The dial home screen's tiles (drawn per item by HomeScreenLambda). */
public final class DialWidgets {
    private DialWidgets() {
    }

    /**
     * One tile of the dial home screen: its content slot in a box of the tile's size (px at its zoom); while enabled a
     * click opens the tile's settings (onSettings). The screen's shared state is handed through for the content.
     */
    public static void DialItem(DialLayout item, boolean enabled, Map values, StateBox pagerState, MediaSessionController session,
            boolean dark, Context context, MutableState primaryColor, MutableState secondaryColor, Function0 onBack, Function0 onSettings,
            Function1 onSongChange, Function2 content, Function0 initializer, Function1 dispatch, h1.q_2 modifier, Composer c,
            int changed, int changed1, int defaults) {
        c.X(-1935527009);
        h1.q_2 base = modifier == null ? h1.n_2.a : modifier;
        float density = context.getResources().getDisplayMetrics().density;
        h1.q_2 sized = androidx.compose.foundation.layout.d_2.m(base, item.width() * item.getZoom() / density, item.height() * item.getZoom() / density);
        ActionRunner.node(c, "Box", sized, enabled ? onSettings : null, () -> content.invoke(c, 0));
        ActionRunner.end(c, cc -> DialItem(item, enabled, values, pagerState, session, dark, context, primaryColor, secondaryColor, onBack,
                onSettings, onSongChange, content, initializer, dispatch, modifier, cc, changed | 1, changed1, defaults));
    }
}
