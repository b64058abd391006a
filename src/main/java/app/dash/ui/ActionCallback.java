/*
 * Runs one stored action, picked by kind, when the callback is invoked with no arguments, and
 * always returns Unit. The context and one Compose MutableState are fixed at construction. Each
 * kind reads that state, or for some kinds first sets it to false, and passes it, or a value
 * derived from it, to a store or launcher. The state's value type must match the kind: Boolean for
 * 0, 1 and 7, NavState for 2, 3, 5 and 6, Location for 4 and the default, a Number for 8, 15 and
 * 16, and SpeedVolumeCurve for 9 to 14; any other value makes the cast throw.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.location.Location;

import java.io.File;

public final class ActionCallback implements w7.a_2 {
    public final Context context;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final int kind;

    public ActionCallback(Context context, androidx.compose.runtime.MutableState stateHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes the same three values as the other constructor with the first two arguments swapped,
     * so both build identical callbacks.
     */
    public ActionCallback(androidx.compose.runtime.MutableState stateHolder, Context context, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        androidx.compose.runtime.MutableState mutableState = this.stateHolder;
        // Kinds outside 0 to 16 fall to the default branch, which saves a parking spot exactly as
        // kind 4 does.
        switch (this.kind) {
            case 0:
                // The flag is set false before the activity starts, so it is cleared even when
                // starting fails.
                mutableState.setValue(Boolean.FALSE);
                // Opens the system Bluetooth settings screen; anything thrown is caught and handed
                // to a.a_2.w, so the callback still returns Unit.
                try {
                    context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456));
                } catch (Throwable th) {
                    a.a_2.w(th);
                }
                return unit;
            case 1: {
                float pageSpacing = DashPagesKt.defaultElevation;
                mutableState.setValue(Boolean.FALSE);
                kotlinx.coroutines.CoroutineScope launcherScope = AppLauncher.scope;
                AppLauncher.launch(context);
                return unit;
            }
            case 2: {
                float defaultSize = AppShortcuts.defaultSize;
                // Kinds 2 and 3 do the same thing: open the app whose package name the current
                // NavState holds.
                AppShortcuts.openApp(context, ((NavState) mutableState.getValue()).packageName);
                return unit;
            }
            case 3: {
                float defaultSize = AppShortcuts.defaultSize;
                AppShortcuts.openApp(context, ((NavState) mutableState.getValue()).packageName);
                return unit;
            }
            case 4: {
                float[] pattern = ParkingUi.pattern;
                Location location = (Location) mutableState.getValue();
                // Until a location is present the action does nothing, and no spot is saved.
                if (location != null) {
                    ParkingSpotStore.saveParkingSpot(context, location);
                }
                return unit;
            }
            case 5:
                // Kinds 5 and 6 both hand the current NavState to ActionRunner.openNavigation.
                ActionRunner.openNavigation(context, (NavState) mutableState.getValue());
                return unit;
            case 6:
                ActionRunner.openNavigation(context, (NavState) mutableState.getValue());
                return unit;
            case 7: {
                mutableState.setValue(Boolean.FALSE);
                ContentParser parser = ContentParser.INSTANCE;
                x7.m_2.e(context, "context");
                // After the state is set false, the mycar folder inside the app's files directory
                // is passed to t7.i_2.x, and then the profile is set to null.
                t7.i_2.x(new File(context.getFilesDir(), "mycar"));
                ContentParser.setProfile(null);
                return unit;
            }
            case 8: {
                ReverseViewSettings settings = ReverseViewSettings.INSTANCE;
                // Saves the state's number as a float, so an Integer 3 is stored as 3.0.
                ReverseViewSettings.saveTailgate(((Number) mutableState.getValue()).floatValue(), context);
                return unit;
            }
            case 9: {
                SpeedVolumeController controller = SpeedVolumeController.INSTANCE;
                // Saves a copy of the curve with startKmh lowered by 10, e.g. 40 becomes 30; mask
                // 6 marks the two zero arguments as defaults, so the other fields keep the curve's
                // values. Kind 10 raises it by 10.
                SpeedVolumeController.saveCurve(context, SpeedVolumeCurve.copy$default((SpeedVolumeCurve) mutableState.getValue(), ((SpeedVolumeCurve) mutableState.getValue()).startKmh - 10, 0, 0, 6));
                return unit;
            }
            case 10: {
                SpeedVolumeController controller = SpeedVolumeController.INSTANCE;
                SpeedVolumeController.saveCurve(context, SpeedVolumeCurve.copy$default((SpeedVolumeCurve) mutableState.getValue(), ((SpeedVolumeCurve) mutableState.getValue()).startKmh + 10, 0, 0, 6));
                return unit;
            }
            case 11: {
                SpeedVolumeController controller = SpeedVolumeController.INSTANCE;
                // Kinds 11 and 12 step maxSteps down or up by one, e.g. 5 becomes 4 or 6; mask 3
                // leaves the first two fields as they are in the curve.
                SpeedVolumeController.saveCurve(context, SpeedVolumeCurve.copy$default((SpeedVolumeCurve) mutableState.getValue(), 0, 0, ((SpeedVolumeCurve) mutableState.getValue()).maxSteps - 1, 3));
                return unit;
            }
            case 12: {
                SpeedVolumeController controller = SpeedVolumeController.INSTANCE;
                SpeedVolumeController.saveCurve(context, SpeedVolumeCurve.copy$default((SpeedVolumeCurve) mutableState.getValue(), 0, 0, ((SpeedVolumeCurve) mutableState.getValue()).maxSteps + 1, 3));
                return unit;
            }
            case 13: {
                SpeedVolumeController controller = SpeedVolumeController.INSTANCE;
                // Kinds 13 and 14 move fullKmh down or up by 10, e.g. 80 becomes 70 or 90; mask 5
                // keeps startKmh and maxSteps from the current curve.
                SpeedVolumeController.saveCurve(context, SpeedVolumeCurve.copy$default((SpeedVolumeCurve) mutableState.getValue(), 0, ((SpeedVolumeCurve) mutableState.getValue()).fullKmh - 10, 0, 5));
                return unit;
            }
            case 14: {
                SpeedVolumeController controller = SpeedVolumeController.INSTANCE;
                SpeedVolumeController.saveCurve(context, SpeedVolumeCurve.copy$default((SpeedVolumeCurve) mutableState.getValue(), 0, ((SpeedVolumeCurve) mutableState.getValue()).fullKmh + 10, 0, 5));
                return unit;
            }
            case 15: {
                l8.o0_2 levelFlow = LevelSettings.levelFlow;
                // Kinds 15 and 16 save the level one below or one above the current value, e.g. 3
                // becomes 2 or 4.
                LevelSettings.saveLevel(context, ((Number) mutableState.getValue()).intValue() - 1);
                return unit;
            }
            case 16: {
                l8.o0_2 levelFlow = LevelSettings.levelFlow;
                LevelSettings.saveLevel(context, ((Number) mutableState.getValue()).intValue() + 1);
                return unit;
            }
            default: {
                Location location2 = (Location) mutableState.getValue();
                if (location2 != null) {
                    ParkingSpotStore.saveParkingSpot(context, location2);
                }
                return unit;
            }
        }
    }
}
