/*
 * Emits a padded row with a status text and, when the map is visible, a button that runs an
 * OpenMapAction. The text is the title if set, otherwise the subtitle, otherwise the
 * info_map_ready string resource. Its colour depends only on whether subtitle is non-null. The
 * scope and the three MutableState fields are only handed to the OpenMapAction that the button's
 * click runs.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

public final class InfoMapOverlay implements w7.e_2 {
    public final Context context;
    public final androidx.compose.runtime.MutableState positionState;
    public final kotlinx.coroutines.CoroutineScope mapController;
    public final androidx.compose.runtime.MutableState scaleState;
    public final androidx.compose.runtime.MutableState routeState;
    public final boolean mapVisible;
    public final String title;
    public final String subtitle;

    public InfoMapOverlay(String title, String subtitle, boolean mapVisible, Context context, kotlinx.coroutines.CoroutineScope mapController, androidx.compose.runtime.MutableState positionState, androidx.compose.runtime.MutableState routeState, androidx.compose.runtime.MutableState scaleState) {
        this.title = title;
        this.subtitle = subtitle;
        this.mapVisible = mapVisible;
        this.context = context;
        this.mapController = mapController;
        this.positionState = positionState;
        this.routeState = routeState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The row uses padding arguments 14 and 8 and a spacing of 12 from c0.l.g, with the
            // composer and the constant 54 passed to c0.t1_2.b.
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h1.n_2.a, 14.0f, 8.0f);
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(12), h1.b_2.n, composer, 54);
            int hash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            // The composer.Z() call here is matched by composer.p(true) at the end, and each
            // composer.V call by the next composer.p(false); an early return between them would
            // leave these calls unbalanced.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            // The hash goes to k0.a0_2.u when composer.O is set or when composer.K() holds a
            // different value, so an unchanged hash is not written again.
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(hash))) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            v0.d_2.Z(materializedModifier, composer, f2.j_2.d);
            String str = this.title;
            if (str == null) {
                str = this.subtitle;
            }
            composer.V(815159735);
            // With title and subtitle both null, the resource string is shown in colour o1.t_2.e;
            // with only the title null, the subtitle is shown in the other colour.
            if (str == null) {
                str = i7.z_2.Z(R.string.info_map_ready, composer);
            }
            composer.p(false);
            s0.t3_2.b(str, null, this.subtitle != null ? o1.p0.e(4294085506L) : o1.t_2.e, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // This group is opened and closed whether or not the map is visible, so the sequence
            // of calls keeps the same shape in both cases.
            composer.V(815167377);
            if (this.mapVisible) {
                c0.p1_2 contentPadding = s0.p_2.a;
                s0.o_2 buttonColors = s0.p_2.a(DashPalette.buttonContainer, o1.p0.e(4278914063L), 0L, 0L, composer, 12);
                h1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(h1.n_2.a, Dimens.iconSizeMedium, 0.0f, 2);
                composer.V(815169691);
                boolean contextChanged = composer.h(this.context);
                kotlinx.coroutines.CoroutineScope controller = this.mapController;
                boolean changed = contextChanged | composer.h(controller);
                Object remembered = composer.K();
                // A new OpenMapAction is built and passed to composer.f0 when composer.h reports a
                // change for the context or the scope, or when K() returns v0.l.a; otherwise the
                // stored one is reused. The states are not checked, so a new state object alone
                // does not rebuild the action.
                if (changed || remembered == v0.l.a) {
                    OpenMapAction openMapAction = new OpenMapAction(this.positionState, this.context, controller, this.routeState, this.scaleState);
                    composer.f0(openMapAction);
                    remembered = openMapAction;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                s0.d2_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null, ToolbarLambdas.settingsLambda, composer, 805306416, 492);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
