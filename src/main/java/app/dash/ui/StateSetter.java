/*
 * Serves as one callback type whose behaviour is chosen by the kind number fixed at construction.
 * invoke casts its argument to the type that kind expects and usually writes it into the shared
 * MutableState; some kinds instead read the state as a function to call or a record to copy. Most
 * kinds return Unit, but kind 27 returns a DisposeTask and any unlisted kind a ToggleAction. A
 * value of the wrong type throws ClassCastException, and a null where a Boolean, Integer or Float
 * is unboxed throws NullPointerException.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import app.misc.DisposeTask;
import f.ActivityResult;
import f8.StringsKt;
import kotlin.Unit;
import i7.CollectionsKt;
import i7.z_2;
import java.util.ArrayList;
import java.util.Map;
import o1.GraphicsLayerScope;
import androidx.compose.runtime.MutableState;

public class StateSetter implements w7.c_2 {
    /**
     * Cases exist for 0 to 28; any other number falls to the default branch.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) { this.kind = kind; this.state = state; }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 28: {
                boolean enabled = (Boolean) value;
                // Writes only when the flag differs from field o of the current stage, and then
                // through VehicleSource.b rather than state.setValue, so the state itself is not
                // written here.
                if (enabled != ((TabStoreStage) state.getValue()).o) {
                    Context context = VehicleSource.a;
                    VehicleSource.b(TabStoreStage.a((TabStoreStage) state.getValue(),
                            null, null, null, null, null, null,
                            null, null, null, null, null, null,
                            false, false, enabled,
                            null, null, null, null, null, null,
                            null, null, null, null, null,
                            0.0, null, null, 0L, 1073725439));
                }

                return unit;
            }
            case 27: {
                // Also stores the new StateCallback in the static TabStore.whisperSetter,
                // replacing whatever was there, before wrapping it in a DisposeTask with code 8;
                // the value argument is not read.
                StateCallback callback = TabStore.whisperSetter = new StateCallback(9, state);
                return new DisposeTask(8, callback);
            }
            case 26: {
                NavItem item = (NavItem) value;
                state.setValue(item);
                return unit;
            }
            case 25: {
                float level = (Float) value;
                state.setValue(z_2.X(20.0F * level) / 20.0F);
                return unit;
            }
            case 24: {
                ActivityResult activityResult = (ActivityResult) value;
                Intent data = activityResult.e;
                if (data != null) {
                    // The key is the value of RecognizerIntent.EXTRA_RESULTS, under which speech
                    // recognition returns its candidate texts. A missing Intent, a missing list, a
                    // null picked entry or a text for which StringsKt.Q0 is true each leave the
                    // state unchanged.
                    ArrayList<String> results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (results != null) {
                        String spoken = (String) CollectionsKt.E0(results);
                        if (spoken != null) {
                            if (StringsKt.Q0(spoken)) {
                                spoken = null;
                            }

                            if (spoken != null) {
                                state.setValue(spoken);
                            }
                        }
                    }
                }

                return unit;
            }
            case 23: {
                String text = (String) value;
                state.setValue(text);
                return unit;
            }
            case 22: {
                Map<?, ?> result = (Map<?, ?>) value;
                // Becomes true when any map value is true and stops at the first one; an empty map
                // gives false, and {x=false, y=true} gives true. Each value is unboxed as Boolean,
                // so a null value throws NullPointerException.
                boolean anyTrue = false;
                for (Object entryValue : result.values()) {
                    if ((Boolean) entryValue) {
                        anyTrue = true;
                        break;
                    }
                }
                state.setValue(anyTrue);
                return unit;
            }
            case 21: {
                String text = (String) value;
                state.setValue(text);
                return unit;
            }
            case 20: {
                boolean flag = (Boolean) value;
                state.setValue(flag);
                return unit;
            }
            case 19: {
                d2.r coordinates = (d2.r) value;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(d2.y0_2.f(coordinates).m(coordinates, true));
                return unit;
            }
            case 18: {
                GraphicsLayerScope layer = (GraphicsLayerScope) value;
                // The state is read as a Boolean flag: when true the layer gets 1.03 for i and l
                // and 20 for m; when false the layer is left as it is.
                if ((Boolean) state.getValue()) {
                    layer.i(1.03F);
                    layer.l(1.03F);
                    layer.m(20.0F);
                }

                return unit;
            }
            case 17: {
                String text = (String) value;
                // Writes the copied stage straight to state without first comparing, unlike case
                // 28.
                state.setValue(TabStoreStage.a((TabStoreStage) state.getValue(),
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        false, false, false,
                        null, null, null, null, null, null,
                        null, null, null, null, null,
                        0.0, text, null, 0L, 939524095));
                return unit;
            }
            case 16: {
                Number number = (Double) value;
                // The Double may be null, in which case the state is left unchanged.
                if (number != null) {
                    double amount = number.doubleValue();
                    state.setValue(TabStoreStage.a((TabStoreStage) state.getValue(),
                            null, null, null, null, null, null,
                            null, null, null, null, null, null,
                            false, false, false,
                            null, null, null, null, null, null,
                            null, null, null, null, null,
                            amount, null, null, 0L, 1006632959));
                }

                return unit;
            }
            // Kinds 15, 14, 10 and 9 ignore the value and invoke the zero-argument function held
            // in the state.
            case 15:
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return unit;
            case 14:
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return unit;
            case 13: {
                int number = (Integer) value;
                state.setValue(number);
                return unit;
            }
            case 12: {
                int number = (Integer) value;
                state.setValue(number);
                return unit;
            }
            case 11: {
                String text = (String) value;
                String shortened = StringsKt.j1(16, text);
                state.setValue(shortened);
                return unit;
            }
            case 10:
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return unit;
            case 9:
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return unit;
            case 8: {
                boolean flag = (Boolean) value;
                state.setValue(flag);
                return unit;
            }
            case 7: {
                boolean flag = (Boolean) value;
                state.setValue(flag);
                return unit;
            }
            case 6: {
                boolean flag = (Boolean) value;
                state.setValue(flag);
                return unit;
            }
            case 5: {
                String text = (String) value;
                state.setValue(text);
                return unit;
            }
            case 4: {
                boolean flag = (Boolean) value;
                state.setValue(flag);
                return unit;
            }
            case 3: {
                String text = (String) value;
                state.setValue(text);
                return unit;
            }
            case 2: {
                AppLanguage context = (AppLanguage) value;
                // Replaces only the AppLanguage in AiConfig; mask 59 keeps the other fields
                // from the current value.
                state.setValue(AiConfig.copy((AiConfig) state.getValue(), null, false, context, false, false, false, 59));
                return unit;
            }
            case 1: {
                String text = (String) value;
                state.setValue(text);
                return unit;
            }
            case 0: {
                AppsTab tab = (AppsTab) value;
                state.setValue(tab);
                return unit;
            }
            default: {
                // The value must be a zero-argument function; the returned ToggleAction pairs it
                // with this state under code 11, and the state is not touched here.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                return new ToggleAction(action, state, 11);
            }
        }

    }
}
