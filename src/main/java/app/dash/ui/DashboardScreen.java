/*
 * Holds seven two-argument UI callbacks over one State, chosen by kind. Kind 0 shows a car status
 * title with rows from a CarBody or a waiting text; 1 shows the source label of a TabStoreStage; 2
 * shows heading text from a Float; 3 shows a node holding an overlay drawer and a
 * LoadingIndicator; 4 shows an action button only for a non-empty List; 5 hands the State to
 * InfoTileContent; any other value shows door status from a DoorState. Each branch casts the State
 * value to what its kind expects, so the State given to the constructor must match the kind. Every
 * branch skips its work via P() when flags & 3 equals 2 and B() is true, and returns Unit. render
 * forwards its arguments to DashboardPage.content.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.List;

// Composable content for the dashboard cards; kind selects which card is drawn.
public final class DashboardScreen implements w7.e_2 {
    /**
     * Values 0 to 5 have their own case in invoke; any other value draws the door status.
     */
    public final int kind;
    /**
     * Read by kinds 0, 1, 2, 4 and the default as CarBody, TabStoreStage, Float, List and
     * DoorState; kinds 3 and 5 hand the State itself to MapOverlayDrawer and InfoTileContent.
     */
    public final androidx.compose.runtime.State state;

    public DashboardScreen(androidx.compose.runtime.State stateBox, int kind) {
        this.kind = kind;
        this.state = stateBox;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        int flags = ((Number) changedArg).intValue();
        int index = 0;
        // Compared with K() results in kinds 3 and 4 to tell an empty slot from a cached object.
        v0.p0 emptyMarker = v0.l.a;
        h1.n_2 modifier = h1.n_2.a;
        unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.State stateBox = this.state;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Every branch uses this test: flags & 3 equal to 2 with B() true skips to P();
                // flags 0, 1 or 3 always draw, and flags 2 leaves it to B().
                if ((flags & 3) != 2 || !composer.B()) {
                    h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Spacing2.panelPadding);
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(5), h1.b_2.p, composer, 6);
                    int compoundKey = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(paddedModifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // The same node setup appears in every layout branch here: Z(), then
                    // l(nodeFactory) when O is set or i0() otherwise, then the policy, local map,
                    // compound key and modifier. The compound key step runs only when O is set or
                    // K() differs from the key.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        k0.a0_2.u(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    InfoWidgets.SectionTitle(i7.z_2.Z(R.string.car_status_title, composer), null, composer, 0, 2);
                    // A null CarBody shows the waiting text instead of rows; each outcome sits in
                    // its own V/p(false) pair with a distinct key.
                    CarBody carBody = (CarBody) stateBox.getValue();
                    if (carBody == null) {
                        composer.V(251943633);
                        ActionRunner.WaitingText(i7.z_2.Z(R.string.car_status_waiting, composer), composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(252030526);
                        // carStatusRows returns Pairs whose parts are cast to String and shown as
                        // label and value of one StatusRow each, in list order; an empty list
                        // emits no rows but the group is still closed.
                        ArrayList rows = ActionRunner.carStatusRows(carBody, composer);
                        int size = rows.size();
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            kotlin.Pair row = (kotlin.Pair) item;
                            ActionRunner.StatusRow((String) row.getFirst(), (String) row.getSecond(), 0L, composer, 0, 4);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((flags & 3) != 2 || !composer2.B()) {
                    // source is read without a null check, so this kind needs a non-null
                    // TabStoreStage in the State.
                    SourceType sourceType = ((TabStoreStage) stateBox.getValue()).source;
                    x7.m_2.e(sourceType, "<this>");
                    int labelRes;
                    // EnumSwitchMaps3 maps the source to case 1 preset, 2 AI or 3 user; any source
                    // whose table entry is 0 throws androidx.fragment.app.k0_2.
                    switch (EnumSwitchMaps3.$SwitchMap$e7$SourceType[sourceType.ordinal()]) {
                        case 1:
                            labelRes = R.string.car_source_preset;
                            break;
                        case 2:
                            labelRes = R.string.car_source_ai;
                            break;
                        case 3:
                            labelRes = R.string.car_source_user;
                            break;
                        default:
                            throw new androidx.fragment.app.k0_2();
                    }
                    String sourceLabel = i7.z_2.Z(labelRes, composer2);
                    AppColors appColors = AppColors.INSTANCE;
                    // Shown in the current textMuted color with style field o of the value read
                    // through s0.y3_2.a.
                    s0.t3_2.b(sourceLabel, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer2.k(s0.y3_2.a)).o, composer2, 0, 0, 65530);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((flags & 3) != 2 || !composer3.B()) {
                    Float heading = (Float) stateBox.getValue();
                    composer3.V(-1796161429);
                    // For heading 87.5 the text is i7.z_2.X(87.5), then "° ", then the string from
                    // headingDirectionRes(87.5); a null heading leaves it null.
                    String headingText = heading == null ? null : i7.z_2.X(heading.floatValue()) + "° " + i7.z_2.Z(InfoWidgets.headingDirectionRes(heading.floatValue()), composer3);
                    composer3.p(false);
                    composer3.V(-1796161632);
                    // A missing heading falls back to the no-heading string.
                    String headingLabel = headingText == null ? i7.z_2.Z(R.string.info_compass_no_heading, composer3) : headingText;
                    composer3.p(false);
                    long color;
                    // The color is accent when a heading exists and textMuted otherwise, read from
                    // AppColors.getCurrentColors() on each pass.
                    if (heading != null) {
                        AppColors appColors2 = AppColors.INSTANCE;
                        color = AppColors.getCurrentColors().accent;
                    } else {
                        AppColors appColors3 = AppColors.INSTANCE;
                        color = AppColors.getCurrentColors().textMuted;
                    }
                    s0.t3_2.b(headingLabel, null, color, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer3.k(s0.y3_2.a)).m, composer3, 196608, 0, 65498);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                if ((flags & 3) != 2 || !composer4.B()) {
                    // Kind 3 emits its overlay and LoadingIndicator inside one node built with
                    // this policy from c0.s_2.e.
                    d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.h, false);
                    int compoundKey = composer4.P;
                    v0.e1_2 localMap = composer4.m();
                    h1.q_2 materialized = h1.a_2.c(modifier, composer4);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    v0.d_2.Z(measurePolicy, composer4, f2.j_2.f);
                    v0.d_2.Z(localMap, composer4, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer4.O || !x7.m_2.a(composer4.K(), Integer.valueOf(compoundKey))) {
                        k0.a0_2.u(compoundKey, composer4, compoundKey, nodeSetter);
                    }
                    v0.d_2.Z(materialized, composer4, f2.j_2.d);
                    h1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 5);
                    composer4.V(-224272200);
                    // MapOverlayDrawer(stateBox, 7) is rebuilt only when f(stateBox) reports a
                    // change or the slot holds the empty marker, then stored with f0 so later
                    // passes reuse it.
                    boolean stateChanged = composer4.f(stateBox);
                    Object overlay = composer4.K();
                    if (stateChanged || overlay == emptyMarker) {
                        overlay = new MapOverlayDrawer(stateBox, 7);
                        composer4.f0(overlay);
                    }
                    composer4.p(false);
                    // The cached drawer goes to q0.b_2.a as the Function1, together with
                    // contentModifier, before the indicator.
                    q0.b_2.a(contentModifier, (kotlin.jvm.functions.Function1) overlay, composer4, 6);
                    AppColors appColors4 = AppColors.INSTANCE;
                    // LoadingIndicator follows with textPrimary and 36, so it is emitted after the
                    // overlay in the same node.
                    Dashboard.LoadingIndicator(AppColors.getCurrentColors().textPrimary, 36, composer4, 48, 0);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                if ((flags & 3) != 2 || !composer5.B()) {
                    // An empty list emits nothing at all, so the cached onClick group exists only
                    // while the list has items.
                    if (!((List) stateBox.getValue()).isEmpty()) {
                        composer5.V(892472834);
                        Object cached = composer5.K();
                        // DeviceTask(14) is created only when the slot holds the empty marker; no
                        // input is compared, so the same instance is reused on every later pass.
                        if (cached == emptyMarker) {
                            cached = new DeviceTask(14);
                            composer5.f0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer5.p(false);
                        h1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifier, IconSizes.iconSizeSmall);
                        float horizontalPadding = 10;
                        float verticalPadding = 0;
                        // c0.p1_2 gets 10, 0, 10, 0 from the two padding values, and the content
                        // is ButtonContents.actionLabel.
                        s0.d2_2.g(onClick, buttonModifier, false, null, null, new c0.p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), ButtonContents.actionLabel, composer5, 817889334, 380);
                    }
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                if ((flags & 3) != 2 || !composer6.B()) {
                    // Kind 5 reads nothing itself: the State goes to InfoTileContent variant 1,
                    // wrapped by d1.i_2.b and passed to c0.d_2.a with h1.b_2.h.
                    c0.d_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Spacing2.panelPadding), h1.b_2.h, d1.i_2.b(1855326297, new InfoTileContent(stateBox, 1), composer6), composer6, 3126, 4);
                } else {
                    composer6.P();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                if ((flags & 3) != 2 || !composer7.B()) {
                    // The default branch uses 16 in a_2.j where kinds 0 and 5 use
                    // Spacing2.panelPadding, and adds q0.e_2.A with q0.e_2.s(composer7).
                    h1.q_2 scrollModifier = q0.e_2.A(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16), q0.e_2.s(composer7));
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer7, 0);
                    int compoundKey = composer7.P;
                    v0.e1_2 localMap = composer7.m();
                    h1.q_2 materialized = h1.a_2.c(scrollModifier, composer7);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer7, f2.j_2.f);
                    v0.d_2.Z(localMap, composer7, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer7.O || !x7.m_2.a(composer7.K(), Integer.valueOf(compoundKey))) {
                        k0.a0_2.u(compoundKey, composer7, compoundKey, nodeSetter);
                    }
                    v0.d_2.Z(materialized, composer7, f2.j_2.d);
                    String title = i7.z_2.Z(R.string.vehicle_doors_title, composer7);
                    AppColors appColors5 = AppColors.INSTANCE;
                    s0.t3_2.b(title, null, AppColors.getCurrentColors().textPrimary, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer7.k(s0.y3_2.a)).n, composer7, 196608, 0, 65498);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer7);
                    // A null DoorState shows the waiting-for-MCU text in textMuted. Otherwise six
                    // DoorRow calls follow in fixed order: front left, front right, rear left,
                    // rear right, tailgate, bonnet.
                    DoorState doorState = (DoorState) stateBox.getValue();
                    if (doorState == null) {
                        composer7.V(1797051799);
                        s0.t3_2.b(i7.z_2.Z(R.string.vehicle_waiting_mcu, composer7), null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                        composer7.p(false);
                    } else {
                        composer7.V(1797189687);
                        ItemMessages.DoorRow(i7.z_2.Z(R.string.vehicle_door_front_left, composer7), doorState.frontLeft, composer7, 0);
                        ItemMessages.DoorRow(i7.z_2.Z(R.string.vehicle_door_front_right, composer7), doorState.frontRight, composer7, 0);
                        ItemMessages.DoorRow(i7.z_2.Z(R.string.vehicle_door_rear_left, composer7), doorState.rearLeft, composer7, 0);
                        ItemMessages.DoorRow(i7.z_2.Z(R.string.vehicle_door_rear_right, composer7), doorState.rearRight, composer7, 0);
                        ItemMessages.DoorRow(i7.z_2.Z(R.string.vehicle_door_tailgate, composer7), doorState.tailgate, composer7, 0);
                        ItemMessages.DoorRow(i7.z_2.Z(R.string.vehicle_door_bonnet, composer7), doorState.bonnet, composer7, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer7);
                        // isAnyOpen() is called once for the text and once for the color: any open
                        // door gives the open text in warning, all closed gives the closed text in
                        // positive.
                        s0.t3_2.b(i7.z_2.Z(doorState.isAnyOpen() ? R.string.vehicle_door_any_open : R.string.vehicle_doors_all_closed, composer7), null, doorState.isAnyOpen() ? AppColors.getCurrentColors().warning : AppColors.getCurrentColors().positive, 0L, null, t2.l.j, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131034);
                        composer7.p(false);
                    }
                    composer7.p(true);
                } else {
                    composer7.P();
                }
                return unit;
        }
    }

    /** One page of the dashboard (DashboardPage.content), as its restart lambda DashboardLambda calls it. */
    public static void render(List items, boolean showHeader, boolean showFooter, kotlin.jvm.functions.Function1 onItemClick, java.util.Map itemStates,
            androidx.compose.runtime.State pressedState, ActionLabel format, boolean enabled, androidx.compose.runtime.MutableState scrollState,
            androidx.compose.runtime.MutableState listState, kotlin.jvm.functions.Function0 onSwipeLeft, kotlin.jvm.functions.Function0 onSwipeRight,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, kotlin.jvm.functions.Function5 layoutSpec,
            kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onRefresh, int columns,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 emptyContent, kotlin.jvm.functions.Function0 errorContent, boolean animate,
            androidx.compose.runtime.Composer c, int changed) {
        // Every argument, including c and changed, passes through unchanged and in order, so a
        // change to DashboardPage.content's parameters must be made here too.
        DashboardPage.content(items, showHeader, showFooter, onItemClick, itemStates, pressedState, format, enabled, scrollState, listState, onSwipeLeft,
                onSwipeRight, onLongPress, content, onSelect, header, footer, layoutSpec, trailing, onDismiss, onRefresh, columns, onBack, emptyContent,
                errorContent, animate, c, changed);
    }
}
