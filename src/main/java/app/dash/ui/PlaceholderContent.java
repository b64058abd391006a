package app.dash.ui;

import com.syrolix.dash.R;

/** What a Google Maps tile shows when the unit refused to open Google Maps in bounds: the map title. */
public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    public static final d1.d_2 content = new d1.d_2(-1712490398, new PlaceholderContent(), false);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        ActionRunner.node(c, "Box", null, null, () -> ActionRunner.text(c, ActionRunner.str(c, R.string.canvas_map_title), ActionRunner.colors().textSecondary));
        return kotlin.Unit.INSTANCE;
    }
}
