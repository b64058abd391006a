/*
 * Draws the upkeep settings sheet from three Compose states and a list of due items. The
 * UpkeepState held in state supplies the odometer, the fetching flag, the plan entries and the
 * done events. odometerText backs the text field, and planStatus can override the plan label.
 * Every edit leaves through a callback that the composer remembers and rebuilds only when its
 * inputs change. It renders in a fixed order: explanation, odometer field, a fetch row, then one
 * block per due item. Every due item must have a plan entry of the same kind, or rendering throws.
 */
package app.dash.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.syrolix.dash.R;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the upkeep settings sheet: odometer entry, plan refresh and per-item intervals. */
public final class UpkeepSettingsSheet implements Function3 {
    public final UnitSystem units;
    public final List items;
    public final MutableState odometerText;
    public final MutableState state;
    /**
     * The reference time for the relative "as of" text. It is fixed when the lambda is built, so
     * the text does not update until a new instance is built.
     */
    public final long now;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final MutableState planStatus;
    public final Function1 onUpdate;
    /**
     * Formats done timestamps and is also a key of the last-date callback, so a new formatter
     * rebuilds that callback.
     */
    public final SimpleDateFormat dateFormat;

    public UpkeepSettingsSheet(UnitSystem units, List items, MutableState odometerText, MutableState state, long now,
            kotlinx.coroutines.CoroutineScope scope, Context context, MutableState planStatus, Function1 onUpdate, SimpleDateFormat dateFormat) {
        this.units = units;
        this.items = items;
        this.odometerText = odometerText;
        this.state = state;
        this.now = now;
        this.scope = scope;
        this.context = context;
        this.planStatus = planStatus;
        this.onUpdate = onUpdate;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0.b0_2 sheetScope = (c0.b0_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        h1.h_2 verticalAlignment = h1.b_2.n;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SettingsSheet");
        // The body is skipped through P() only when changed has bit 0x10 set and bit 0x1 clear
        // (for example 16) and composer.B() allows skipping. Any other value, such as 17, renders
        // the body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            String explanation = i7.z_2.Z(R.string.upkeep_explanation, composer);
            AppColors theme = AppColors.INSTANCE;
            long explanationColor = AppColors.colors().muted;
            v0.f2_2 typographyLocal = s0.y3_2.a;
            s0.t3_2.b(explanation, null, explanationColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            UnitSystem units = this.units;
            // This picks the mile or the kilometre strings. Numbers are converted separately
            // through toDisplayUnits and toDisplayDistance.
            boolean imperial = units.imperial;
            ActionRunner.sectionHeader(
                    i7.z_2.Z(imperial ? R.string.units_upkeep_odometer_mi : R.string.upkeep_odometer, composer), composer,
                    0);
            MutableState odometerText = this.odometerText;
            String odometerValue = (String) odometerText.getValue();
            k0.w0_2 keyboardOptions = new k0.w0_2(3, 123);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            s0.l3_2 textFieldColors = ActionRunner.textFieldColors(composer);
            // This is the remember pattern used for every callback below. V opens a group, K reads
            // the stored slot, and a slot equal to the empty sentinel gets a new object stored
            // with f0. p(false) closes the group. This setter has no keys, so it is created only
            // on the first pass.
            composer.V(160783883);
            Object setterValue = composer.K();
            v0.p0 empty = v0.l.a;
            if (setterValue == empty) {
                setterValue = new StateSetter(21, odometerText);
                composer.f0(setterValue);
            }
            Function1 onOdometerChange = (Function1) setterValue;
            composer.p(false);
            s0.n1_2.a(odometerValue, onOdometerChange, fullWidth, false, null, null, null, null, null, null,
                    keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 432, 12779520, 0, 4030456);
            State state = this.state;
            Odometer odometer = ((UpkeepState) state.getValue()).odometer;
            composer.V(160792307);
            // The "as of" line appears only when a reading exists. Its age is measured against now
            // with a minimum resolution of 60000 ms, so it is shown to the minute.
            if (odometer != null) {
                s0.t3_2.b(i7.z_2.a0(imperial ? R.string.units_upkeep_odometer_as_of_mi : R.string.upkeep_odometer_as_of,
                        new Object[]{DateUtils.getRelativeTimeSpanString(odometer.recordedAt, now, 60000L).toString(),
                                units.toDisplayDistance(odometer.reading)},
                        composer), null, AppColors.colors().subtle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((s0.w3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(modifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            // Row node emission, repeated for each row below: Z starts the node, O true means it
            // is being inserted so l creates it and otherwise i0 reuses it, then the measure
            // policy, locals and modifier are set. The key hash is written only on insert or when
            // the stored key differs. p(true) closes the node.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                k0.a0_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v0.d_2.Z(rowModifier, composer, f2.j_2.d);
            // The fetch button is disabled while a fetch is running, so a second fetch cannot
            // start during the first.
            boolean enabled = !((UpkeepState) state.getValue()).fetching;
            s0.o_2 buttonColors = ActionRunner.buttonColors(composer);
            composer.V(1773510226);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Context context = this.context;
            boolean fetchChanged = scopeChanged | composer.h(context);
            Object fetchValue = composer.K();
            MutableState planStatus = this.planStatus;
            // StateLauncher is rebuilt when the scope or the context changes, or when the slot is
            // empty. It also captures planStatus.
            if (fetchChanged || fetchValue == empty) {
                fetchValue = new StateLauncher(scope, planStatus, context);
                composer.f0(fetchValue);
            }
            Function0 onFetch = (Function0) fetchValue;
            composer.p(false);
            d1.d_2 fetchContent = UpkeepSheetContent.fetchButtonContent;
            State planStatusState = planStatus;
            s0.d2_2.b(onFetch, null, enabled, null, buttonColors, null, null, null, fetchContent, composer, 805306368,
                    490);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 12), composer);
            // While fetching, a spinner takes the place of the plan label.
            if (((UpkeepState) state.getValue()).fetching) {
                composer.V(-855186541);
                long progressColor = AppColors.colors().accent;
                s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 22), progressColor, 0.0F, 0L, 0, composer, 6,
                        28);
                composer.p(false);
            } else {
                composer.V(-855057581);
                Pair planLabel = (Pair) planStatusState.getValue();
                composer.V(1773533842);
                // With no status in planStatus, the label falls back to the AI or the default plan
                // string, chosen by planFromAi.
                if (planLabel == null) {
                    Boolean fromAi = ((UpkeepState) state.getValue()).planFromAi;
                    String label = i7.z_2.Z(
                            ((UpkeepState) state.getValue()).planFromAi ? R.string.upkeep_plan_ai
                                    : R.string.upkeep_plan_default,
                            composer);
                    planLabel = new Pair(fromAi, label);
                }
                composer.p(false);
                // The first element picks the colour: the highlight colour when it is true, the
                // muted colour when it is false. It is unboxed, so it must not be null.
                boolean aiPlan = (Boolean) planLabel.getFirst();
                s0.t3_2.b((String) planLabel.getSecond(), null,
                        aiPlan ? AppColors.colors().highlight : AppColors.colors().muted, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            ActionRunner.sectionHeader(i7.z_2.Z(R.string.upkeep_section_items, composer), composer, 0);
            // For each due item this searches the plan for the first entry of the same kind
            // (compared with ==), draws that entry's block and moves to the next item with
            // continue. For example, items [A, B] against plan [B] throws on A before B is drawn.
            items:
            for (UpkeepDue item : (List<UpkeepDue>) this.items) {
                // The plan is read again from the state for every due item, so each search uses
                // the current plan.
                for (UpkeepPlanItem planItem : (List<UpkeepPlanItem>) ((UpkeepState) state.getValue()).plan) {
                    UpkeepItem planKind = planItem.kind;
                    UpkeepItem kind = item.kind;
                    if (planKind == kind) {
                        // done is null when no event is recorded for this kind, and then the
                        // last-km and last-date rows stay empty.
                        UpkeepDoneEvent done = (UpkeepDoneEvent) ((UpkeepState) state.getValue()).done.get(kind);
                        AppColors itemTheme = AppColors.INSTANCE;
                        // A divider comes before each item's block, including the first one.
                        s0.d2_2.d(0.0F, 0, 3, AppColors.colors().divider, null, composer);
                        h1.q_2 rowFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        c0.v1_2 headerPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                        int headerKey = composer.P;
                        v0.e1_2 headerLocals = composer.m();
                        h1.q_2 headerModifier = h1.a_2.c(rowFill, composer);
                        f2.i_2 nodeConstructor = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        v0.d_2.Z(headerPolicy, composer, setMeasurePolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        v0.d_2.Z(headerLocals, composer, setLocals);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                            k0.a0_2.u(headerKey, composer, headerKey, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(headerModifier, composer, setModifier);
                        String label = i7.z_2.Z(kind.getLabelRes(), composer);
                        long labelColor = AppColors.colors().onSurface;
                        t2.l labelWeight = t2.l.j;
                        s0.t3_2.b(label, c0.w1_2.a(modifier, 1.0F), labelColor, 0L, null, labelWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                        s0.t3_2.b(UpkeepUi.describe(item, composer), null, UpkeepUi.colorFor(item.status, composer), 0L,
                                null, t2.l.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((s0.w3_2) composer.k(s0.y3_2.a)).m, composer, 196608, 0, 65498);
                        composer.p(true);
                        float spacing = 8;
                        // This second row holds the two interval fields, spaced 8 apart and each
                        // given weight 1.
                        c0.v1_2 intervalPolicy = c0.t1_2.b(c0.l.g(spacing), h1.b_2.m, composer, 6);
                        int intervalKey = composer.P;
                        v0.e1_2 intervalLocals = composer.m();
                        h1.q_2 intervalModifier = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(intervalPolicy, composer, setMeasurePolicy);
                        v0.d_2.Z(intervalLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), intervalKey)) {
                            k0.a0_2.u(intervalKey, composer, intervalKey, setKeyHash);
                        }
                        v0.d_2.Z(intervalModifier, composer, setModifier);
                        String everyLabel = i7.z_2.Z(imperial ? R.string.units_upkeep_every_mi : R.string.upkeep_every_km,
                                composer);
                        Number intervalKm = planItem.intervalKm;
                        String lastDate = null;
                        Integer intervalDisplay;
                        if (intervalKm != null) {
                            // intValue truncates before the conversion, so 7500.9 km is converted
                            // as 7500. A null interval passes null to NumberRow.
                            intervalDisplay = units.toDisplayUnits(intervalKm.intValue());
                        } else {
                            intervalDisplay = null;
                        }
                        h1.q_2 everyModifier = c0.w1_2.a(modifier, 1.0F);
                        composer.V(-559601733);
                        boolean planItemChanged = composer.f(planItem);
                        Function1 onUpdate = this.onUpdate;
                        // The km-interval callback is rebuilt when the plan item or onUpdate
                        // changes. The months callback further down is keyed only on the plan item
                        // and is not given onUpdate.
                        boolean everyChanged = planItemChanged | composer.f(onUpdate);
                        Object everyValue = composer.K();
                        if (everyChanged || everyValue == empty) {
                            everyValue = new EditCallback(12, planItem, onUpdate);
                            composer.f0(everyValue);
                        }
                        Function1 onEveryChange = (Function1) everyValue;
                        composer.p(false);
                        UpkeepUi.NumberRow(everyLabel, intervalDisplay, everyModifier, onEveryChange, composer, 0);
                        String monthsLabel = i7.z_2.Z(R.string.upkeep_every_months, composer);
                        Integer intervalMonths = planItem.intervalMonths;
                        h1.q_2 monthsModifier = c0.w1_2.a(modifier, 1.0F);
                        composer.V(-559594919);
                        boolean monthsChanged = composer.f(planItem);
                        Object monthsValue = composer.K();
                        if (monthsChanged || monthsValue == empty) {
                            monthsValue = new ItemCallback(10, planItem);
                            composer.f0(monthsValue);
                        }
                        Function1 onMonthsChange = (Function1) monthsValue;
                        composer.p(false);
                        UpkeepUi.NumberRow(monthsLabel, intervalMonths, monthsModifier, onMonthsChange, composer, 0);
                        composer.p(true);
                        // This third row holds the last-done fields and the item's action button.
                        c0.v1_2 lastPolicy = c0.t1_2.b(c0.l.g(spacing), verticalAlignment, composer, 54);
                        int lastKey = composer.P;
                        v0.e1_2 lastLocals = composer.m();
                        h1.q_2 lastModifier = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(lastPolicy, composer, setMeasurePolicy);
                        v0.d_2.Z(lastLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), lastKey)) {
                            k0.a0_2.u(lastKey, composer, lastKey, setKeyHash);
                        }
                        v0.d_2.Z(lastModifier, composer, setModifier);
                        String lastKmLabel = i7.z_2.Z(imperial ? R.string.units_upkeep_last_mi : R.string.upkeep_last_km,
                                composer);
                        Number doneKm;
                        Integer lastKm;
                        // Last km is shown only when a done event exists and that event has an
                        // odometer value.
                        if (done != null && (doneKm = done.odometerKm) != null) {
                            lastKm = units.toDisplayUnits(doneKm.intValue());
                        } else {
                            lastKm = null;
                        }
                        h1.q_2 lastKmModifier = c0.w1_2.a(modifier, 1.0F);
                        composer.V(-559580218);
                        // Keyed on the item, onUpdate and done, so a newly recorded event gives a
                        // callback that sees the new done.
                        boolean lastKmChanged = composer.f(item) | composer.f(onUpdate) | composer.f(done);
                        Object lastKmValue = composer.K();
                        if (lastKmChanged || lastKmValue == empty) {
                            lastKmValue = new ScreenLambda2(item, onUpdate, done, 8);
                            composer.f0(lastKmValue);
                        }
                        Function1 onLastKmChange = (Function1) lastKmValue;
                        composer.p(false);
                        UpkeepUi.NumberRow(lastKmLabel, lastKm, lastKmModifier, onLastKmChange, composer, 0);
                        String lastDateLabel = i7.z_2.Z(R.string.upkeep_last_date, composer);
                        Format dateFormat = this.dateFormat;
                        if (done != null) {
                            Number doneTime = done.timeMillis;
                            if (doneTime != null) {
                                lastDate = dateFormat.format(Long.valueOf(doneTime.longValue()));
                            }
                        }
                        // A missing event or a missing time becomes an empty string, so TextRow
                        // always receives non-null text.
                        if (lastDate == null) {
                            lastDate = "";
                        }
                        h1.q_2 lastDateModifier = c0.w1_2.a(modifier, 1.0F);
                        composer.V(-559572098);
                        boolean lastDateChanged = composer.h(dateFormat) | composer.f(item) | composer.f(done);
                        Object lastDateValue = composer.K();
                        if (lastDateChanged || lastDateValue == empty) {
                            lastDateValue = new ScreenLambda2(item, done, dateFormat, 9);
                            composer.f0(lastDateValue);
                        }
                        Function1 onLastDateChange = (Function1) lastDateValue;
                        composer.p(false);
                        UpkeepUi.TextRow(lastDateLabel, lastDate, lastDateModifier, onLastDateChange, composer, 0);
                        composer.V(-559563579);
                        // The action callback is keyed on state, units and item. It also captures
                        // odometerText, which is not one of its keys.
                        boolean actionChanged = composer.f(state) | composer.f(units) | composer.f(item);
                        Object actionValue = composer.K();
                        if (actionChanged || actionValue == empty) {
                            ItemActionLambda itemAction = new ItemActionLambda(item, units, odometerText, state, 10);
                            composer.f0(itemAction);
                            actionValue = itemAction;
                        }
                        Function0 onItemAction = (Function0) actionValue;
                        composer.p(false);
                        s0.d2_2.g(onItemAction, null, false, null, null, null, UpkeepSheetContent.itemButtonContent,
                                composer, 805306368, 510);
                        // Closes the last-done row, which ends this item's block.
                        composer.p(true);
                        // Moving on here skips the throw below, which runs only when no plan entry
                        // matched.
                        continue items;
                    }
                }
                // Thrown while the sheet is composing when a due item's kind has no entry in the
                // plan.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        return Unit.INSTANCE;
    }
}
