/*
 * Compose content lambda taking a composer and an int, with four bodies picked by kind: kind 0
 * picks a hint string from window mode, enabled and the picked app, plus a clear action; kind 1
 * builds the parking Section, then either a prompt when no spot is stored or distance, direction
 * and parked-time strings computed from the current location and compass heading; kind 2 hands its
 * values to InfoRowContent; any other kind calls DashPages.DrawRadialGauge with a
 * DrawerContentProvider. The generic fields change meaning by kind and are cast back in invoke.
 */
package app.dash.ui;

import android.content.Context;
import android.location.Location;

import com.syrolix.dash.R;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelLambda implements Function2 {
    public final int kind;
    /**
     * Holds a WindowMode for kind 0, an Android Context for kind 1, the title String for kind 2
     * and a DrawerModel for any other kind; invoke casts it accordingly.
     */
    public final Object context;
    /**
     * Holds an AppEntry that may be null for kind 0, the location MutableState for kind 1, an
     * Integer for kind 2 and a DrawerStyle for any other kind.
     */
    public final Object pairing;
    /**
     * Holds a MutableState of a nullable String for kind 0, the MutableState of the stored
     * ParkingSpot for kind 1, a PanelEntry for kind 2 and an ArrayList for any other kind.
     */
    public final Object state;
    /**
     * Read by every kind: it gates the hint text and the clear action in kind 0, picks the prompt
     * text and is passed next to onClick in the empty parking branch, and is forwarded to
     * InfoRowContent or DrawerContentProvider in the others.
     */
    public final boolean enabled;

    /**
     * Builds kind 0; the AppEntry goes into pairing and the MutableState into state.
     */
    public InfoPanelLambda(WindowMode windowMode, boolean z, AppEntry appEntry, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 0;
        this.context = windowMode;
        this.enabled = z;
        this.pairing = appEntry;
        this.state = mutableState;
    }

    /**
     * Builds kind 1; the parking state goes into state and the location state into pairing, the
     * reverse of the parameter order.
     */
    public InfoPanelLambda(Context context, androidx.compose.runtime.MutableState parkingState, boolean z, androidx.compose.runtime.MutableState locationState) {
        this.kind = 1;
        this.context = context;
        this.state = parkingState;
        this.enabled = z;
        this.pairing = locationState;
    }

    /**
     * Generic form for any kind, including 2 and the default; the objects passed must match the
     * casts in invoke for that kind, or a ClassCastException is thrown when it runs.
     */
    public InfoPanelLambda(Object context, Object pairing, boolean z, Object state, int kind) {
        this.kind = kind;
        this.context = context;
        this.pairing = pairing;
        this.enabled = z;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h1.n_2 companion = h1.n_2.a;
        boolean enabled = this.enabled;
        // Compared with what K returns; a match forces a new callback object to be built and
        // passed to f0 even when no tracked input changed.
        v0.p0 composerCompanion = v0.l.a;
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0, 1 or 2, including negative values, reaches the default body.
        switch (this.kind) {
            case 0: {
                // Hint row for the app window / pairing mode
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the second argument equal 2 and B returns true, only P
                // runs and nothing below is built; every kind opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    h1.h_2 verticalAlignment = h1.b_2.n;
                    h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 4, 7);
                    WindowMode windowMode = (WindowMode) this.context;
                    AppEntry appEntry = (AppEntry) this.pairing;
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.state;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composerImpl, 48);
                    int keyHash = composerImpl.P;
                    v0.e1_2 localMap = composerImpl.m();
                    h1.q_2 materialized = h1.a_2.c(rowModifier, composerImpl);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composerImpl.Z();
                    // O selects between l with the node factory and i0; the same pair, followed by
                    // the three Z calls and the key-hash check, is repeated before each nested
                    // group below.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v0.d_2.Z(rowPolicy, composerImpl, f2.j_2.f);
                    v0.d_2.Z(localMap, composerImpl, f2.j_2.e);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // The key hash goes through u on the pass where O is true or whenever K
                    // returns something other than the current hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        k0.a0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v0.d_2.Z(materialized, composerImpl, f2.j_2.d);
                    String str;
                    // Priority order: INSIDE mode wins even when disabled, then disabled, then no
                    // picked app, and only an enabled state with a picked app formats the label
                    // into apps_pair_pick_second.
                    if (windowMode == WindowMode.INSIDE) {
                        str = androidx.constraintlayout.widget.m_2.p(composerImpl, 620508116, R.string.apps_window_inside_hint,
                                composerImpl, false);
                    } else if (!enabled) {
                        str = androidx.constraintlayout.widget.m_2.p(composerImpl, 620510733, R.string.apps_window_hint,
                                composerImpl, false);
                    } else if (appEntry == null) {
                        str = androidx.constraintlayout.widget.m_2.p(composerImpl, 620513489, R.string.apps_pair_pick_first,
                                composerImpl, false);
                    } else {
                        composerImpl.V(620516002);
                        str = i7.z_2.a0(R.string.apps_pair_pick_second, new Object[]{appEntry.label}, composerImpl);
                        composerImpl.p(false);
                    }
                    AppColors theme = AppColors.INSTANCE;
                    long textColor = AppColors.getCurrentColors().textSecondary;
                    o2.n0_2 textStyle = ((s0.w3_2) composerImpl.k(s0.y3_2.a)).k;
                    s0.t3_2.b(str, c0.w1_2.a(companion, 1.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, textStyle, composerImpl, 0, 0, 65528);
                    composerImpl.V(620525404);
                    // The extra action is added only when enabled and the state string is
                    // non-null; its StateActionLambda is rebuilt only when f reports the state
                    // changed or K gives the sentinel, otherwise the object K returned is reused.
                    if (enabled && (String) mutableState.getValue() != null) {
                        composerImpl.V(620527476);
                        boolean f = composerImpl.f(mutableState);
                        Object K = composerImpl.K();
                        if (f || K == composerCompanion) {
                            K = new StateActionLambda(1, mutableState);
                            composerImpl.f0(K);
                        }
                        Function0 function0 = (Function0) K;
                        composerImpl.p(false);
                        s0.d2_2.g(function0, null, false, null, null, null, ComposableSingletons8.clearLambda, composerImpl,
                                805306368, 510);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                return unit;
            }
            case 1: {
                // Parking spot panel
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    h1.q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), Spacing2.spacing);
                    Context context = (Context) this.context;
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.state;
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.pairing;
                    c0.e_2 verticalArrangement = c0.l.c;
                    h1.g_2 horizontalAlignment = h1.b_2.p;
                    c0.a0_2 columnPolicy = c0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    v0.e1_2 localMap = composerImpl.m();
                    h1.q_2 materialized = h1.a_2.c(panelModifier, composerImpl);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(columnPolicy, composerImpl, setMeasurePolicy);
                    f2.h_2 setLocalMap = f2.j_2.e;
                    v0.d_2.Z(localMap, composerImpl, setLocalMap);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        k0.a0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(materialized, composerImpl, setModifier);
                    // The Section is emitted before the spot is read, so both branches below
                    // follow it; its content lambda gets the same context and parking state.
                    UnitSystem.Section(i7.z_2.Z(R.string.info_parking_title, composerImpl),
                            d1.i_2.b(-352276149, new AppDrawerContent2(context, mutableState, 1), composerImpl),
                            composerImpl, 48, 0);
                    // The branch follows whatever the parking state holds at this pass, so writing
                    // a ParkingSpot or null into it switches between the two bodies.
                    ParkingSpot parkingSpot = (ParkingSpot) mutableState.getValue();
                    // No stored spot: an icon, a text chosen by enabled and an action wired to
                    // ActionCallback; with a spot, the else branch computes distance and direction
                    // from the location state.
                    if (parkingSpot == null) {
                        composerImpl.V(-784274851);
                        h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(companion, 1.0F), 1.0F);
                        h1.g_2 centerAlignment = h1.b_2.q;
                        c0.a0_2 emptyPolicy = c0.z_2.a(c0.l.e, centerAlignment, composerImpl, 54);
                        int emptyKeyHash = composerImpl.P;
                        v0.e1_2 emptyLocalMap = composerImpl.m();
                        h1.q_2 emptyMaterialized = h1.a_2.c(fillModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        v0.d_2.Z(emptyPolicy, composerImpl, setMeasurePolicy);
                        v0.d_2.Z(emptyLocalMap, composerImpl, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), emptyKeyHash)) {
                            k0.a0_2.u(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                        }
                        v0.d_2.Z(emptyMaterialized, composerImpl, setModifier);
                        t1.f_2 icon = n1.f_2.l();
                        AppColors theme = AppColors.INSTANCE;
                        long iconTint = AppColors.getCurrentColors().iconTint;
                        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 34), iconTint,
                                composerImpl, 432, 0);
                        // smallGap of 6 serves both the element after the icon and the vertical
                        // values of contentPadding, with 16 on the sides.
                        float smallGap = 6;
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, smallGap), composerImpl);
                        // enabled selects info_parking_prompt over info_waiting_gps, and the same
                        // flag is passed as the third argument next to onClick, so both follow one
                        // condition.
                        s0.t3_2.b(i7.z_2.Z(enabled ? R.string.info_parking_prompt : R.string.info_waiting_gps,
                                composerImpl), null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null,
                                0L, new z2.i_2(3), 0L, 0, false, 0, 0, null,
                                ((s0.w3_2) composerImpl.k(s0.y3_2.a)).l, composerImpl, 0, 0, 65018);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, 8), composerImpl);
                        c0.p1_2 defaultPadding = s0.p_2.a;
                        s0.o_2 buttonColors = s0.p_2.a(AppColors.getCurrentColors().accent,
                                AppColors.getSolidColor(), 0L, 0L, composerImpl, 12);
                        j0.g_2 buttonShape = AppShapes.buttonShape;
                        float horizontalPadding = 16;
                        c0.p1_2 contentPadding = new c0.p1_2(horizontalPadding, smallGap, horizontalPadding, smallGap);
                        composerImpl.V(1497661125);
                        // Bitwise | makes both checks run on every pass; a new ActionCallback over
                        // the location state and context is built when either reports a change or
                        // K gives the sentinel.
                        boolean f4 = composerImpl.f(mutableState2) | composerImpl.h(context);
                        Object K4 = composerImpl.K();
                        if (f4 || K4 == composerCompanion) {
                            K4 = new ActionCallback(mutableState2, context, 4);
                            composerImpl.f0(K4);
                        }
                        Function0 onClick = (Function0) K4;
                        composerImpl.p(false);
                        s0.d2_2.b(onClick, null, enabled, buttonShape, buttonColors, null, null, contentPadding,
                                ComposableSingletons4.detailHeaderLambda, composerImpl, 817892352, 354);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(-782857190);
                        Location location = (Location) mutableState2.getValue();
                        composerImpl.V(1914408659);
                        // Distance and bearing are recomputed only when f reports a new location
                        // or spot, or K gives the sentinel; otherwise the Pair stored earlier is
                        // reused and distanceBetween is not called.
                        boolean f2 = composerImpl.f(location) | composerImpl.f(parkingSpot);
                        Object K2 = composerImpl.K();
                        if (f2 || K2 == composerCompanion) {
                            // With no location both halves are null; that later gives the
                            // unknown-distance text, a null direction description, an angle based
                            // on bearing 0 and the parked text without a compass point.
                            if (location == null) {
                                K2 = new Pair(null, null);
                            } else {
                                // results[0] is the distance in meters, results[1] the initial bearing
                                float[] fArr = new float[2];
                                // The bearing written to fArr[1] is in degrees east of true north,
                                // between minus 180 and 180.
                                Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                                        parkingSpot.latitude, parkingSpot.longitude, fArr);
                                Float meters = fArr[0];
                                Float degrees = fArr[1];
                                K2 = new Pair(meters, degrees);
                            }
                            composerImpl.f0(K2);
                        }
                        Pair pair = (Pair) K2;
                        composerImpl.p(false);
                        Number distance = (Float) pair.getFirst();
                        Float bearing = (Float) pair.getSecond();
                        h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(companion, 1.0F), 1.0F);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = composerImpl.P;
                        v0.e1_2 rowLocalMap = composerImpl.m();
                        h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        v0.d_2.Z(rowPolicy, composerImpl, setMeasurePolicy);
                        v0.d_2.Z(rowLocalMap, composerImpl, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                            k0.a0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        v0.d_2.Z(rowMaterialized, composerImpl, setModifier);
                        h1.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(companion, 64);
                        j0.g_2 circleShape = j0.h_2.a;
                        h1.q_2 clipped = i7.z_2.t(badgeSize, circleShape);
                        AppColors theme = AppColors.INSTANCE;
                        h1.q_2 badgeModifier = q0.e_2.e(
                                androidx.compose.foundation.a_2.a(clipped, AppColors.getPanelBackground(), null, 6), 1,
                                o1.t_2.c(0.3F, o1.t_2.e), circleShape);
                        d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                        int boxKeyHash = composerImpl.P;
                        v0.e1_2 boxLocalMap = composerImpl.m();
                        h1.q_2 boxMaterialized = h1.a_2.c(badgeModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        v0.d_2.Z(boxPolicy, composerImpl, setMeasurePolicy);
                        v0.d_2.Z(boxLocalMap, composerImpl, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                            k0.a0_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        v0.d_2.Z(boxMaterialized, composerImpl, setModifier);
                        // A null heading counts as 0, so relative then equals the bearing brought
                        // into 0 to 360.
                        Float heading = (Float) v0.d_2.x(Compass.heading, composerImpl).getValue();
                        float floatValue;
                        if (heading != null) {
                            floatValue = heading;
                        } else {
                            floatValue = 0.0F;
                        }
                        // Bearing to the spot relative to the current heading, in degrees
                        Float relative;
                        if (bearing != null) {
                            // Adding 360 after the first modulo keeps the result in 0 to 360 for a
                            // bearing of minus 180 to 180 and any heading; for example a bearing of 10
                            // with heading 350 gives ((10 - 350) % 360 + 360) % 360 = 20.
                            relative = ((bearing.floatValue() - floatValue) % 360.0F + 360.0F) % 360.0F;
                        } else {
                            relative = null;
                        }
                        String description;
                        if (relative == null) {
                            composerImpl.V(1464874125);
                            composerImpl.p(false);
                            description = null;
                        } else if (relative <= 180.0F) {
                            composerImpl.V(47255766);
                            description = i7.z_2.a0(R.string.info_parking_dir_right, new Object[]{i7.z_2.X(relative)},
                                    composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(47259198);
                            description = i7.z_2.a0(R.string.info_parking_dir_left,
                                    new Object[]{i7.z_2.X(360.0F - relative)}, composerImpl);
                            composerImpl.p(false);
                        }
                        t1.f_2 arrowIcon = n1.d_2.u();
                        long arrowTint = AppColors.getSolidColor();
                        // The angle passed to W is (bearing - heading + 360) % 360 with a single
                        // modulo, so it can be negative: bearing -170 with heading 350 gives -160,
                        // the same direction as 200; a null bearing uses 0 here.
                        s0.w0_2.b(arrowIcon, description,
                                a.a_2.W(androidx.compose.foundation.layout.d_2.l(companion, 34),
                                ((bearing != null ? bearing.floatValue() : 0.0F) - floatValue + 360.0F) % 360.0F),
                                arrowTint, composerImpl, 0, 0);
                        composerImpl.p(true);
                        // gap of 14 feeds both the element after the direction box and the
                        // horizontal values of contentPadding below.
                        float gap = 14;
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, gap), composerImpl);
                        h1.q_2 textModifier = c0.w1_2.a(companion, 1.0F);
                        c0.a0_2 textPolicy = c0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int textKeyHash = composerImpl.P;
                        v0.e1_2 textLocalMap = composerImpl.m();
                        h1.q_2 textMaterialized = h1.a_2.c(textModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        v0.d_2.Z(textPolicy, composerImpl, setMeasurePolicy);
                        v0.d_2.Z(textLocalMap, composerImpl, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textKeyHash)) {
                            k0.a0_2.u(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                        }
                        v0.d_2.Z(textMaterialized, composerImpl, setModifier);
                        String formattedDistance;
                        // distance is null only when the location was null, and then distanceText
                        // falls back to info_parking_distance_unknown.
                        if (distance != null) {
                            formattedDistance = InfoWidgets.formatWalkDistance(distance.floatValue());
                        } else {
                            formattedDistance = null;
                        }
                        composerImpl.V(47279626);
                        String distanceText = formattedDistance == null
                                ? i7.z_2.Z(R.string.info_parking_distance_unknown, composerImpl) : formattedDistance;
                        composerImpl.p(false);
                        long primaryColor = AppColors.getCurrentColors().textPrimary;
                        t2.l fontWeight = t2.l.l;
                        v0.f2_2 typographyLocal = s0.y3_2.a;
                        s0.t3_2.b(distanceText, null, primaryColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, ((s0.w3_2) composerImpl.k(typographyLocal)).f, composerImpl, 196608, 0, 65498);
                        // The parked time comes from parkingSpot.timestamp; the compass point from
                        // compassPointRes is added only when a bearing exists, which also requires
                        // a location.
                        String parkedTime = UnitSystem.formatParkedTime(parkingSpot.timestamp, composerImpl);
                        String parkedText;
                        if (bearing != null) {
                            composerImpl.V(47293131);
                            parkedText = i7.z_2.a0(R.string.info_parking_parked_dir,
                                    new Object[]{parkedTime, i7.z_2.Z(UnitSystem.compassPointRes(bearing), composerImpl)},
                                    composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(47297089);
                            parkedText = i7.z_2.a0(R.string.info_parking_parked, new Object[]{parkedTime}, composerImpl);
                            composerImpl.p(false);
                        }
                        s0.t3_2.b(parkedText, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composerImpl.k(typographyLocal)).n,
                                composerImpl, 0, 0, 65530);
                        composerImpl.p(true);
                        c0.p1_2 defaultPadding = s0.p_2.a;
                        s0.o_2 buttonColors = s0.p_2.a(AppColors.getCurrentColors().accent,
                                AppColors.getSolidColor(), 0L, 0L, composerImpl, 12);
                        j0.g_2 buttonShape = AppShapes.buttonShape;
                        float verticalPadding = 6;
                        c0.p1_2 contentPadding = new c0.p1_2(gap, verticalPadding, gap, verticalPadding);
                        composerImpl.V(1497768743);
                        // ParkingLambda receives the context and the spot of this pass, so it is
                        // rebuilt when h reports a new context or f a new spot, or K gives the
                        // sentinel.
                        boolean f3 = composerImpl.h(context) | composerImpl.f(parkingSpot);
                        Object K3 = composerImpl.K();
                        if (f3 || K3 == composerCompanion) {
                            K3 = new ParkingLambda(context, parkingSpot, 0);
                            composerImpl.f0(K3);
                        }
                        Function0 onClick = (Function0) K3;
                        composerImpl.p(false);
                        s0.d2_2.b(onClick, null, false, buttonShape, buttonColors, null, null, contentPadding,
                                ComposableSingletons4.navigateLambda, composerImpl, 817892352, 358);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    h1.q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0F), Spacing2.spacing);
                    // Kind 2 only casts the fields back to a title String, an Integer and a
                    // PanelEntry and passes them with enabled to InfoRowContent, whose last
                    // argument is 0, inside c0.d_2.a with panelModifier.
                    String title = (String) this.context;
                    Integer number = (Integer) this.pairing;
                    PanelEntry entry = (PanelEntry) this.state;
                    c0.d_2.a(panelModifier, null,
                            d1.i_2.b(-2080354211, new InfoRowContent(title, number, enabled, entry, 0), composerImpl),
                            composerImpl, 3078, 6);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // These casts run before the skip test, so wrong field types fail even on a pass
                // that draws nothing.
                ArrayList list = (ArrayList) this.state;
                DrawerStyle drawerStyle = (DrawerStyle) this.pairing;
                DrawerModel drawerModel = (DrawerModel) this.context;
                if ((intValue & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    composerImpl.V(-334885743);
                    // All four inputs are checked with non-short-circuit |, enabled through g and
                    // the list through h; any change or the sentinel from K builds a new
                    // DrawerContentProvider, otherwise the stored one is reused.
                    boolean changed = composerImpl.f(drawerModel) | composerImpl.f(drawerStyle) | composerImpl.g(enabled)
                            | composerImpl.h(list);
                    Object K = composerImpl.K();
                    if (changed || K == composerCompanion) {
                        K = new DrawerContentProvider(drawerModel, drawerStyle, enabled, list);
                        composerImpl.f0(K);
                    }
                    Function2 content = (Function2) K;
                    composerImpl.p(false);
                    // The first two arguments are fixed at 100, and the provider built above is
                    // passed as the content Function2.
                    DashPages.DrawRadialGauge(100.0F, 100.0F, null, 0.0F, false, content, composerImpl, 54, 60);
                }
                return unit;
            }
        }
    }
}
