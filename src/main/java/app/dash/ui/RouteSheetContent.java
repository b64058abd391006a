/*
 * Compose content lambda that lays out a container of controls. It holds a text field bound to the
 * title state, then either a loading element or a submit control depending on loading, then a
 * second action that appears only while a route is set. Each handler object captures the trip,
 * list, scope and context together with all the shared MutableState holders, so every handler
 * works on the same title, loading, distance, duration, speed, route, warning and navigating
 * holders. Handlers are stored in composer slots and rebuilt only when their checked inputs
 * change.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.DashColors;

import org.maplibre.navigation.core.models.DirectionsRoute;

public final class RouteSheetContent implements w7.e_2 {
    public final boolean expanded;
    public final g2.h2 tripState;
    public final m1.i_2 listState;
    public final kotlinx.coroutines.CoroutineScope settings;
    public final Context context;
    public final androidx.compose.runtime.MutableState title;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState distance;
    public final androidx.compose.runtime.MutableState duration;
    public final androidx.compose.runtime.MutableState speed;
    public final androidx.compose.runtime.MutableState routeInfo;
    public final androidx.compose.runtime.MutableState route;
    public final androidx.compose.runtime.MutableState warning;
    public final androidx.compose.runtime.MutableState navigating;

    public RouteSheetContent(boolean expanded, g2.h2 tripState, m1.i_2 listState, kotlinx.coroutines.CoroutineScope settings, Context context,
            androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState distance, androidx.compose.runtime.MutableState duration, androidx.compose.runtime.MutableState speed,
            androidx.compose.runtime.MutableState routeInfo, androidx.compose.runtime.MutableState route, androidx.compose.runtime.MutableState warning, androidx.compose.runtime.MutableState navigating) {
        this.expanded = expanded;
        this.tripState = tripState;
        this.listState = listState;
        this.settings = settings;
        this.context = context;
        this.title = title;
        this.loading = loading;
        this.distance = distance;
        this.duration = duration;
        this.speed = speed;
        this.routeInfo = routeInfo;
        this.route = route;
        this.warning = warning;
        this.navigating = navigating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The value 6 sizes both the container's modifier and the element emitted right after
            // the text field.
            float f = 6;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 h = androidx.compose.foundation.layout.a_2.j(modifier, f);
            h1.h_2 center = h1.b_2.n;
            c0.v1_2 g = c0.t1_2.b(c0.l.a, center, composer, 48);
            int c = composer.P;
            v0.e1_2 m = composer.m();
            h1.q_2 c2 = h1.a_2.c(h, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(g, composer, f2.j_2.f);
            v0.d_2.Z(m, composer, f2.j_2.e);
            f2.h_2 setter = f2.j_2.g;
            // The setter runs with c only on the first pass or when the value the composer holds
            // differs from c.
            if (composer.O || !x7.m_2.a(composer.K(), c)) {
                k0.a0_2.u(c, composer, c, setter);
            }
            v0.d_2.Z(c2, composer, f2.j_2.d);
            String str = (String) this.title.getValue();
            // Passed as the text field's fourth argument, z is true only while the sheet is not
            // expanded.
            boolean z = !this.expanded;
            h1.q_2 weight = c0.w1_2.a(modifier, 1.0f);
            // The handler held in the current slot (composer.K()) is reused. A new one is built
            // and handed to composer.f0 only when a tripState, listState, settings or context
            // check reports true, or when the slot still holds the v0.l.a marker. The MutableState
            // holders are not part of this check.
            composer.V(-689731641);
            boolean z2 = composer.f(this.tripState) | composer.h(this.listState) | composer.h(this.settings) | composer.h(this.context);
            Object K = composer.K();
            v0.p0 p0Var = v0.l.a;
            if (z2 || K == p0Var) {
                // The handler captures the holders themselves, not their current values, so it
                // sees the latest title, loading and other values at the moment it runs.
                KeyEventHandler keyEventHandler = new KeyEventHandler(this.tripState, this.listState, this.settings, this.title, this.loading, this.distance, this.duration, this.context, this.speed, this.routeInfo, this.route, this.warning, this.navigating);
                composer.f0(keyEventHandler);
                K = keyEventHandler;
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) K;
            composer.p(false);
            // The key handler is attached to the weighted modifier, so it applies to whichever
            // element receives that modifier, here the text field.
            h1.q_2 b = androidx.compose.ui.input.key.a_2.b(weight, function1);
            s0.g1_2 g1_2 = s0.g1_2.a;
            long j = o1.t_2.e;
            long j2 = DashColors.accent;
            s0.l3_2 colors = s0.g1_2.c(j, j, 0L, 0L, j2, j2, o1.p0.e(4280954163L), 0L, 0L, composer, 2147477244);
            k0.w0_2 keyboardOptions = new k0.w0_2(0, 119);
            // The four keyboard action handlers are built in the same way. They differ only in
            // their group keys and in the final kind argument, 0 to 3. All four are then bundled
            // into one k0.v0_2 along with the extra argument 12.
            composer.V(-689697438);
            boolean z3 = composer.f(this.tripState) | composer.h(this.listState) | composer.h(this.settings) | composer.h(this.context);
            Object K2 = composer.K();
            if (z3 || K2 == p0Var) {
                KeyboardActionHandler handler = new KeyboardActionHandler(this.tripState, this.listState, this.settings, this.title, this.loading, this.distance, this.duration, this.context, this.speed, this.routeInfo, this.route, this.warning, this.navigating, 0);
                composer.f0(handler);
                K2 = handler;
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) K2;
            composer.p(false);
            composer.V(-689695678);
            boolean z4 = composer.f(this.tripState) | composer.h(this.listState) | composer.h(this.settings) | composer.h(this.context);
            Object K3 = composer.K();
            if (z4 || K3 == p0Var) {
                KeyboardActionHandler handler = new KeyboardActionHandler(this.tripState, this.listState, this.settings, this.title, this.loading, this.distance, this.duration, this.context, this.speed, this.routeInfo, this.route, this.warning, this.navigating, 1);
                composer.f0(handler);
                K3 = handler;
            }
            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) K3;
            composer.p(false);
            composer.V(-689699262);
            boolean z5 = composer.f(this.tripState) | composer.h(this.listState) | composer.h(this.settings) | composer.h(this.context);
            Object K4 = composer.K();
            if (z5 || K4 == p0Var) {
                KeyboardActionHandler handler = new KeyboardActionHandler(this.tripState, this.listState, this.settings, this.title, this.loading, this.distance, this.duration, this.context, this.speed, this.routeInfo, this.route, this.warning, this.navigating, 2);
                composer.f0(handler);
                K4 = handler;
            }
            kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) K4;
            composer.p(false);
            composer.V(-689693854);
            boolean z6 = composer.f(this.tripState) | composer.h(this.listState) | composer.h(this.settings) | composer.h(this.context);
            Object K5 = composer.K();
            if (z6 || K5 == p0Var) {
                KeyboardActionHandler handler = new KeyboardActionHandler(this.tripState, this.listState, this.settings, this.title, this.loading, this.distance, this.duration, this.context, this.speed, this.routeInfo, this.route, this.warning, this.navigating, 3);
                composer.f0(handler);
                K5 = handler;
            }
            kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) K5;
            composer.p(false);
            k0.v0_2 keyboardActions = new k0.v0_2(function12, function13, function14, function15, 12);
            // Built only when the slot holds the marker, with no input check, so it keeps whatever
            // title holder it was first built with.
            composer.V(-689744802);
            Object K6 = composer.K();
            if (K6 == p0Var) {
                K6 = new StateSetter(23, this.title);
                composer.f0(K6);
            }
            kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) K6;
            composer.p(false);
            // MuteIconContent receives the expanded flag, so the icon inside the field follows the
            // same state as the fourth argument.
            s0.n1_2.a(str, function16, b, z, null, null, d1.i_2.b(1853877308, new MuteIconContent(1, this.expanded), composer), null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 12582960, 12779520, 0, 3964784);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, f), composer);
            // Exactly one branch runs per pass, each inside its own composer.V group. Toggling
            // loading therefore swaps the loading element and the submit control.
            if ((Boolean) this.loading.getValue()) {
                composer.V(94478660);
                s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 28), j2, 3, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.V(94628762);
                composer.V(-689682846);
                // Same slot pattern as the keyboard handlers. SubmitAction is rebuilt only when a
                // checked input changes or the slot is still empty.
                boolean z7 = composer.f(this.tripState) | composer.h(this.listState) | composer.h(this.settings) | composer.h(this.context);
                Object K7 = composer.K();
                if (z7 || K7 == p0Var) {
                    SubmitAction submitAction = new SubmitAction(this.tripState, this.listState, this.settings, this.title, this.loading, this.distance, this.duration, this.context, this.speed, this.routeInfo, this.route, this.warning, this.navigating);
                    composer.f0(submitAction);
                    K7 = submitAction;
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) K7;
                composer.p(false);
                s0.d2_2.e(function0, null, false, null, ToolbarLambdas.homeLambda, composer, 196608, 30);
                composer.p(false);
            }
            // This group is opened before the route null test and closed after it, so the group
            // exists whether or not the route action is shown.
            composer.V(-689675480);
            if ((DirectionsRoute) this.route.getValue() != null) {
                composer.V(-689673632);
                Object K8 = composer.K();
                // Like the value-change handler, ActionThunk is built once with no input check, so
                // it keeps the holders it first captured.
                if (K8 == p0Var) {
                    K8 = new ActionThunk(this.route, this.routeInfo, this.navigating, this.duration, this.distance, this.warning, this.speed);
                    composer.f0(K8);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) K8;
                composer.p(false);
                s0.d2_2.e(function02, null, false, null, ToolbarLambdas.menuLambda, composer, 196614, 30);
            }
            composer.p(false);
            // Closes the node work begun at composer.Z. All of the container's children must be
            // emitted before this call.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
