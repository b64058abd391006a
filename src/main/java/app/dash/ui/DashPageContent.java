/*
 * Renders one of eight Compose UI pieces, chosen by the variant tag: a service start/stop button,
 * a root and system-app status column, a quick-dial card with an optional call-back row, a dial
 * button, an upkeep card, a patch action button, a snapshot-comparison panel and a face tile. A
 * constructor fills the five Object slots, and invoke reads them back by casting each slot to the
 * type its branch expects, so a slot holds a different thing in each variant. Click handlers are
 * kept across recompositions with composer.K and composer.f0. A handler is rebuilt when its key
 * check reports a change or when the stored value is the empty marker v0.l.a.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syrolix.dash.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import calls.CallbackRequest;
import quickdial.QuickDialState;

/**
 * Implements w7.e_2 through the two-argument invoke below, which takes a Composer and a Number of
 * changed flags and always returns Unit. Every field is final, so an instance's variant and slot
 * contents are fixed once a constructor returns; whatever changes on screen comes from the
 * MutableState objects held in the slots.
 */
public final class DashPageContent implements w7.e_2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * The five slots are untyped on purpose so that one class can carry the data of every variant.
     * Each constructor must put values exactly where the matching invoke branch casts them. For
     * example, variant 4 expects an UpkeepController in first and a List in fifth, and a wrongly
     * typed value there makes invoke throw ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fifth;
    public final Object fourth;

    /**
     * Builds variant 4, the upkeep card. Slots are assigned by role rather than in parameter
     * order: the controller goes to first, nextDue to second, the sheet state to third, the upkeep
     * state to fourth and the items list to fifth. Those are exactly the slots case 4 of invoke
     * reads, so changing one side means changing the other.
     */
    public DashPageContent(UpkeepController controller, androidx.compose.runtime.MutableState sheetState, UpkeepDue nextDue, List items,
            androidx.compose.runtime.MutableState upkeepState) {
        variant = 4;
        first = controller;
        third = sheetState;
        second = nextDue;
        fifth = items;
        fourth = upkeepState;
    }

    /**
     * Body of variant 6, reached only from invoke. It reads the diff rows from first, a
     * CoroutineScope from second, a nullable capture-status String state from third, and the
     * baseline and current snapshot Map states from fourth and fifth. It emits a column with title
     * and help text, then a row holding two capture buttons and an optional clear button. Below
     * that comes a prompt, a no-difference line or the diff list, depending on which snapshots
     * exist.
     */
    private final Object renderSummary(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skip path: when the low two bits of changedArg equal 2 and composer.B() is true, only
        // composer.P() runs and nothing below is emitted. For example, a changed value of 6 gives
        // 6 & 3 = 2 and may skip, while 3 gives 3 and always goes on to build the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Dimens.cardPadding);
            List diffRows = (List) first;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
            androidx.compose.runtime.MutableState captureStatus = (androidx.compose.runtime.MutableState) third;
            androidx.compose.runtime.MutableState baselineSnapshot = (androidx.compose.runtime.MutableState) fourth;
            androidx.compose.runtime.MutableState currentSnapshot = (androidx.compose.runtime.MutableState) fifth;
            // The column's measure policy, the composite hash, the local values and the
            // materialized modifier are all computed before composer.Z() starts the node. After
            // the node starts, each of them is handed to v0.d_2.Z or k0.a0_2.u together with the
            // matching f2.j_2 setter.
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Start a layout node: create it while inserting, otherwise reuse the existing one.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            // The hash setter runs when composer.O is true or when the stored value differs from
            // columnHash. When the stored hash already matches during a non-inserting pass, the
            // write is skipped.
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            // The title uses the accent colour and the t2.l.k weight. The typography object is
            // read once through the s0.y3_2.a local and reused for the help text, which takes its
            // .o style instead of .n and the muted text colour.
            String title = i7.z_2.Z(R.string.vehicle_can_monitor_title, composer);
            long titleColor = AppColors.colors().accent;
            t2.l titleWeight = t2.l.k;
            v0.f2_2 typographyLocal = s0.y3_2.a;
            s0.t3_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(typographyLocal)).n, composer, 196608, 0, 65498);
            s0.t3_2.b(i7.z_2.Z(R.string.vehicle_can_monitor_help, composer), null, AppColors.colors().textMuted, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).o,
                    composer, 0, 0, 65530);
            // A gap of 8 serves three purposes: it is the height argument of the spacer before the
            // button row, the spacing passed to c0.l.g for the row itself, and the height of the
            // spacer after the row.
            float gap = 8;
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(gap), h1.b_2.n, composer, 54);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            // The baseline capture action is cached and rebuilt only when scope has changed or
            // nothing has been stored yet. The three snapshot and status states are not part of
            // the key, so a cached action keeps the state objects it was first built with for as
            // long as the scope stays the same.
            composer.V(1042585947);
            boolean scopeChanged = composer.h(scope);
            Object baselineAction = composer.K();
            v0.p0 empty = v0.l.a;
            if (scopeChanged || baselineAction == empty) {
                // CanCaptureAction receives all three states plus the tag 0 for the baseline. The
                // current-snapshot button further down builds the same class with tag 1, so the
                // tag alone selects which snapshot a press captures.
                baselineAction = new CanCaptureAction(scope, captureStatus, baselineSnapshot, currentSnapshot, 0);
                composer.f0(baselineAction);
            }
            kotlin.jvm.functions.Function0 onCaptureBaseline = (kotlin.jvm.functions.Function0) baselineAction;
            composer.p(false);
            // Both capture buttons take their enabled flag from the same test, captureStatus being
            // null. While any status string is present, both are disabled together, and they are
            // enabled again once the status is cleared back to null.
            boolean idle = (String) captureStatus.getValue() == null;
            // The button colour follows the snapshot it captures: the good colour once
            // baselineSnapshot holds a Map, the accent colour while it is null. The label is
            // CaptureButtonLabel2 with tag 0, built from the status and baseline states.
            s0.d2_2.b(onCaptureBaseline, null, idle, null,
                    s0.p_2.a((Map) baselineSnapshot.getValue() != null ? AppColors.colors().good
                            : AppColors.colors().accent, AppColors.colors().onAccent, 0L, 0L, composer, 12),
                    null, null, null,
                    d1.i_2.b(-926969820, new CaptureButtonLabel2(0, captureStatus, baselineSnapshot), composer),
                    composer, 805306368, 490);
            composer.V(1042603099);
            boolean scopeChangedAgain = composer.h(scope);
            Object currentAction = composer.K();
            if (scopeChangedAgain || currentAction == empty) {
                currentAction = new CanCaptureAction(scope, captureStatus, baselineSnapshot, currentSnapshot, 1);
                composer.f0(currentAction);
            }
            kotlin.jvm.functions.Function0 onCaptureCurrent = (kotlin.jvm.functions.Function0) currentAction;
            composer.p(false);
            // Mirrors the baseline button but checks currentSnapshot for its colour and passes
            // currentSnapshot, with tag 1, to CaptureButtonLabel2.
            s0.d2_2.b(onCaptureCurrent, null, (String) captureStatus.getValue() == null, null,
                    s0.p_2.a((Map) currentSnapshot.getValue() != null ? AppColors.colors().good
                            : AppColors.colors().accent, AppColors.colors().onAccent, 0L, 0L, composer, 12),
                    null, null, null,
                    d1.i_2.b(-98891237, new CaptureButtonLabel2(1, captureStatus, currentSnapshot), composer),
                    composer, 805306368, 490);
            composer.V(1042619206);
            // The clear button appears as soon as either snapshot exists. For example, with a
            // baseline captured and the current snapshot still null it is shown, and it disappears
            // only when both are null.
            if ((Map) baselineSnapshot.getValue() != null || (Map) currentSnapshot.getValue() != null) {
                composer.V(1042621579);
                Object clearAction = composer.K();
                // Unlike the capture actions, this SnapshotPairAction (tag 6) is rebuilt only when
                // the stored value is the empty marker. It has no key on scope or on the snapshot
                // states, so the first pair of states it was given stays in use.
                if (clearAction == empty) {
                    clearAction = new SnapshotPairAction(6, baselineSnapshot, currentSnapshot);
                    composer.f0(clearAction);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                composer.p(false);
                s0.d2_2.g(onClear, null, false, null, null, null, CanMonitorContent.clearLabel, composer, 805306374,
                        510);
            }
            composer.p(false);
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            // Three outcomes: with both snapshots present and diffRows empty, the no-difference
            // text is shown; with both present and at least one row, the list is shown; with
            // either snapshot missing, the capture prompt is shown. diffRows is consulted only in
            // the first two cases, so its contents do not matter until both captures exist.
            if ((Map) baselineSnapshot.getValue() != null && (Map) currentSnapshot.getValue() != null) {
                if (diffRows.isEmpty()) {
                    composer.V(-1981522664);
                    s0.t3_2.b(i7.z_2.Z(R.string.vehicle_can_no_diff, composer), null, AppColors.colors().textMuted,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.V(-1981518510);
                    h1.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composer.V(-1981517084);
                    // The list content lambda, DiffListContent with tag 1, is rebuilt whenever
                    // diffRows reports a change, so a new row list produces new content. Its
                    // full-width modifier and the lambda are passed to x1.c_2.b.
                    boolean rowsChanged = composer.h(diffRows);
                    Object listContent = composer.K();
                    if (rowsChanged || listContent == empty) {
                        listContent = new DiffListContent(diffRows, 1);
                        composer.f0(listContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                    composer.p(false);
                    x1.c_2.b(6, 254, null, null, null, null, listModifier, composer, content, null, false);
                    composer.p(false);
                }
            } else {
                composer.V(-1981526889);
                s0.t3_2.b(i7.z_2.Z(R.string.vehicle_can_prompt, composer), null, AppColors.colors().textMuted, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Dispatches on variant. Cases 0 to 5 are inline branches and case 6 delegates to
        // renderSummary. Any other value, including negatives, falls to the default face-tile
        // branch, so a wrong tag does not throw here; it only fails later if the slots do not
        // cast.
        h1.n_2 modifier = h1.n_2.a;
        v0.p0 empty = v0.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 0 slots: a CoroutineScope in first, a Context in second, the running
                    // Boolean state in third, a busy Boolean state in fourth and a message state
                    // in fifth. All of them are filled through the general constructor.
                    Context context = (Context) second;
                    kotlinx.coroutines.CoroutineScope host = (kotlinx.coroutines.CoroutineScope) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if ((Boolean) ((androidx.compose.runtime.MutableState) third).getValue()) {
                        composer.V(1750094438);
                        composer.V(887739844);
                        boolean keysChanged = composer.h(host) | composer.h(context);
                        Object action = composer.K();
                        if (keysChanged || action == empty) {
                            action = new ContextAction(12, host, context);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        s0.d2_2.g(onClick, null, false, null, null, null, ServiceButtonLabels.stopLabel, composer,
                                805306368, 510);
                        composer.p(false);
                    } else {
                        composer.V(1750398300);
                        // The start button is enabled only while the busy state in fourth is
                        // false. Its ServiceToggleAction (tag 5) receives the busy, message and
                        // running states, so it has access to all three, while the cache key
                        // covers only host and context.
                        boolean enabled = !(Boolean) ((androidx.compose.runtime.MutableState) fourth).getValue();
                        composer.V(887751849);
                        boolean keysChanged = composer.h(host) | composer.h(context);
                        androidx.compose.runtime.MutableState busyState = (androidx.compose.runtime.MutableState) fourth;
                        androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) fifth;
                        androidx.compose.runtime.MutableState runningState = (androidx.compose.runtime.MutableState) third;
                        Object action = composer.K();
                        if (keysChanged || action == empty) {
                            action = new ServiceToggleAction(host, busyState, messageState, context, runningState, 5);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        s0.d2_2.g(onClick, null, enabled, null, null, null, ServiceButtonLabels.startLabel,
                                composer, 805306368, 506);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This value is passed as the format argument to both the body string and the
                    // missing-root string, so those two texts always show the same number.
                    Integer systemAppArg = 9876;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        c0.h_2 spacing = c0.l.g(10);
                        // Variant 1 slots, matching the dedicated constructor: checked in third,
                        // rootAvailable in fourth, the status message in fifth, statusOk in first
                        // and the working flag in second. All are read as State, so invoke only
                        // reads them and never writes.
                        androidx.compose.runtime.State checked = (androidx.compose.runtime.MutableState) third;
                        androidx.compose.runtime.State rootAvailable = (androidx.compose.runtime.MutableState) fourth;
                        androidx.compose.runtime.State statusMessage = (androidx.compose.runtime.MutableState) fifth;
                        androidx.compose.runtime.State statusOk = (androidx.compose.runtime.MutableState) first;
                        androidx.compose.runtime.State working = (androidx.compose.runtime.MutableState) second;
                        c0.a0_2 columnPolicy = c0.z_2.a(spacing, h1.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        v0.e1_2 columnLocals = composer.m();
                        h1.q_2 columnMaterialized = h1.a_2.c(modifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(columnLocals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                            k0.a0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        v0.d_2.Z(columnMaterialized, composer, f2.j_2.d);
                        String body = i7.z_2.a0(R.string.dash_system_app_body, new Object[]{systemAppArg}, composer);
                        long bodyColor = AppColors.colors().text;
                        v0.f2_2 typographyLocal = s0.y3_2.a;
                        s0.t3_2.b(body, null, bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((s0.w3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
                        // Root text selection: if checked is false, the checking text is used
                        // whatever rootAvailable holds; if checked is true and rootAvailable is
                        // true, the available text is used; if checked is true and rootAvailable
                        // is false, the missing text is formatted with systemAppArg.
                        String rootText;
                        if (!(Boolean) checked.getValue()) {
                            rootText = androidx.constraintlayout.widget.m_2.p(composer, 20088596,
                                    R.string.dash_root_checking, composer, false);
                        } else if ((Boolean) rootAvailable.getValue()) {
                            rootText = androidx.constraintlayout.widget.m_2.p(composer, 20091445,
                                    R.string.dash_root_available, composer, false);
                        } else {
                            composer.V(20094062);
                            rootText = i7.z_2.a0(R.string.dash_root_missing, new Object[]{systemAppArg}, composer);
                            composer.p(false);
                        }
                        // The colour depends only on rootAvailable, the good colour when it is
                        // true and the muted colour otherwise. It is chosen independently of the
                        // checked flag that picks the text above.
                        s0.t3_2.b(rootText, null, ((Boolean) rootAvailable.getValue()).booleanValue()
                                ? AppColors.colors().good : AppColors.colors().textMuted, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).m, composer, 0,
                                0, 65530);
                        String message = (String) statusMessage.getValue();
                        composer.V(20104262);
                        // The status message is emitted only when it is non-null. Its colour comes
                        // from statusOk, the good colour when true and the warning colour when
                        // false, so statusOk has no visible effect while the message is null.
                        if (message != null) {
                            s0.t3_2.b(message, null, ((Boolean) statusOk.getValue()).booleanValue()
                                    ? AppColors.colors().good : AppColors.colors().warning, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).k,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.V(20114001);
                        // While working is true, s0.b2_2.c is called with a full-width modifier
                        // and the accent colour. When working turns false, the call is simply left
                        // out of the next composition.
                        if ((Boolean) working.getValue()) {
                            s0.b2_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                    AppColors.colors().accent, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Dimens.cardPadding);
                        // Variant 2 slots: the entries List in first, the Context in second, the
                        // QuickDialState in third, the PermissionState in fourth and the date
                        // format in fifth. The cast on fifth is to SimpleDateFormat even though
                        // the value is used only as a DateFormat, so another DateFormat subclass
                        // would throw here.
                        List entries = (List) first;
                        QuickDialState state = (QuickDialState) third;
                        boolean infoMode = state.infoMode;
                        PermissionState permission = (PermissionState) fourth;
                        Context context = (Context) second;
                        DateFormat format = (SimpleDateFormat) fifth;
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        v0.e1_2 columnLocals = composer.m();
                        h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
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
                        v0.d_2.Z(columnLocals, composer, setLocals);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                            k0.a0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(columnMaterialized, composer, setModifier);
                        SectionParts.SectionHeader(i7.z_2.Z(R.string.info_quickdial_title, composer),
                                d1.i_2.b(-2063655050, new SettingsButtonsLambda(context, 1), composer), composer, 48,
                                0);
                        // Three-way choice. If entries are empty, infoMode is off and permission
                        // is not granted, the access prompt with permission.request is shown. If
                        // entries are empty and either infoMode is on or permission is granted,
                        // the empty text is shown. Any non-empty list is shown regardless of
                        // permission or infoMode.
                        if (entries.isEmpty() && !infoMode && !permission.granted) {
                            composer.V(-912323774);
                            UiKit.AccessPrompt(n1.f_2.f(), i7.z_2.Z(R.string.info_quickdial_needs_access, composer),
                                    i7.z_2.Z(R.string.info_quickdial_allow, composer), permission.request,
                                    composer, 0);
                            composer.p(false);
                        } else if (entries.isEmpty()) {
                            composer.V(-912315958);
                            h1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0F),
                                    1.0F);
                            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                            int boxHash = composer.P;
                            v0.e1_2 boxLocals = composer.m();
                            h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(boxPolicy, composer, setPolicy);
                            v0.d_2.Z(boxLocals, composer, setLocals);
                            if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                                k0.a0_2.u(boxHash, composer, boxHash, setHash);
                            }
                            v0.d_2.Z(boxMaterialized, composer, setModifier);
                            // The empty text depends on infoMode: the info empty string when it is
                            // true and the phone empty string when it is false. For example, with
                            // permission granted and infoMode off, the phone string is shown.
                            String emptyText = i7.z_2.Z(infoMode ? R.string.info_quickdial_empty
                                    : R.string.phone_quickdial_empty, composer);
                            s0.t3_2.b(emptyText, null, AppColors.colors().textMuted, 0L, null, null, null, 0L,
                                    new z2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-912306123);
                            // Entries are handed to EntryListContent with tag 9 and the context,
                            // wrapped by d1.i_2.b, inside the same full-width, weighted modifier
                            // used by the empty box above.
                            c0.d_2.a(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0F), 1.0F), null,
                                    d1.i_2.b(535060004, new EntryListContent(9, entries, context), composer), composer,
                                    3072, 6);
                            composer.p(false);
                        }
                        // The call-back row comes after whichever of the three contents was shown,
                        // and only when state.callback is non-null. The value is cast to
                        // CallbackRequest, so any other type stored there throws.
                        CallbackRequest callback = (CallbackRequest) state.callback;
                        composer.V(-912226128);
                        if (callback != null) {
                            h1.q_2 rowBase = androidx.compose.foundation.layout.d_2.i(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), RowDefaults.minHeight,
                                    0.0F, 2);
                            j0.g_2 rowShape = AppShapes.row;
                            h1.q_2 clipped = i7.z_2.t(rowBase, rowShape);
                            // The row is clipped to AppShapes.row before its background is
                            // applied, and the background uses the same shape. The dark theme uses
                            // an overlay at 0.06 opacity and the light theme uses surfaceVariant.
                            h1.q_2 withBackground = Surfaces.background(clipped, AppColors.isDark()
                                    ? DashTheme.overlay(0.06F) : AppColors.colors().surfaceVariant, rowShape);
                            composer.V(1035651578);
                            // The call-back action is keyed on both context and callback, so a new
                            // CallbackRequest object yields a fresh CallbackAction (tag 0) on the
                            // next recomposition.
                            boolean keysChanged = composer.h(context) | composer.h(callback);
                            Object action = composer.K();
                            if (keysChanged || action == empty) {
                                action = new CallbackAction(context, callback, 0);
                                composer.f0(action);
                            }
                            kotlin.jvm.functions.Function0 onCallBack = (kotlin.jvm.functions.Function0) action;
                            composer.p(false);
                            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.g(withBackground, false, null, null, onCallBack, 7),
                                    10, 0.0F, 2);
                            h1.h_2 rowAlignment = h1.b_2.n;
                            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, rowAlignment, composer, 48);
                            int rowHash = composer.P;
                            v0.e1_2 rowLocals = composer.m();
                            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(rowPolicy, composer, setPolicy);
                            v0.d_2.Z(rowLocals, composer, setLocals);
                            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                                k0.a0_2.u(rowHash, composer, rowHash, setHash);
                            }
                            v0.d_2.Z(rowMaterialized, composer, setModifier);
                            t1.f_2 icon = n1.d_2.w();
                            long iconTint = AppColors.colors().warning;
                            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), iconTint,
                                    composer, 432, 0);
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                            String name = callback.name;
                            // The phone_call_back text is formatted with the caller's name, or
                            // with callback.number when the name is null. For example, a request
                            // with a null name and a stored number shows that number in place of
                            // the name.
                            String callBackText = i7.z_2.a0(R.string.phone_call_back,
                                    new Object[]{name == null ? callback.number : name}, composer);
                            long strongColor = AppColors.colors().textStrong;
                            v0.f2_2 typographyLocal = s0.y3_2.a;
                            o2.n0_2 bodyStyle = ((s0.w3_2) composer.k(typographyLocal)).k;
                            t2.l nameWeight = t2.l.j;
                            s0.t3_2.b(callBackText, c0.w1_2.a(modifier, 1.0F), strongColor, 0L, null, nameWeight,
                                    null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 196608, 3120,
                                    55256);
                            // The timestamp is read as milliseconds since the epoch by
                            // java.util.Date and formatted with the date format from fifth, so the
                            // time text follows whatever pattern that format was built with.
                            String time = format.format(new Date(callback.timestamp));
                            s0.t3_2.b(time, null, AppColors.colors().textMuted, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).o, composer, 0, 0,
                                    65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 3 slots, matching its constructor: the scope in first, the context
                    // in second, the dial state in third, the DialTarget in fourth and the label
                    // String in fifth.
                    DialTarget target = (DialTarget) fourth;
                    Context context = (Context) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1995162461);
                        // The launch action is rebuilt when the scope, the context or the target
                        // changes. The target is checked through composer.f, while the other two
                        // use composer.h. LaunchAction gets tag 8 and also the dial state, which
                        // is not part of the key.
                        boolean keysChanged = composer.h(scope) | composer.h(context) | composer.f(target);
                        androidx.compose.runtime.MutableState dialState = (androidx.compose.runtime.MutableState) third;
                        Object action = composer.K();
                        if (keysChanged || action == empty) {
                            action = new LaunchAction(scope, dialState, context, target, 8);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        // The label comes straight from the fifth slot and is wrapped in LabelText
                        // with tag 3, so a null label reaches LabelText as null.
                        s0.d2_2.g(onClick, null, false, null, null, null,
                                d1.i_2.b(-1501437533, new LabelText((String) fifth, 3), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The whole card is clickable. Its UpkeepOpenAction (tag 3) receives the
                    // controller and the sheet state and is rebuilt only when composer.f reports a
                    // change of controller.
                    UpkeepController controller = (UpkeepController) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.V(1931578454);
                        boolean controllerChanged = composer.f(controller);
                        androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) third;
                        Object action = composer.K();
                        if (controllerChanged || action == empty) {
                            action = new UpkeepOpenAction(controller, sheetState, 3);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        h1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.g(fillWidth, false, null, null, onClick, 7),
                                Dimens.cardPadding);
                        // The spacing value 5 is used twice: as the column's item spacing through
                        // c0.l.g and as the bottom padding of the unit label further down.
                        float spacingDp = 5;
                        c0.h_2 spacing = c0.l.g(spacingDp);
                        UpkeepDue nextDue = (UpkeepDue) second;
                        List items = (List) fifth;
                        androidx.compose.runtime.State upkeepState = (androidx.compose.runtime.MutableState) fourth;
                        c0.a0_2 columnPolicy = c0.z_2.a(spacing, h1.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        v0.e1_2 columnLocals = composer.m();
                        h1.q_2 columnMaterialized = h1.a_2.c(cardModifier, composer);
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
                        v0.d_2.Z(columnLocals, composer, setLocals);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                            k0.a0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(columnMaterialized, composer, setModifier);
                        SectionParts.SectionHeader(i7.z_2.Z(R.string.upkeep_title, composer), null, composer, 0, 2);
                        // The odometer is read from the current UpkeepState on every pass through
                        // this branch. A null odometer drives both the "--" value and the first
                        // summary case below.
                        Odometer odometer = ((UpkeepState) upkeepState.getValue()).odometer;
                        // The UnitSystem comes from the composition local
                        // TimeFormatting.LocalTimeFormat. Its convert result is formatted by
                        // UiKit.formatNumber, and its unitLabel names the unit shown next to the
                        // number.
                        UnitSystem units = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
                        h1.h_2 rowAlignment = h1.b_2.o;
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        v0.e1_2 rowLocals = composer.m();
                        h1.q_2 rowMaterialized = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(rowPolicy, composer, setPolicy);
                        v0.d_2.Z(rowLocals, composer, setLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                            k0.a0_2.u(rowHash, composer, rowHash, setHash);
                        }
                        v0.d_2.Z(rowMaterialized, composer, setModifier);
                        // Without an odometer, BigValue receives the literal "--" and a true flag;
                        // otherwise it receives the converted, formatted distance and false.
                        SectionParts.BigValue(odometer != null ? UiKit.formatNumber(units.convert(odometer.distance()))
                                : "--", 34, null, odometer == null, composer, 48, 4);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                        String unitLabel = units.unitLabel();
                        long unitColor = AppColors.colors().text;
                        t2.l labelWeight = t2.l.j;
                        v0.f2_2 typographyLocal = s0.y3_2.a;
                        o2.n0_2 unitStyle = ((s0.w3_2) composer.k(typographyLocal)).m;
                        s0.t3_2.b(unitLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F,
                                spacingDp, 7), unitColor, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, unitStyle, composer, 196656, 0, 65496);
                        composer.p(true);
                        // Summary precedence: a missing odometer wins first (accent colour), then
                        // a missing nextDue (muted), then an OK status (good colour); any other
                        // status uses UiKit.upkeepSummary and UiKit.statusColor. For example, an
                        // odometer present with nextDue set to OK gives the all-good text in the
                        // good colour. The text and colour travel as a Pair so that all four cases
                        // feed the single call below.
                        kotlin.Pair summary;
                        if (odometer == null) {
                            composer.V(444512687);
                            String summaryText = i7.z_2.Z(R.string.upkeep_no_odometer, composer);
                            long summaryColor = AppColors.colors().accent;
                            o1.t_2 colorValue = new o1.t_2(summaryColor);
                            summary = new kotlin.Pair(summaryText, colorValue);
                            composer.p(false);
                        } else if (nextDue == null) {
                            composer.V(444515822);
                            String summaryText = i7.z_2.Z(R.string.upkeep_needs_dates, composer);
                            long summaryColor = AppColors.colors().textMuted;
                            o1.t_2 colorValue = new o1.t_2(summaryColor);
                            summary = new kotlin.Pair(summaryText, colorValue);
                            composer.p(false);
                        } else {
                            ItemStatus status = nextDue.status;
                            if (status == ItemStatus.OK) {
                                composer.V(444519434);
                                String summaryText = i7.z_2.Z(R.string.upkeep_all_good, composer);
                                long summaryColor = AppColors.colors().good;
                                o1.t_2 colorValue = new o1.t_2(summaryColor);
                                summary = new kotlin.Pair(summaryText, colorValue);
                                composer.p(false);
                            } else {
                                composer.V(444522101);
                                String summaryText = UiKit.upkeepSummary(nextDue, composer);
                                long summaryColor = UiKit.statusColor(status, composer);
                                o1.t_2 colorValue = new o1.t_2(summaryColor);
                                summary = new kotlin.Pair(summaryText, colorValue);
                                composer.p(false);
                            }
                        }
                        s0.t3_2.b((String) summary.getFirst(), null, ((o1.t_2) summary.getSecond()).a, 0L, null, labelWeight, null, 0L,
                                null, 0L, 2, false, 2, 0, null, ((s0.w3_2) composer.k(typographyLocal)).k, composer,
                                196608, 3120, 55258);
                        composer.V(444531109);
                        // Each UpkeepDue in the list returned by i7.m_2.X0 for items and 4 gets
                        // its own row, built with the same policy, locals, hash and modifier steps
                        // as the outer column.
                        for (UpkeepDue item : (List<UpkeepDue>) i7.m_2.X0(items, 4)) {
                            h1.q_2 itemModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            c0.v1_2 itemPolicy = c0.t1_2.b(c0.l.g, h1.b_2.m, composer, 6);
                            int itemHash = composer.P;
                            v0.e1_2 itemLocals = composer.m();
                            h1.q_2 itemMaterialized = h1.a_2.c(itemModifier, composer);
                            f2.k.a_3.getClass();
                            f2.i_2 itemFactory = f2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(itemPolicy, composer, f2.j_2.f);
                            v0.d_2.Z(itemLocals, composer, f2.j_2.e);
                            f2.h_2 itemSetHash = f2.j_2.g;
                            if (composer.O || !x7.m_2.a(composer.K(), itemHash)) {
                                k0.a0_2.u(itemHash, composer, itemHash, itemSetHash);
                            }
                            v0.d_2.Z(itemMaterialized, composer, f2.j_2.d);
                            String itemLabel = i7.z_2.Z(item.kind.getLabelRes(), composer);
                            long itemLabelColor = AppColors.colors().text;
                            v0.f2_2 itemTypography = s0.y3_2.a;
                            o2.n0_2 itemStyle = ((s0.w3_2) composer.k(itemTypography)).n;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // A weight of 1.0 with fill false lets the label take the width left
                            // over after the spacer and due text, and the weight is always applied
                            // to this label.
                            s0.t3_2.b(itemLabel, new LayoutWeightElement(1.0F, false), itemLabelColor, 0L, null, null,
                                    null, 0L, null, 0L, 2, false, 1, 0, null, itemStyle, composer, 0, 3120, 55288);
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                            String dueText = UiKit.upkeepDueText(item, composer);
                            composer.V(-127370444);
                            ItemStatus itemStatus = item.status;
                            // An UNKNOWN status gets the muted text colour, and any other status
                            // is coloured by UiKit.statusColor. Unlike the summary above, an OK
                            // item here goes through statusColor instead of taking the good colour
                            // directly.
                            long dueColor = itemStatus == ItemStatus.UNKNOWN ? AppColors.colors().textMuted
                                    : UiKit.statusColor(itemStatus, composer);
                            composer.p(false);
                            s0.t3_2.b(dueText, null, dueColor, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 1, 0,
                                    null, ((s0.w3_2) composer.k(itemTypography)).n, composer, 196608, 3072, 57306);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 5 slots: the scope in first, the context in second, the patch state
                    // holder in third, a busy Boolean state in fourth and a message state in
                    // fifth. All are filled through the general constructor.
                    Context context = (Context) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A null patch state maps to -1. Any other value is looked up in
                        // PatchStateMapping by its ordinal, and the button choice below depends
                        // only on that mapped number.
                        MagiskState patchState = (MagiskState) ((androidx.compose.runtime.MutableState) third).getValue();
                        int mapped;
                        if (patchState == null) {
                            mapped = -1;
                        } else {
                            mapped = PatchStateMapping.$SwitchMap$app$dash$ui$PatchState[patchState.ordinal()];
                        }
                        kotlin.Pair button;
                        // Mapping: 1 selects install with PatchAction tag 2, 2 selects reboot now
                        // with tag 3, and 3 selects reinstall with tag 4. Any other value,
                        // including -1 for a null state, opens and closes an empty group and
                        // returns Unit without a button.
                        if (mapped != 1) {
                            if (mapped != 2) {
                                if (mapped != 3) {
                                    composer.V(-2034391150);
                                    composer.p(false);
                                    return unit;
                                }
                                composer.V(1042748474);
                                Integer label = R.string.settings_pmpatch_reinstall;
                                composer.V(1042749683);
                                boolean scopeChanged = composer.h(scope);
                                // Each of the three branches keys its action on the context and
                                // the scope and passes the same busy, message and holder states,
                                // so the three PatchAction instances differ only in their tag.
                                boolean keysChanged = composer.h(context) | scopeChanged;
                                androidx.compose.runtime.MutableState busyState = (androidx.compose.runtime.MutableState) fourth;
                                androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) fifth;
                                androidx.compose.runtime.MutableState patchStateHolder = (androidx.compose.runtime.MutableState) third;
                                Object action = composer.K();
                                if (keysChanged || action == empty) {
                                    action = new PatchAction(context, scope, busyState, messageState, patchStateHolder,
                                            4);
                                    composer.f0(action);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                                composer.p(false);
                                button = new kotlin.Pair(label, onClick);
                                composer.p(false);
                            } else {
                                composer.V(1042743286);
                                Integer label = R.string.dash_reboot_now;
                                composer.V(1042744154);
                                boolean scopeChanged = composer.h(scope);
                                boolean keysChanged = composer.h(context) | scopeChanged;
                                androidx.compose.runtime.MutableState busyState = (androidx.compose.runtime.MutableState) fourth;
                                androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) fifth;
                                androidx.compose.runtime.MutableState patchStateHolder = (androidx.compose.runtime.MutableState) third;
                                Object action = composer.K();
                                if (keysChanged || action == empty) {
                                    action = new PatchAction(context, scope, busyState, messageState, patchStateHolder,
                                            3);
                                    composer.f0(action);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                                composer.p(false);
                                button = new kotlin.Pair(label, onClick);
                                composer.p(false);
                            }
                        } else {
                            composer.V(1042737699);
                            Integer label = R.string.settings_pmpatch_install;
                            composer.V(1042738846);
                            boolean scopeChanged = composer.h(scope);
                            boolean keysChanged = composer.h(context) | scopeChanged;
                            androidx.compose.runtime.MutableState busyState = (androidx.compose.runtime.MutableState) fourth;
                            androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) fifth;
                            androidx.compose.runtime.MutableState patchStateHolder = (androidx.compose.runtime.MutableState) third;
                            Object action = composer.K();
                            if (keysChanged || action == empty) {
                                action = new PatchAction(context, scope, busyState, messageState, patchStateHolder, 2);
                                composer.f0(action);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                            composer.p(false);
                            button = new kotlin.Pair(label, onClick);
                            composer.p(false);
                        }
                        // The label resource and the click action are taken back out of the Pair.
                        // The button is enabled only while the busy state in fourth is false, and
                        // its label is PatchButtonLabel with tag 0 and that resource.
                        int labelRes = ((Number) button.getFirst()).intValue();
                        s0.d2_2.g((kotlin.jvm.functions.Function0) button.getSecond(), null, !(Boolean) ((androidx.compose.runtime.MutableState) fourth).getValue(), null, null,
                                null, d1.i_2.b(-420417779, new PatchButtonLabel(labelRes, 0), composer), composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 6:
                // Case 6 hands the same composer and flags to renderSummary, which also performs
                // its own skip check.
                return renderSummary(composerArg, changedArg);
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                j0.h_2.b(8));
                        // faceColor is used both as the column's background colour and as the
                        // first value after the style in the FaceStyle.copy that builds
                        // headerStyle. The rectangle shape is reused for the header background.
                        long faceColor = o1.t_2.e;
                        o1.n0_2 rectangle = o1.p0.a;
                        h1.q_2 faceModifier = androidx.compose.foundation.a_2.b(clipped, faceColor, rectangle);
                        // Default-variant slots: a FaceStyle in first, ScreenMetrics in second,
                        // and the header, footer and value Strings in third, fourth and fifth.
                        // scale and density from the metrics size the three text labels.
                        FaceStyle style = (FaceStyle) first;
                        ScreenMetrics metrics = (ScreenMetrics) second;
                        float scale = metrics.scale;
                        String header = (String) third;
                        String footer = (String) fourth;
                        String value = (String) fifth;
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        v0.e1_2 columnLocals = composer.m();
                        h1.q_2 columnMaterialized = h1.a_2.c(faceModifier, composer);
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
                        v0.d_2.Z(columnLocals, composer, setLocals);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                            k0.a0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(columnMaterialized, composer, setModifier);
                        FaceStyle headerStyle = FaceStyle.copy(style, faceColor, 0L, 0L, 0L, 0L, 0L, 0L, null,
                                8388603);
                        a3.b_2 density = metrics.density;
                        long headerSize = androidx.constraintlayout.widget.m_2.c(scale, 5.0F, 9.0F, density);
                        h1.q_2 headerBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), FaceTokens.headerBackground,
                                rectangle);
                        // A vertical padding of 3 is applied to the header through a_2.l and
                        // reused as the footer's bottom padding through a_2.n.
                        float verticalPadding = 3;
                        FaceText.label(header, headerStyle, headerSize,
                                androidx.compose.foundation.layout.a_2.l(headerBackground, 0.0F, verticalPadding, 1),
                                0L, t2.l.k, null, false, false, j9.l.w(0.12), 0, new z2.i_2(3), false, composer,
                                805506048, 0, 5584);
                        h1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0F), 1.0F);
                        d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                        int boxHash = composer.P;
                        v0.e1_2 boxLocals = composer.m();
                        h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(boxPolicy, composer, setPolicy);
                        v0.d_2.Z(boxLocals, composer, setLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                            k0.a0_2.u(boxHash, composer, boxHash, setHash);
                        }
                        v0.d_2.Z(boxMaterialized, composer, setModifier);
                        x7.m_2.b(value);
                        // The value size is the smaller of 30% of the height and 16% of the width.
                        // For example, a height of 200 and a width of 300 give min(60, 48) = 48
                        // before density.C converts it.
                        FaceText.label(value, style, density.C(Math.min(metrics.height * 0.3F, metrics.width * 0.16F)),
                                null, 0L, t2.l.l, FaceTokens.digitFont, false, false, 0L, 0, null, false, composer,
                                1769472, 0, 8088);
                        composer.p(true);
                        // The footer size has a floor of 9. With a scale of 1, max(5.5, 9) = 9;
                        // with a scale of 2, max(11, 9) = 11.
                        FaceText.label(footer, style, density.C(Math.max(scale * 5.5F, 9.0F)),
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(
                                        modifier, 1.0F), 0.0F, 0.0F, 0.0F, verticalPadding, 7),
                                o1.p0.e(4283782485L), null, null, false, false, 0L, 0, new z2.i_2(3), false, composer,
                                27648, 0, 6112);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that takes the slots in name order, followed by the tag. Variants 0, 5
     * and 6 and the default face tile have no dedicated constructor, so they are built only
     * through this one, and their callers must follow the slot layout the matching invoke branch
     * casts.
     */
    public DashPageContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 2. Entries go to first, the context to second, the quick-dial state to third,
     * the permission to fourth and the date format to fifth, as case 2 reads them.
     */
    public DashPageContent(List entries, QuickDialState state, PermissionState permission, Context context,
            SimpleDateFormat format) {
        variant = 2;
        first = entries;
        third = state;
        fourth = permission;
        second = context;
        fifth = format;
    }

    /**
     * Builds variant 3. The dial state goes to third and the target to fourth, the reverse of the
     * parameter order, to match case 3.
     */
    public DashPageContent(kotlinx.coroutines.CoroutineScope scope, Context context, DialTarget target, androidx.compose.runtime.MutableState dialState, String label) {
        variant = 3;
        first = scope;
        second = context;
        fourth = target;
        third = dialState;
        fifth = label;
    }

    /**
     * Builds variant 1. statusOk is stored in first and working in second, while checked,
     * rootAvailable and the message take third to fifth, matching the casts in case 1.
     */
    public DashPageContent(androidx.compose.runtime.MutableState checked, androidx.compose.runtime.MutableState rootAvailable, androidx.compose.runtime.MutableState statusMessage, androidx.compose.runtime.MutableState statusOk,
            androidx.compose.runtime.MutableState working) {
        variant = 1;
        third = checked;
        fourth = rootAvailable;
        fifth = statusMessage;
        first = statusOk;
        second = working;
    }
}
