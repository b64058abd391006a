/*
 * Zero-argument callback that holds a kind code and two untyped operands and, on invoke, runs the
 * action for that kind. The actions include forwarding UI selections, updating state, writing a
 * preference, starting a connection-reset job, saving a layout, and building descriptor objects or
 * a name-to-index map. Each branch casts left and right to its own types, so whoever creates the
 * callback must pair the kind with matching operands. Kinds 13 to 16 and the default return a
 * computed value; the other kinds return Unit.
 */
package app.dash.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import f8.Regex;
import kotlin.Unit;
import x7.Intrinsics;

public final class ThunkAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object left;
    public final Object right;
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object right = this.right;
        Object left = this.left;
        switch (kind) {
            case 16: {
                String name = (String) left;
                w8.u_2 spec = (w8.u_2) right;
                ViewCallback options = new ViewCallback(23, spec);
                return q0.a_2.J(name, u8.i_2.q, new u8.e_2[0], options);
            }
            case 15: {
                w8.u_2 resourceSpec = (w8.u_2) left;
                String name = (String) right;
                // Returns the w8.t_2 already held in resourceSpec.c when there is one. Otherwise
                // it builds a new one sized to the enum array in resourceSpec.b and registers each
                // constant's name with false, in array order: for constants A, B, C it creates
                // size 3, then l("A"), l("B"), l("C").
                w8.t_2 provider = (w8.t_2) resourceSpec.c;
                if (provider != null) {
                    return provider;
                }
                Enum[] values = (Enum[]) resourceSpec.b;
                w8.t_2 newProvider = new w8.t_2(name, values.length);
                int length = values.length;
                int index = 0;
                while (index < length) {
                    Enum item = values[index];
                    index = index + 1;
                    newProvider.l(item.name(), false);
                }
                return newProvider;
            }
            case 14: {
                String name = (String) left;
                s8.d_2 override = (s8.d_2) right;
                u8.e_2[] base = new u8.e_2[0];
                s8.c_2 options = new s8.c_2(override, 0);
                return q0.a_2.J(name, u8.b_2.n, base, options);
            }
            case 13: {
                Regex regex = (Regex) left;
                return regex.b((CharSequence) right);
            }
            case 12: {
                DesignFamily category = (DesignFamily) left;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) right;
                // Writing the chosen family into the Compose state lets every composable that
                // reads it recompose.
                state.setValue(category);
                return unit;
            }
            case 11: {
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) left;
                CanvasTab tab = (CanvasTab) right;
                // Forwards the tab's page, not the tab itself.
                onSelected.invoke(tab.page);
                return unit;
            }
            case 10: {
                SetupState state = (SetupState) left;
                v0.x0_2 nameState = (v0.x0_2) right;
                kotlin.jvm.functions.Function1 onNameChange = state.onNameChange;
                // Reads the current value with g(), passes it through i7.z_2.X, and hands the
                // result to the callback held on the SetupState.
                onNameChange.invoke(i7.z_2.X(nameState.g()));
                return unit;
            }
            case 9: {
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) left;
                String uid = (String) right;
                onNameChange.invoke(uid);
                return unit;
            }
            case 8: {
                kotlin.jvm.functions.Function1 onButtonSelect = (kotlin.jvm.functions.Function1) left;
                WheelButton key = (WheelButton) right;
                onButtonSelect.invoke(key.uid);
                return unit;
            }
            case 7: {
                WheelButton button = (WheelButton) left;
                Placement selected = (Placement) right;
                Context context = KeyMapper.appContext;
                String uid = button.uid;
                // Fails fast on a null uid; otherwise the chosen Placement, wrapped in a kind-16
                // ViewCallback, becomes the update KeyMapper applies to that uid.
                Intrinsics.checkNotNullParameter(uid, "uid");
                ViewCallback update = new ViewCallback(16, selected);
                KeyMapper.updateMapping(uid, update);
                return unit;
            }
            case 6: {
                kotlin.jvm.functions.Function1 onFeatureSelect = (kotlin.jvm.functions.Function1) left;
                ControlAction selected = (ControlAction) right;
                onFeatureSelect.invoke(selected);
                return unit;
            }
            case 5: {
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) left;
                WheelKey selected = (WheelKey) right;
                // Dismisses first in every case; the key reaches handleMappedKey only while
                // KeyMapper.capturing holds true, otherwise the selection just closes. A null
                // capturing value would fail the Boolean unboxing.
                onDismiss.invoke();
                Context context = KeyMapper.appContext;
                Intrinsics.checkNotNullParameter(selected, "key");
                if (((Boolean) KeyMapper.capturing.getValue()).booleanValue()) {
                    KeyMapper.handleMappedKey(selected);
                }
                return unit;
            }
            case 4: {
                DashEnvironment env = (DashEnvironment) left;
                AppShortcut selected = (AppShortcut) right;
                // Only the shortcut's package name goes to the launch callback.
                env.onLaunchApp.invoke(selected.packageName);
                return unit;
            }
            case 3: {
                Context context = (Context) left;
                kotlin.jvm.functions.Function1 onComplete = (kotlin.jvm.functions.Function1) right;
                Intrinsics.checkNotNullParameter(context, "context");
                // Mode 0 opens the app-private preferences file. apply writes done=true
                // asynchronously, so onComplete(true) runs without waiting for the write to
                // finish.
                context.getSharedPreferences("setup", 0).edit().putBoolean("done", true).apply();
                onComplete.invoke(true);
                return unit;
            }
            case 2: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) left;
                kotlin.jvm.functions.Function1 actions = (kotlin.jvm.functions.Function1) right;
                // Goes back first, then reports false.
                onBack.invoke();
                actions.invoke(Boolean.FALSE);
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) left;
                v0.y0_2 controller = (v0.y0_2) right;
                // Passes a new ConnectionResetJob over the controller, with the scope, to
                // i8.a0_2.q; invoke returns Unit right after without waiting on the job.
                i8.a0_2.q(scope, null, null, new ConnectionResetJob(controller, null, 1), 3);
                return unit;
            }
            case 0: {
                Context context = (Context) left;
                SensorMode layout = (SensorMode) right;
                ReverseViewSettings.saveLayout(context, layout);
                return unit;
            }
            default: {
                // Default kind: validates the descriptor against the Json instance with y8.l.n,
                // then maps each alternative name to the index of the element that declares it.
                u8.e_2 descriptor = (u8.e_2) left;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) right;
                Map namesMap = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                y8.l.n(descriptor, json);
                int elementCount = descriptor.d();
                // collect alternative names from each element's name annotation, rejecting duplicates
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList nameAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof x8.v_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // Picks one annotation from the filtered list with i7.m_2.U0; a null result
                    // means this element contributes no names.
                    x8.v_2 namesAnnotation = (x8.v_2) i7.m_2.U0(nameAnnotations);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // Only the error wording depends on this kind check: "enum value"
                                // when it equals u8.h_2.n, "property" otherwise.
                                if (Intrinsics.areEqual(descriptor.c(), u8.h_2.n)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // Example: element 0 lists "a" and "b", and element 2 lists "b".
                                // When element 2 is reached the map already holds b→0, so s8.f_2
                                // is thrown naming elements 2 and 0. A name repeated within one
                                // element's own list throws the same way.
                                if (namesMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.e(((Number) i7.y_2.d0(name, namesMap)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new s8.f_2(message);
                                }
                                namesMap.put(name, index);
                            }
                        }
                    }
                }
                // With no names collected it returns the shared i7.v_2.d instead of the empty map;
                // otherwise the map keeps insertion order, element by element.
                return namesMap.isEmpty() ? i7.v_2.d : namesMap;
            }
        }
    }
    public ThunkAction(int kind, Object left, Object right) {
        this.kind=kind;
        this.left=left;
        this.right=right;
    }
}
