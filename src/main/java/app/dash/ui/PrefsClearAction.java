/*
 * Runs the behaviour selected by kind when a() is called, and every kind invokes onDone (kind 3
 * only when it is non-null). Some kinds also refresh the dash title or dispatch pending shared
 * state afterwards. One disposes a pending handle first. Two reset a stored MCU fuel or range
 * configuration in memory and in the "mcu_prefs" preferences before calling onDone.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsClearAction implements w7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDone;

    public PrefsClearAction(int kind, kotlin.jvm.functions.Function0 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // onDone must be non-null for every kind except 3, the only branch that checks it. Values
        // above 8 take the default path, which behaves like kind 8.
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        switch (kind) {
            case 0:
                {
                    onDone.invoke();
                    break;
                }
            case 1:
                {
                    onDone.invoke();
                    DashState.refreshTitle();
                    break;
                }
            case 2:
                {
                    onDone.invoke();
                    DashState.refreshTitle();
                    break;
                }
            case 3:
                if (onDone != null) {
                    onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    onDone.invoke();
                    break;
                }
            case 5:
                {
                    // The static field is cleared before dispose() runs, so anything reading
                    // CarLeftWidget.pendingHandle during or after disposal sees null.
                    DisposableHandler handle = CarLeftWidget.pendingHandle;
                    if (handle != null) {
                        CarLeftWidget.pendingHandle = null;
                        handle.dispose();
                    }
                    onDone.invoke();
                    break;
                }
            case 6:
                {
                    McuSettings settings = McuSettings.INSTANCE;
                    // In-memory state is reset before the preferences are touched, so the fuel
                    // config is cleared even when appContext is null and the stored keys stay
                    // unchanged.
                    McuSettings.fuelConfig = null;
                    McuSettings.updateFuel(null);
                    Context context = McuSettings.appContext;
                    if (context != null) {
                        // Mode 0 is the private mode. All three fuel keys are removed in one
                        // editor and written with apply(), which updates memory immediately and
                        // persists to disk in the background.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("mcu_prefs", 0);
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            if (editor != null) {
                                SharedPreferences.Editor editor1 = editor.remove("fuel_key");
                                if (editor1 != null) {
                                    SharedPreferences.Editor editor2 = editor1.remove("fuel_byte");
                                    if (editor2 != null) {
                                        SharedPreferences.Editor editor3 = editor2.remove("fuel_fullraw");
                                        if (editor3 != null) {
                                            editor3.apply();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    onDone.invoke();
                    break;
                }
            case 7:
                {
                    McuSettings settings = McuSettings.INSTANCE;
                    // Performs the same reset as kind 6 for the range settings, but removes four
                    // keys (range_key, range_byte, range_be, range_scale) in a single apply().
                    McuSettings.rangeConfig = null;
                    McuSettings.updateRange(null);
                    Context context = McuSettings.appContext;
                    if (context != null) {
                        SharedPreferences sharedPreferences = context.getSharedPreferences("mcu_prefs", 0);
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            if (editor != null) {
                                SharedPreferences.Editor editor1 = editor.remove("range_key");
                                if (editor1 != null) {
                                    SharedPreferences.Editor editor2 = editor1.remove("range_byte");
                                    if (editor2 != null) {
                                        SharedPreferences.Editor editor3 = editor2.remove("range_be");
                                        if (editor3 != null) {
                                            SharedPreferences.Editor editor4 = editor3.remove("range_scale");
                                            if (editor4 != null) {
                                                editor4.apply();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // onDone runs only after the in-memory config is cleared and the preference
                    // removal is queued.
                    onDone.invoke();
                    break;
                }
            case 8:
                {
                    onDone.invoke();
                    // onDone runs before SharedState.dispatchPending(), so whatever onDone changes
                    // is already in place when pending work is dispatched.
                    SharedState.dispatchPending();
                    break;
                }
            default:
                {
                    onDone.invoke();
                    SharedState.dispatchPending();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
