package app.dash.ui;

import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import kotlin.jvm.functions.Function0;

/** The setup screen's top bar (restarted through ComposableAction variant 1). */
public final class TopBarKt {
    private TopBarKt() {
    }

    /**
     * The title bar of the model (clock, status, connect button and title), then the chosen vehicle type, which opens
     * the vehicle choice (onVehicle), and the settings menu (onSettings); the clock is left out while editing.
     */
    public static void TopBar(TopBarModel model, ThemeState theme, VehicleType vehicle, Function0 onVehicle, Function0 onSettings,
            h1.q_2 modifier, Composer c, int changed) {
        c.X(-1340257797);
        ActionRunner.node(c, "Row", modifier, null, () -> {
            new ComposableLambda(!model.editing, model, false, 1).invoke(c, 0);
            ActionRunner.button(c, ActionRunner.str(c, vehicle.getTitleRes()), onVehicle);
            ActionRunner.button(c, ActionRunner.str(c, R.string.settings_menu), onSettings);
        });
        ActionRunner.end(c, cc -> TopBar(model, theme, vehicle, onVehicle, onSettings, modifier, cc, changed | 1));
    }
}
