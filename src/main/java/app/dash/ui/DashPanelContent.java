/*
 * Draws one of ten Compose panel bodies, chosen by the kind code fixed at construction, each time
 * invoke receives a Composer and an integer flags value. The four Object fields are untyped slots
 * whose contents change from kind to kind, so each branch casts them to the types its constructor
 * or caller stored there. Kinds 5 and 8 hand off to drawCallerCard and drawRangeFinder. The
 * branches cover alert style settings, list edit options, a car profile card, quick-message
 * contacts, fuel stations, a notification card, a scene wrapper, a single button, a range-finder
 * search and a tyre warning row. Click and change handlers are reused from composer.K() unless a
 * change check fires or that call returns v0.l.a, in which case a new one is built and passed to
 * composer.f0().
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;

import com.syrolix.dash.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements Kotlin's two-argument function interface, so an instance can go wherever a Function2
 * is expected. invoke's switch on kind is the only dispatch, and no field is ever reassigned after
 * construction.
 */
public final class DashPanelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Holds a different type per kind: 0 CarFeature, 1 AppListState, 2 MenuToggleState, 3 the
     * message String, 4 MenuCloseCallback, 5 NotificationItem, 6 a Function1, 7 the title String,
     * 8 the onSelect Function0, and in the default branch the label String.
     */
    public final Object payload;
    /**
     * Despite the name, only kinds 0, 3, 4 and 7 store a Context here. Kind 1 keeps the menu
     * MutableState, 2 the expanded MutableState, 5 a d0.c_2 scope, 6 a Function0, 8 the query
     * MutableState, and the default branch a kotlin.Pair whose first element is a WheelPosition.
     */
    public final Object contextOrState;
    /**
     * Holds per kind: 0 the selected AlertStyle, 1 the first MutableState, 2 the fallback String,
     * 3 the contact List, 4 the location State, 5 a MutableState, 6 a d1.d_2, 7 the message
     * String, 8 the results MutableState, and in the default branch a Map from WheelPosition to
     * Tyre.
     */
    public final Object extra;
    /**
     * Holds per kind: 0 the State of spoken alerts, 1 the second MutableState, 2 the car profile
     * State, 3 the onSent Function0, 4 the error State, 5 a SimpleDateFormat, 6 and 7 a
     * MutableState, 8 the candidates State, and in the default branch the pressure unit State.
     */
    public final Object holder;
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value,
     * negative ones included, falls to the default tyre row.
     */
    public final int kind;

    /**
     * Stores every slot as given, with no checks. This is the only way to build kinds 0, 1, 5, 6
     * and the default row, and the caller must put into each slot the exact type that branch casts
     * to, or invoke throws ClassCastException.
     */
    public DashPanelContent(Object o, Object o3, Object o4, Object o5, int i1) {
        this.kind = i1;
        this.payload = o;
        this.contextOrState = o3;
        this.extra = o4;
        this.holder = o5;
    }

    /**
     * Builds kind 7. Parameter order is not slot order: title goes to payload, message to extra,
     * context to contextOrState and state to holder.
     */
    public DashPanelContent(Context context, String title, String message, androidx.compose.runtime.MutableState state) {
        this.kind = 7;
        this.contextOrState = context;
        this.payload = title;
        this.extra = message;
        this.holder = state;
    }

    /**
     * Builds kind 2. The expanded state lands in contextOrState and the car state in holder, which
     * is where case 2 reads them.
     */
    public DashPanelContent(MenuToggleState toggleState, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState carState, String fallback) {
        this.kind = 2;
        this.payload = toggleState;
        this.contextOrState = expanded;
        this.holder = carState;
        this.extra = fallback;
    }

    /**
     * Builds kind 4. The slots do not follow the parameter names: error goes to holder, location
     * to extra and context to contextOrState, matching the reads in case 4.
     */
    public DashPanelContent(MenuCloseCallback permission, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState location, Context context) {
        this.kind = 4;
        this.payload = permission;
        this.holder = error;
        this.extra = location;
        this.contextOrState = context;
    }

    /**
     * Builds kind 8. Candidates go to holder, query to contextOrState and results to extra,
     * matching the reads in drawRangeFinder.
     */
    public DashPanelContent(kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.MutableState candidates, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState results) {
        this.kind = 8;
        this.payload = onSelect;
        this.holder = candidates;
        this.contextOrState = query;
        this.extra = results;
    }

    /**
     * Builds kind 3. The contact list goes to extra and the onSent callback to holder.
     */
    public DashPanelContent(String message, List contacts, kotlin.jvm.functions.Function0 onSent, Context context) {
        this.kind = 3;
        this.payload = message;
        this.extra = contacts;
        this.holder = onSent;
        this.contextOrState = context;
    }

    /**
     * Casts the first argument to a Composer and the second to a Number, then dispatches on kind.
     * Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o3) {
        // A remembered slot is rebuilt whenever composer.K() returns this exact object, which is
        // compared by reference with ==.
        v0.p0 empty = v0.l.a;
        h1.n_2 base = h1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                // All branches share this guard. When the low two bits of the flags equal 2 and
                // composer.B() returns true, only composer.P() runs. For example, flags 6 (binary
                // 110) pass the bit test, while flags 4 (binary 100) do not.
                if ((((Number) o3).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x.k1_2 scrollState = q0.e_2.s(composer);
                    h1.q_2 scrollModifier = q0.e_2.A(base, scrollState);
                    CarFeature alertKind = (CarFeature) this.payload;
                    Context context = (Context) this.contextOrState;
                    AlertStyle selectedStyle = (AlertStyle) this.extra;
                    androidx.compose.runtime.State spokenAlerts = (androidx.compose.runtime.State) this.holder;
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(scrollModifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Opens a layout node with a fixed sequence: composer.Z(), then
                    // composer.l(factory) or composer.i0() depending on composer.O, then the
                    // v0.d_2.Z calls with f2.j_2.f, e and d, plus the key-hash step. Each node
                    // opened this way has a matching composer.p(true) further down, and the two
                    // sides must stay paired when a layout is added or removed.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.Intrinsics.a(composer.K(), keyHash)) {
                        k0.a0_2.u(keyHash, composer, keyHash, setHash);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    // Each composer.V(constant) in this file is followed by a composer.p(false) on
                    // every path through the code it guards. Keep those calls paired when editing
                    // a conditional block.
                    composer.V(455304405);
                    // The show/hide switch and its 12-unit spacer appear only when
                    // DashWidgets.hasShowToggle returns true for this CarFeature. Otherwise the
                    // style grid starts at the top of the column.
                    if (DashWidgets.hasShowToggle(alertKind, composer)) {
                        androidx.compose.runtime.State visibleKeys = v0.d_2.x(AlertPrefs.visibleKeys, composer);
                        t1.f_2 icon = DashWidgets.alertIcon(alertKind);
                        String title = i7.z_2.Z(R.string.alert_show, composer);
                        String detail = i7.z_2.Z(DashWidgets.alertDetailRes(alertKind), composer);
                        // The switch state comes from i7.m_2.x0 applied to the set held in
                        // AlertPrefs.visibleKeys and this feature's alertKey, so it follows that
                        // shared set rather than anything stored in this object.
                        boolean shown = i7.m_2.x0((Iterable) (Set) visibleKeys.getValue(), DashWidgets.alertKey(alertKind));
                        composer.V(455313109);
                        // Uses the non-short-circuit | so that both composer.f and composer.h run
                        // on every pass. Replacing it with || would skip the second call whenever
                        // the first returns true.
                        boolean changed = composer.f(alertKind) | composer.h(context);
                        Object remembered = composer.K();
                        // A new AlertSpeakToggle is built only when alertKind or context changed,
                        // or when the slot holds v0.l.a. Otherwise the previous instance is
                        // reused.
                        if (changed || remembered == empty) {
                            remembered = new AlertSpeakToggle(alertKind, context);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        SettingRows.SwitchRow(icon, title, detail, shown, onToggle, composer, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
                    }
                    composer.p(false);
                    composer.V(455319359);
                    // Styles are laid out three per row
                    ArrayList rows = i7.m_2.w0(alertKind.getStyles(), 3);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // Walks the grouped style lists. Each group becomes one horizontal node opened
                    // and closed inside this loop.
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List rowStyles = (List) row;
                        // The value 12 serves both as the gap between cells and as the fourth
                        // argument of the row's padding call.
                        float spacing = 12;
                        c0.h_2 arrangement = c0.l.g(spacing);
                        h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                        c0.v1_2 rowPolicy = c0.t1_2.b(arrangement, h1.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        v0.e1_2 rowLocals = composer.m();
                        h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 rowFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(rowLocals, composer, f2.j_2.e);
                        f2.h_2 rowSetHash = f2.j_2.g;
                        if (composer.O || !x7.Intrinsics.a(composer.K(), rowKeyHash)) {
                            k0.a0_2.u(rowKeyHash, composer, rowKeyHash, rowSetHash);
                        }
                        v0.d_2.Z(rowMaterialized, composer, f2.j_2.d);
                        composer.V(-741698625);
                        for (AlertStyle style : (List<AlertStyle>) rowStyles) {
                            // Compares by reference, so a cell is marked only when selectedStyle
                            // is the same instance as the entry returned by getStyles().
                            boolean selected = style == selectedStyle;
                            h1.q_2 cellModifier = c0.w1_2.a(base, 1.0F);
                            composer.V(2100127606);
                            // The click handler is rebuilt when context, alertKind or this
                            // particular style changes. Each cell therefore keeps its own
                            // SelectAction bound to its own style.
                            boolean changed = composer.h(context) | composer.f(alertKind) | composer.f(style);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // Selector 0 tells SelectAction which action this is. The same
                                // class is built with selector 5 for the contact rows in case 3.
                                remembered = new SelectAction(context, alertKind, style, 0);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            DashWidgets.AlertStyleButton(alertKind, style, selected, cellModifier, onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.V(-741688287);
                        // Pad short rows so the cells keep equal widths
                        int missing = 3 - rowStyles.size();
                        // missing is 3 minus the row size. A last row with one style gets 3 - 1 =
                        // 2 filler cells, a full row gets none, and a row of more than three would
                        // give a negative count, so the loop would not run.
                        for (int filler = 0; filler < missing; filler++) {
                            c0.d_2.b(c0.w1_2.a(base, 1.0F), composer);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.V(455338497);
                    // The explanatory note and its 8-unit spacer appear only for CarFeature.CALL.
                    if (alertKind == CarFeature.CALL) {
                        String note = i7.z_2.Z(R.string.alert_call_note, composer);
                        s0.t3_2.b(note, null, AppColors.colors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 8), composer);
                    }
                    composer.p(false);
                    composer.V(455347105);
                    // The AI section applies only to CarFeature.GEMINI. It adds three switches
                    // that all read and write the same aiConfig state.
                    if (alertKind == CarFeature.GEMINI) {
                        composer.V(455351748);
                        Object rememberedConfig = composer.K();
                        // aiConfig is created only when the slot holds v0.l.a. Because no change
                        // check runs here, a later change of context does not reload the config
                        // from DashWidgets.loadAiConfig.
                        if (rememberedConfig == empty) {
                            rememberedConfig = v0.d_2.P(DashWidgets.loadAiConfig(context), v0.p0.i);
                            composer.f0(rememberedConfig);
                        }
                        androidx.compose.runtime.MutableState aiConfig = (androidx.compose.runtime.MutableState) rememberedConfig;
                        composer.p(false);
                        t1.f_2 icon = n7.b_2.l();
                        String title = i7.z_2.Z(R.string.ai_live_own, composer);
                        String detail = i7.z_2.Z(R.string.ai_live_own_detail, composer);
                        boolean liveOwn = ((AiConfig) aiConfig.getValue()).ownLive;
                        composer.V(455360014);
                        // Only context is checked, so the remembered handler keeps the aiConfig it
                        // was built with. This holds as long as the state object itself is reused.
                        boolean changed = composer.h(context);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new SettingUpdateHandler(context, aiConfig, 0);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        SettingRows.SwitchRow(icon, title, detail, liveOwn, onToggle, composer, 0);
                        // The spoken warnings and the ignition briefing: SettingUpdateHandler 9 and 10 save them with this config.
                        SettingRows.SwitchRow(n7.b_2.w(), i7.z_2.Z(R.string.ai_speak, composer), i7.z_2.Z(R.string.ai_speak_detail, composer),
                                ((AiConfig) aiConfig.getValue()).speak, new SettingUpdateHandler(context, aiConfig, 9), composer, 0);
                        SettingRows.SwitchRow(n7.b_2.w(), i7.z_2.Z(R.string.ai_briefing, composer), i7.z_2.Z(R.string.ai_briefing_detail, composer),
                                ((AiConfig) aiConfig.getValue()).briefing, new SettingUpdateHandler(context, aiConfig, 10), composer, 0);
                    }
                    composer.p(false);
                    composer.V(455365812);
                    // The spoken-alert switch appears only for features whose getSpeakable() is
                    // true. Its checked state comes from the holder's set, not from AlertPrefs.
                    if (alertKind.getSpeakable()) {
                        t1.f_2 icon = n7.b_2.w();
                        String title = i7.z_2.Z(R.string.alert_speak, composer);
                        int resId;
                        // Maps the feature through AlertKindSwitchMap: mapped values 1, 2 and 3
                        // pick the call, tyres and belt detail texts. Every other value, including
                        // features missing from the map, falls back to the doors detail.
                        switch (AlertKindSwitchMap.$SwitchMap$app$dash$ui$CarFeature[alertKind.ordinal()]) {
                            case 1:
                                resId = R.string.alert_speak_call_detail;
                                break;
                            case 2:
                                resId = R.string.alert_speak_tyres_detail;
                                break;
                            case 3:
                                resId = R.string.alert_speak_belt_detail;
                                break;
                            default:
                                resId = R.string.alert_speak_doors_detail;
                                break;
                        }
                        String detail = i7.z_2.Z(resId, composer);
                        // Uses the set's own contains with the CarFeature itself, while the show
                        // switch above tests a key derived through DashWidgets.alertKey.
                        boolean contains = ((Set) spokenAlerts.getValue()).contains(alertKind);
                        composer.V(455386719);
                        boolean changed = composer.h(context) | composer.f(alertKind);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The arguments are passed as (context, alertKind), the reverse of the
                            // show-switch handler built above.
                            remembered = new AlertSpeakToggle(context, alertKind);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        SettingRows.SwitchRow(icon, title, detail, contains, onToggle, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }

            // Kind 1 shows the add options for a list. The editing flag comes from AppListState,
            // and two reset actions share the menu state.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int changedFlags = ((Number) o3).intValue();
                androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.contextOrState;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Read on every pass, so addOptions always gets the current flag even though
                    // the handlers below are built only once.
                    boolean editing = ((AppListState) this.payload).editing;
                    composer.V(-1813214741);
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.extra;
                    Object rememberedFirst = composer.K();
                    // No change check runs here, so the action keeps the first menuState and
                    // firstState it saw for as long as the slot is kept.
                    if (rememberedFirst == empty) {
                        // Selector 3 is paired with firstState. The second action below uses
                        // selector 4 with secondState, and both also receive menuState.
                        rememberedFirst = new ResetStateAction(3, menuState, firstState);
                        composer.f0(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) rememberedFirst;
                    composer.p(false);
                    composer.V(-1813211954);
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.holder;
                    Object rememberedSecond = composer.K();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ResetStateAction(4, menuState, secondState);
                        composer.f0(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) rememberedSecond;
                    composer.p(false);
                    CanvasKt.addOptions(editing, onFirst, onSecond, composer, 432);
                }
                return unit;
            }

            // Kind 2 draws the tappable car summary card. It shows the name, then spec rows for
            // engine, gearbox, oil, tyres and service, each falling back to the shared fallback
            // text.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int changedFlags = ((Number) o3).intValue();
                MenuToggleState toggleState = (MenuToggleState) this.payload;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    composer.V(-1414752311);
                    // Only toggleState is checked. The expanded MutableState is passed in when the
                    // action is built but is not used to decide when to rebuild it.
                    boolean changed = composer.f(toggleState);
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.contextOrState;
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new MenuToggleAction(toggleState, expanded, 1);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    h1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(fillWidth,
                            false, null, null, onClick, 7), Spacing.cardContent);
                    c0.h_2 arrangement = c0.l.g(5);
                    androidx.compose.runtime.State carState = (androidx.compose.runtime.State) this.holder;
                    String fallback = (String) this.extra;
                    c0.a0_2 columnPolicy = c0.z_2.a(arrangement, h1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(cardModifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.Intrinsics.a(composer.K(), keyHash)) {
                        k0.a0_2.u(keyHash, composer, keyHash, setHash);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    // The header's trailing content comes from a DashboardScreen built with
                    // selector 1 around the same car state.
                    Sections.SectionHeader(i7.z_2.Z(R.string.car_my_car_title, composer),
                            d1.i_2.b(-483639946, new DashboardScreen(carState, 1), composer), composer, 48, 0);
                    String carName = ((CarProfile) carState.getValue()).name;
                    s0.t3_2.b(carName, null, AppColors.colors().textPrimary, 0L, null, t2.l.k, null, 0L, null, 0L, 2,
                            false, 2, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 196608, 3120, 55258);

                    String engineLabel = i7.z_2.Z(R.string.car_spec_engine, composer);
                    String engine = ((CarProfile) carState.getValue()).engine;
                    // When f8.n_2.Q0 is true for the engine string, the fallback text is shown
                    // instead of the raw value.
                    DashWidgets.SpecRow(engineLabel, f8.n_2.Q0(engine) ? fallback : engine, 0L, composer, 0, 4);

                    String gearboxLabel = i7.z_2.Z(R.string.car_spec_gearbox, composer);
                    CarProfile car = (CarProfile) carState.getValue();
                    x7.Intrinsics.e(car, "car");
                    composer.V(-1387699117);
                    String gearbox = car.gearboxName;
                    // A gearbox name for which f8.n_2.Q0 is true becomes null before joining, so
                    // it is passed to i7.l.l0 as a missing part.
                    String gearboxName = f8.n_2.Q0(gearbox) ? null : gearbox;
                    Number gears = car.gears;
                    composer.V(761243491);
                    // gearsText is null when the profile has no gear count. Otherwise the count is
                    // formatted through R.string.car_gears; for example, 6 gears passes Integer 6
                    // as the only format argument.
                    String gearsText = gears == null ? null
                            : i7.z_2.a0(R.string.car_gears, new Object[]{Integer.valueOf(gears.intValue())}, composer);
                    composer.p(false);
                    // The three gearbox parts are joined with a middle-dot separator through
                    // i7.m_2.J0. The third part, the transmission label from
                    // DashWidgets.gearboxLabelRes, never passes a null into the array.
                    String gearboxText = i7.m_2.J0(i7.l.l0(new String[]{gearboxName, gearsText,
                            i7.z_2.Z(DashWidgets.gearboxLabelRes(car.transmission), composer)}), " \u00b7 ", null, null,
                            null, 62);
                    composer.p(false);
                    DashWidgets.SpecRow(gearboxLabel, f8.n_2.Q0(gearboxText) ? fallback : gearboxText, 0L, composer, 0, 4);

                    String oilLabel = i7.z_2.Z(R.string.car_spec_oil, composer);
                    Number oilLitres = ((CarProfile) carState.getValue()).oilLitres;
                    // oilAmount is formatDecimal(oilLitres, 2) followed by " L", or null when the
                    // profile stores no litres.
                    String oilAmount = oilLitres != null ? DashWidgets.formatDecimal(oilLitres.doubleValue(), 2).concat(" L") : null;
                    String oilSpec = ((CarProfile) carState.getValue()).oilSpec;
                    String oilText = i7.m_2.J0(i7.l.l0(new String[]{oilAmount, f8.n_2.Q0(oilSpec) ? null : oilSpec}),
                            " \u00b7 ", null, null, null, 62);
                    DashWidgets.SpecRow(oilLabel, f8.n_2.Q0(oilText) ? fallback : oilText, 0L, composer, 0, 4);

                    String tyresLabel = i7.z_2.Z(R.string.car_spec_tyres, composer);
                    CarProfile tyreProfile = (CarProfile) carState.getValue();
                    Number front = tyreProfile.frontPressure;
                    Number rear = tyreProfile.rearPressure;
                    // pressures is null only when both axles are missing. With front present and
                    // rear null it reads formatDecimal(front, 1) + " / ? bar", so a single missing
                    // side shows as a question mark.
                    String pressures = front == null && rear == null ? null
                            : (front != null ? DashWidgets.formatDecimal(front.doubleValue(), 1) : "?") + " / "
                            + (rear != null ? DashWidgets.formatDecimal(rear.doubleValue(), 1) : "?") + " bar";
                    String tyreSize = tyreProfile.tyreSize;
                    String tyresText = i7.m_2.J0(i7.l.l0(new String[]{f8.n_2.Q0(tyreSize) ? null : tyreSize, pressures}),
                            " \u00b7 ", null, null, null, 62);
                    DashWidgets.SpecRow(tyresLabel, f8.n_2.Q0(tyresText) ? fallback : tyresText, 0L, composer, 0, 4);

                    String serviceLabel = i7.z_2.Z(R.string.car_spec_service, composer);
                    CarProfile serviceProfile = (CarProfile) carState.getValue();
                    composer.V(1834976922);
                    Number serviceDistance = serviceProfile.serviceDistance;
                    composer.V(1377089474);
                    String distanceText;
                    // A missing service distance stays null and drops out of the joined text. A
                    // present one is converted through the UnitSystem read from
                    // TimeFormatting.localUnits before formatting.
                    if (serviceDistance == null) {
                        distanceText = null;
                    } else {
                        Object[] formatArgs = new Object[2];
                        int distance = serviceDistance.intValue();
                        UnitSystem units = (UnitSystem) composer.k(TimeFormatting.localUnits);
                        Locale locale = Locale.getDefault();
                        formatArgs[0] = units.toKilometers(distance);
                        formatArgs[1] = units.distanceUnit();
                        // The %,d pattern needs an integral value from toKilometers, or
                        // String.format throws IllegalFormatConversionException. It groups digits
                        // per the default locale, so 15000 in an English locale reads 15,000
                        // followed by the unit text.
                        distanceText = String.format(locale, "%,d %s", Arrays.copyOf(formatArgs, 2));
                    }
                    composer.p(false);
                    Number serviceMonths = serviceProfile.serviceMonths;
                    // The service parts are joined with " / " rather than the middle dot used by
                    // the other rows. For example, a distance and a month count read as the
                    // distance, then " / ", then the car_months text.
                    String serviceText = i7.m_2.J0(i7.l.l0(new String[]{distanceText,
                            serviceMonths != null
                            ? i7.z_2.a0(R.string.car_months, new Object[]{Integer.valueOf(serviceMonths.intValue())}, composer)
                            : null}),
                            " / ", null, null, null, 62);
                    composer.p(false);
                    DashWidgets.SpecRow(serviceLabel, f8.n_2.Q0(serviceText) ? fallback : serviceText, 0L, composer, 0, 4);

                    composer.V(-812946405);
                    // The fetch hint appears only when the profile's source is SourceType.PRESET.
                    if (((CarProfile) carState.getValue()).source == SourceType.PRESET) {
                        DashWidgets.HintText(i7.z_2.Z(R.string.car_my_car_fetch_hint, composer), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }

            // Kind 3 shows the quick message in quotes, then a contact row for each Favourite from
            // the list, with a note when the list is empty.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o3).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.h_2 arrangement = c0.l.g(6);
                    String message = (String) this.payload;
                    List contacts = (List) this.extra;
                    kotlin.jvm.functions.Function0 onSent = (kotlin.jvm.functions.Function0) this.holder;
                    Context context = (Context) this.contextOrState;
                    c0.a0_2 columnPolicy = c0.z_2.a(arrangement, h1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(base, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.Intrinsics.a(composer.K(), keyHash)) {
                        k0.a0_2.u(keyHash, composer, keyHash, setHash);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    // Wraps the message in typographic double quotes (U+201C and U+201D), so "on
                    // my way" is shown as “on my way”.
                    String quoted = "\u201c" + message + "\u201d";
                    long secondaryColor = AppColors.colors().textSecondary;
                    v0.f2_2 typography = s0.y3_2.a;
                    s0.t3_2.b(quoted, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((s0.w3_2) composer.k(typography)).k, composer, 0, 0, 65530);
                    composer.V(780616311);
                    // The no-contacts text appears only for an empty list. A non-empty list goes
                    // straight to the rows below.
                    if (contacts.isEmpty()) {
                        s0.t3_2.b(i7.z_2.Z(R.string.onmyway_no_contacts, composer), null,
                                AppColors.colors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((s0.w3_2) composer.k(typography)).k, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.V(780624178);
                    // The rows come from i7.m_2.X0(contacts, 6). Each element is cast to
                    // Favourite, so the list must hold only Favourite objects.
                    for (Favourite favourite : (List<Favourite>) i7.m_2.X0(contacts, 6)) {
                        h1.q_2 rowBase = i7.z_2.t(androidx.compose.foundation.layout.d_2.e(base, 1.0F), DashShapes.row);
                        composer.V(406653664);
                        // Each row's handler is rebuilt when onSent, context or that row's
                        // favourite changes.
                        boolean changed = composer.f(onSent) | composer.h(context) | composer.h(favourite);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // Selector 5 with onSent first. This is a different argument order
                            // from the selector 0 use in case 0.
                            remembered = new SelectAction(onSent, context, favourite, 5);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        h1.q_2 clickable = androidx.compose.foundation.a_2.g(rowBase, false, null, null, onClick, 7);
                        // iconGap of 12 is both the second padding argument of the row and the
                        // width of the spacer between the icon and the name.
                        float iconGap = 12;
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 8, iconGap);
                        h1.h_2 centerVertically = h1.b_2.n;
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        v0.e1_2 rowLocals = composer.m();
                        h1.q_2 rowMaterialized = h1.a_2.c(padded, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 rowFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(rowLocals, composer, f2.j_2.e);
                        f2.h_2 rowSetHash = f2.j_2.g;
                        if (composer.O || !x7.Intrinsics.a(composer.K(), rowKeyHash)) {
                            k0.a0_2.u(rowKeyHash, composer, rowKeyHash, rowSetHash);
                        }
                        v0.d_2.Z(rowMaterialized, composer, f2.j_2.d);
                        // Person icon, built once and cached
                        t1.f_2 personIcon = n1.h_2.v_3;
                        // The vector is built only while the static n1.h_2.v_3 is null, then
                        // stored there. Every later row, pass and instance reuses that one object.
                        if (personIcon == null) {
                            t1.e_2 builder = new t1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = t1.g0_2.a;
                            o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                            a9.y_2 path = k0.a0_2.j(12.0F, 12.0F);
                            path.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.r(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.r(1.79F, 4.0F, 4.0F, 4.0F);
                            path.h();
                            path.p(12.0F, 14.0F);
                            path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.v(2.0F);
                            path.m(16.0F);
                            path.v(-2.0F);
                            path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.h();
                            t1.e_2.a(builder, path.d, fill);
                            personIcon = builder.b();
                            n1.h_2.v_3 = personIcon;
                        }
                        s0.w0_2.b(personIcon, null, null, AppColors.colors().accent, composer, 48, 4);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, iconGap), composer);
                        // The contact name gets its own text call with the textPrimary color. The
                        // icon before it uses the accent color.
                        s0.t3_2.b(favourite.name, null, AppColors.colors().textPrimary, 0L, null, null, null, 0L, null,
                                0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).h, composer, 0, 3120, 55290);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }

            // Kind 4 shows fuel stations behind a location permission gate. The gate is closed
            // when permission.closed is true.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int changedFlags = ((Number) o3).intValue();
                MenuCloseCallback permission = (MenuCloseCallback) this.payload;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(2146168784);
                    // While permission.closed is false, only the permission prompt is drawn, and
                    // permission.target is cast to Function0 as its action.
                    if (!permission.closed) {
                        Pending.PermissionPrompt(n1.d_2.r(), i7.z_2.Z(R.string.fuel_title, composer),
                                i7.z_2.Z(R.string.fuel_allow_location, composer), (kotlin.jvm.functions.Function0) permission.target,
                                composer, 0);
                        composer.p(false);
                    } else {
                        // composer.p(false) runs here at the start of this branch, while the other
                        // branch calls it after the prompt. Either way it pairs with
                        // composer.V(2146168784) before any further calls.
                        composer.p(false);
                        SettingActionState2 result = Pending.rememberFuelStations(composer);
                        h1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c(base, 1.0F), Spacing.cardContent);
                        c0.h_2 arrangement = c0.l.g(6);
                        androidx.compose.runtime.State error = (androidx.compose.runtime.State) this.holder;
                        androidx.compose.runtime.State location = (androidx.compose.runtime.State) this.extra;
                        Context context = (Context) this.contextOrState;
                        c0.a0_2 columnPolicy = c0.z_2.a(arrangement, h1.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        v0.e1_2 localMap = composer.m();
                        h1.q_2 materialized = h1.a_2.c(cardModifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(localMap, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.Intrinsics.a(composer.K(), keyHash)) {
                            k0.a0_2.u(keyHash, composer, keyHash, setHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        Sections.SectionHeader(i7.z_2.Z(R.string.fuel_title, composer),
                                d1.i_2.b(860070894, new DashContentLambda2(5, result), composer), composer, 48, 0);
                        // An error shows only while no result exists. Once
                        // Pending.rememberFuelStations returns a result, the error state is no
                        // longer read.
                        if (result == null && (String) error.getValue() != null) {
                            composer.V(673752299);
                            Pending.StatusText(i7.z_2.Z(R.string.fuel_error, composer), composer, 0);
                            composer.p(false);
                        } else if (result == null) {
                            composer.V(673754786);
                            // With no result and no error, the text depends on location: a null
                            // Location shows the waiting-for-GPS text, and any fix shows the
                            // loading text.
                            Pending.StatusText(i7.z_2.Z((Location) location.getValue() == null ? R.string.info_waiting_gps
                                    : R.string.fuel_loading, composer), composer, 0);
                            composer.p(false);
                        } else {
                            List stations = result.stations;
                            // An empty station list gets the text from Pending.noStationsText
                            // instead of a summary and grid.
                            if (stations.isEmpty()) {
                                composer.V(673759190);
                                Pending.StatusText(Pending.noStationsText(composer), composer, 0);
                                composer.p(false);
                            } else {
                                composer.V(-588222817);
                                UnitSystem units = (UnitSystem) composer.k(TimeFormatting.localUnits);
                                // The plural resource depends on units.imperial, and
                                // stations.size() both selects the plural form and fills the first
                                // format argument. The second argument is units.toKilometers(15),
                                // so three stations give count 3 with that converted distance.
                                String summary = androidx.constraintlayout.widget.m_2.n(i7.z_2.T(units.imperial
                                        ? R.plurals.units_fuel_stations_mi : R.plurals.fuel_stations, stations.size(),
                                        new Object[]{stations.size(), units.toKilometers(15)}, composer), " \u00b7 ",
                                        i7.z_2.Z(R.string.fuel_navigate, composer));
                                s0.t3_2.b(summary, null, AppColors.colors().textMuted, 0L, null, null, null, 0L, null,
                                        0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 3120,
                                        55290);
                                // The grid content is a ComposeLambda3 with selector 18 that gets
                                // both the result and the context.
                                Pending.StationGrid(c0.b0_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F), 2,
                                        d1.i_2.b(659486665, new ComposeLambda3(18, result, context), composer), composer, 432);
                                composer.p(false);
                            }
                        }
                        // Pairs with the node opened for the station column.
                        composer.p(true);
                    }
                }
                return unit;
            }

            case 5:
                return drawCallerCard(o, o3);

            // Kind 6 wraps a full-width container around a SceneLambda that receives all four
            // slots, cast to Function1, Function0, d1.d_2 and MutableState.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o3).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.d_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F), null,
                            d1.i_2.b(-2146615673, new SceneLambda((kotlin.jvm.functions.Function1) this.payload, (kotlin.jvm.functions.Function0) this.contextOrState,
                                    (d1.d_2) this.extra, (androidx.compose.runtime.MutableState) this.holder), composer),
                            composer, 3078, 6);
                }
                return unit;
            }

            // Kind 7 draws a single button whose handler is a SettingsLambda holding context,
            // title, state and message.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int changedFlags = ((Number) o3).intValue();
                String message = (String) this.extra;
                String title = (String) this.payload;
                Context context = (Context) this.contextOrState;
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(752789653);
                    // The handler is rebuilt when context, title or message changes. state is not
                    // checked, so the remembered handler keeps the MutableState it was built with.
                    boolean changed = composer.h(context) | composer.f(title) | composer.f(message);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.holder;
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new SettingsLambda(context, title, state, message, 13);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    s0.d2_2.g(onClick, null, false, null, null, null, ButtonContent.label, composer, 805306368, 510);
                }
                return unit;
            }

            case 8:
                return drawRangeFinder(o, o3);

            // The default branch, for any kind outside 0 to 8, draws a warning row. It shows a
            // status dot, an icon, the label, and the pressure of the selected wheel when one is
            // known.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o3).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(base, 18, 12);
                    h1.h_2 centerVertically = h1.b_2.n;
                    String label = (String) this.payload;
                    kotlin.Pair selected = (kotlin.Pair) this.contextOrState;
                    Map statuses = (Map) this.extra;
                    androidx.compose.runtime.State pressureUnit = (androidx.compose.runtime.State) this.holder;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    v0.e1_2 localMap = composer.m();
                    h1.q_2 materialized = h1.a_2.c(padded, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(localMap, composer, f2.j_2.e);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.Intrinsics.a(composer.K(), keyHash)) {
                        k0.a0_2.u(keyHash, composer, keyHash, setHash);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    DashWidgets.StatusDot(AppColors.colors().warning, composer, 0);
                    // gap 14 is used for both spacers, between the dot and the icon and between
                    // the icon and the label.
                    float gap = 14;
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
                    t1.f_2 icon = q0.b_2.r();
                    long warningColor = AppColors.colors().warning;
                    s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 30), warningColor, composer, 432, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
                    long textColor = AppColors.colors().textPrimary;
                    t2.l bold = t2.l.j;
                    v0.f2_2 typography = s0.y3_2.a;
                    o2.n0_2 style = ((s0.w3_2) composer.k(typography)).h;
                    s0.t3_2.b(label, c0.w1_2.a(base, 1.0F), textColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer, 196608, 0, 65496);
                    composer.V(809003843);
                    // Pressure text needs both a non-null selection and a Tyre entry in statuses
                    // for the selected pair's first element. Either one missing leaves the row
                    // with just the label.
                    if (selected != null) {
                        Tyre status = (Tyre) statuses.get((WheelPosition) selected.getFirst());
                        composer.V(809004771);
                        if (status != null) {
                            // Formats status.kPa in the unit currently held by the pressure unit
                            // state, so a change of unit changes only the text, not the stored
                            // value.
                            s0.t3_2.b(ItemMessages.formatPressure(status.kPa, (PressureUnit) pressureUnit.getValue()), null,
                                    AppColors.colors().warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((s0.w3_2) composer.k(typography)).h, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Draws one notification as a clickable card. On the left is the app bitmap or a placeholder,
     * in the middle the heading and text, and on the right the post time, an optional phone marker
     * and the app label.
     */
    private final Object drawCallerCard(Object o, Object o3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = ((Number) o3).intValue();
        d0.c_2 scope = (d0.c_2) this.contextOrState;
        NotificationItem item = (NotificationItem) this.payload;
        if ((changedFlags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 base = h1.n_2.a;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            j0.g_2 cardShape = DashShapes.card;
            h1.q_2 clipped = i7.z_2.t(fillWidth, cardShape);
            // The card fill depends on AppColors.isDark(): in dark mode it is
            // AppColors.tint(0.06F), and otherwise the theme's cardBackground.
            h1.q_2 background = ModifierExt.background(clipped,
                    AppColors.isDark() ? AppColors.tint(0.06F) : AppColors.colors().cardBackground, cardShape);
            composer.V(-396228854);
            // The CoroutineTask handler is rebuilt when item or scope changes. The MutableState
            // from extra is not checked, so the handler keeps the one it was built with.
            boolean changed = composer.h(item) | composer.f(scope);
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.extra;
            Object remembered = composer.K();
            if (changed || remembered == v0.l.a) {
                remembered = new CoroutineTask(item, scope, state);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            h1.q_2 clickable = androidx.compose.foundation.a_2.g(background, false, null, null, onClick, 7);
            // vertical (8) is reused for the icon clip, the spacer before the right column and
            // padding, and horizontal (10) for padding and the text column call.
            float horizontal = 10;
            float vertical = 8;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontal, vertical);
            h1.h_2 centerVertically = h1.b_2.n;
            // holder must hold a SimpleDateFormat, or this cast throws. The instance is used as
            // given, with no locale or time zone set here.
            DateFormat timeFormat = (SimpleDateFormat) this.holder;
            c0.c_2 start = c0.l.a;
            c0.v1_2 rowPolicy = c0.t1_2.b(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.Intrinsics.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            Bitmap icon = item.icon;
            // A non-null bitmap is wrapped and clipped to 30 units. Otherwise a placeholder icon
            // of the same size is tinted textMuted, so the layout keeps the same width either way.
            if (icon != null) {
                composer.V(780077650);
                q0.d_2.b(new o1.e_2(icon), null, i7.z_2.t(androidx.compose.foundation.layout.d_2.l(base, 30), j0.h_2.b(vertical)),
                        null, null, composer, 48, 248);
                composer.p(false);
            } else {
                composer.V(-1587242864);
                t1.f_2 placeholder = n1.h_2.r();
                long tint = AppColors.colors().textMuted;
                s0.w0_2.b(placeholder, null, androidx.compose.foundation.layout.d_2.l(base, 30), tint, composer, 432, 0);
                composer.p(false);
            }
            h1.q_2 textColumn = androidx.constraintlayout.widget.m_2.e(base, horizontal, composer, base, 1.0F);
            c0.e_2 top = c0.l.c;
            c0.a0_2 columnPolicy = c0.z_2.a(top, h1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(textColumn, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.Intrinsics.a(composer.K(), columnKeyHash)) {
                k0.a0_2.u(columnKeyHash, composer, columnKeyHash, setHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            String title = item.title;
            // An empty title falls back to the app label. For example, title "" with appLabel
            // "Mail" shows "Mail" as the heading.
            String heading = title.length() == 0 ? item.appLabel : title;
            long textColor = AppColors.colors().textPrimary;
            t2.l bold = t2.l.j;
            v0.f2_2 typography = s0.y3_2.a;
            s0.t3_2.b(heading, null, textColor, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((s0.w3_2) composer.k(typography)).k, composer, 196608, 3120, 55258);
            composer.V(1082241704);
            // The body line is drawn only for non-empty text, so a notification without text shows
            // just the heading.
            if (item.text.length() > 0) {
                s0.t3_2.b(item.text, null, AppColors.colors().textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false,
                        1, 0, null, ((s0.w3_2) composer.k(typography)).o, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // Pairs with the node opened for the text column. The outer row stays open for the
            // right column.
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, vertical), composer);
            c0.a0_2 endPolicy = c0.z_2.a(top, h1.b_2.r, composer, 48);
            int endKeyHash = composer.P;
            v0.e1_2 endLocals = composer.m();
            h1.q_2 endMaterialized = h1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(endPolicy, composer, setPolicy);
            v0.d_2.Z(endLocals, composer, setLocals);
            if (composer.O || !x7.Intrinsics.a(composer.K(), endKeyHash)) {
                k0.a0_2.u(endKeyHash, composer, endKeyHash, setHash);
            }
            v0.d_2.Z(endMaterialized, composer, setModifier);
            // Date(long) treats postedAt as milliseconds since the epoch. A value in seconds would
            // show a time close to the start of 1970.
            String timeStamp = timeFormat.format(new Date(item.postedAt));
            x7.Intrinsics.d(timeStamp, "format(...)");
            s0.t3_2.b(timeStamp, null, AppColors.colors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((s0.w3_2) composer.k(typography)).o, composer, 0, 0, 65530);
            c0.v1_2 sourcePolicy = c0.t1_2.b(start, centerVertically, composer, 48);
            int sourceKeyHash = composer.P;
            v0.e1_2 sourceLocals = composer.m();
            h1.q_2 sourceMaterialized = h1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(sourcePolicy, composer, setPolicy);
            v0.d_2.Z(sourceLocals, composer, setLocals);
            if (composer.O || !x7.Intrinsics.a(composer.K(), sourceKeyHash)) {
                k0.a0_2.u(sourceKeyHash, composer, sourceKeyHash, setHash);
            }
            v0.d_2.Z(sourceMaterialized, composer, setModifier);
            composer.V(-1635807883);
            // The phone icon and its 3-unit spacer appear only when fromPhone is true. The app
            // label follows in both cases.
            if (item.fromPhone) {
                t1.f_2 phoneIcon = n5.a_2.q();
                String description = i7.z_2.Z(R.string.phone_from_phone, composer);
                long accent = AppColors.colors().accent;
                s0.w0_2.b(phoneIcon, description, androidx.compose.foundation.layout.d_2.l(base, 12), accent, composer, 384, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 3), composer);
            }
            composer.p(false);
            s0.t3_2.b(item.appLabel, null, AppColors.colors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, ((s0.w3_2) composer.k(typography)).o, composer, 0, 3072, 57338);
            // The three true flags pair with the three nodes still open at this point: the source
            // row, the right column and the outer card row.
            androidx.constraintlayout.widget.m_2.A(composer, true, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the range-finder panel: help text, a query field with a search button, then a status
     * line or a list of matching candidates.
     */
    private final Object drawRangeFinder(Object o, Object o3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o3).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) this.payload;
            androidx.compose.runtime.State candidates = (androidx.compose.runtime.State) this.holder;
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) this.contextOrState;
            androidx.compose.runtime.MutableState results = (androidx.compose.runtime.MutableState) this.extra;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.n_2 base = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(base, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.Intrinsics.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            String help = i7.z_2.Z(R.string.vehicle_range_finder_help, composer);
            s0.t3_2.b(help, null, AppColors.colors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 10), composer);
            h1.h_2 centerVertically = h1.b_2.n;
            float gap = 8;
            // A row with an 8-unit gap holds the text field and the search button. The same gap is
            // reused for the spacer after the row.
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.Intrinsics.a(composer.K(), rowKeyHash)) {
                k0.a0_2.u(rowKeyHash, composer, rowKeyHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            String text = (String) query.getValue();
            k0.w0_2 keyboardOptions = new k0.w0_2(9, 115);
            composer.V(1110538688);
            // The keyboard done action is rebuilt when candidates changes. query and results are
            // not checked, so it keeps the state objects it was first given.
            boolean changed = composer.f(candidates);
            Object rememberedDone = composer.K();
            v0.p0 empty = v0.l.a;
            if (changed || rememberedDone == empty) {
                rememberedDone = new ScreenLambda2(query, candidates, results, 14);
                composer.f0(rememberedDone);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedDone;
            composer.p(false);
            k0.v0_2 keyboardActions = new k0.v0_2(null, null, onDone, null, 47);
            h1.q_2 fieldModifier = c0.w1_2.a(base, 1.0F);
            long textColor = AppColors.colors().textPrimary;
            long focusedTextColor = AppColors.colors().textPrimary;
            long accent = AppColors.colors().accent;
            long divider = AppColors.colors().divider;
            long accentLabel = AppColors.colors().accent;
            long muted = AppColors.colors().textMuted;
            s0.l3_2 fieldColors = s0.g1_2.c(textColor, focusedTextColor, 0L, 0L, AppColors.colors().accent, accent, divider,
                    accentLabel, muted, composer, 2122311420);
            composer.V(1110523539);
            Object rememberedChange = composer.K();
            // The value change handler is built once, when the slot holds v0.l.a, and updates the
            // query and results states.
            if (rememberedChange == empty) {
                rememberedChange = new StateUpdater(4, query, results);
                composer.f0(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
            composer.p(false);
            s0.n1_2.a(text, onValueChange, fieldModifier, false, null, RangeFinderContent.textFieldLabel, null, null,
                    RangeFinderContent.textFieldHint, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors,
                    composer, 1572912, 12779568, 0, 3962808);
            composer.V(1110561820);
            boolean searchChanged = composer.f(candidates);
            Object rememberedSearch = composer.K();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new RangeSearchAction(query, candidates, results);
                composer.f0(rememberedSearch);
            }
            // The remembered object is cast first to x7.k and then to Function0, so
            // RangeSearchAction must satisfy both types or one of these casts throws.
            x7.k searchReference = (x7.k) rememberedSearch;
            composer.p(false);
            kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) searchReference;
            // Search is enabled once candidates exist and the query holds a digit
            boolean enabled;
            // The labeled block ends at the first digit found. For example, "12a" enables search,
            // "abc" does not, and an empty candidates list keeps the button disabled whatever the
            // query is.
            check: {
                if (!((List) candidates.getValue()).isEmpty()) {
                    String current = (String) query.getValue();
                    for (int index = 0; index < current.length(); index++) {
                        if (Character.isDigit(current.charAt(index))) {
                            enabled = true;
                            break check;
                        }
                    }
                }
                enabled = false;
            }
            long buttonColor = AppColors.colors().accent;
            long buttonContentColor = AppColors.colors().onAccent;
            s0.d2_2.b(onSearch, null, enabled, null, s0.p_2.a(buttonColor, buttonContentColor, 0L, 0L, composer, 12), null,
                    null, null, RangeFinderContent.searchLabel, composer, 805306368, 490);
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, gap), composer);
            List found = (List) results.getValue();
            // An empty candidate list takes precedence: it shows the waiting text even when
            // results already holds a list.
            if (((List) candidates.getValue()).isEmpty()) {
                composer.V(1968679012);
                s0.t3_2.b(i7.z_2.Z(R.string.vehicle_waiting_canbox, composer), null, AppColors.colors().textMuted, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else if (found == null) {
                composer.V(1968682681);
                composer.p(false);
            } else if (found.isEmpty()) {
                composer.V(1968684974);
                s0.t3_2.b(i7.z_2.Z(R.string.vehicle_range_none, composer), null, AppColors.colors().textHint, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0,
                        65530);
                composer.p(false);
            } else {
                composer.V(899918786);
                String heading = i7.z_2.Z(R.string.vehicle_range_candidates, composer);
                long headingColor = AppColors.colors().accent;
                o2.n0_2 headingStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).o;
                s0.t3_2.b(heading, null, headingColor, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                        headingStyle, composer, 196608, 0, 65498);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 6), composer);
                // Builds labels from every candidate, mapping its key to its bytes. A
                // LinkedHashMap keeps the first position of each key, while a repeated key
                // replaces the earlier bytes.
                Iterable entries = (List) candidates.getValue();
                int expected = i7.z_2.N(i7.o_2.p0(entries, 10));
                // The requested capacity is never below 16, whatever i7.z_2.N returns for the
                // candidate count.
                int capacity = expected < 16 ? 16 : expected;
                Map labels = new LinkedHashMap<>(capacity);
                for (CmdEntry entry : (Iterable<CmdEntry>) entries) {
                    labels.put(entry.key, entry.bytes);
                }
                h1.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), 210);
                composer.V(1968704666);
                // labels is a new map built on every pass that reaches here, and the list content
                // is rebuilt whenever composer.h reports a change for found, labels or onSelect.
                boolean listChanged = composer.h(found) | composer.h(labels) | composer.f(onSelect);
                Object rememberedList = composer.K();
                if (listChanged || rememberedList == empty) {
                    // Selector 15 gives the list content the found results, the key-to-bytes map
                    // and onSelect for choosing an entry.
                    rememberedList = new ScreenLambda2(found, labels, onSelect, 15);
                    composer.f0(rememberedList);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedList;
                composer.p(false);
                x1.c_2.b(6, 254, null, null, null, null, listModifier, composer, listContent, null, false);
                composer.p(false);
            }
            // Pairs with the outer column opened at the start of drawRangeFinder.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
