/*
 * Renders the vehicle fault-code screen as one Compose column. A header row shows the title, an
 * optional engine-lamp banner and a connection-phase badge, followed by an optional phase panel.
 * When disconnected, connection actions follow. When connected, scan and clear buttons follow,
 * with a progress bar, a message and an engine-off hint. Recent events and the fault-code list
 * come last. Every input arrives through the constructor as a plain value, a callback or a Compose
 * state shared with the caller, and invoke reads those states during composition. Each row and
 * column is emitted with the same sequence: build the policy, hash, locals and modifier, start the
 * node, create or reuse it, then set its properties.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Resources;

import com.syrolix.dash.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Acts as the content lambda for the screen. The only behaviour is invoke, which draws everything
 * from the stored fields.
 */
public final class VehicleFaultCodesContent implements w7.e_2 {
    public final Resources resources;
    public final Context context;
    /**
     * Chooses between the connection-action block and the scan/clear block; nothing else in the
     * connected section renders when this is false.
     */
    public final boolean connected;
    public final ConnectionState2 connectionState;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    /**
     * A null list hides the whole list column. An empty list shows one of two no-codes messages,
     * depending on the engine lamp.
     */
    public final List faultCodes;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Read twice: once for the header banner and again to pick the empty-list message, so both see
     * the same state object.
     */
    public final androidx.compose.runtime.State lampState;
    public final androidx.compose.runtime.State phaseState;
    /**
     * Holds the code picked by a card click. While it is non-null, the connection-phase panel
     * under the header is not drawn.
     */
    public final androidx.compose.runtime.MutableState selectedCode;
    public final kotlinx.coroutines.CoroutineScope messenger;
    /**
     * Part of the key for the cached scan action, so a different id leads to a newly built
     * ScopedStateAction.
     */
    public final String vehicleId;
    public final kotlin.jvm.functions.Function0 onClearCodes;
    /**
     * While true, both buttons are disabled and a progress bar is drawn under them.
     */
    public final androidx.compose.runtime.MutableState scanning;
    /**
     * Passed into the scan action and also read as the Message shown under the buttons.
     */
    public final androidx.compose.runtime.MutableState hintState;
    public final androidx.compose.runtime.State showEngineOffHint;
    public final Diagnosis diagnosis;
    public final androidx.compose.runtime.MutableState chatState;
    /**
     * Holds a Set of codes; a card is drawn expanded when its code is in the set.
     */
    public final androidx.compose.runtime.MutableState expandedCodes;

    /**
     * lampState and phaseState are taken as MutableState but stored as read-only State fields, so
     * this class only reads them.
     */
    public VehicleFaultCodesContent(Resources resources, Context context, boolean connected,
            ConnectionState2 connectionState, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, List faultCodes,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.MutableState lampState, androidx.compose.runtime.MutableState phaseState, androidx.compose.runtime.MutableState selectedCode, kotlinx.coroutines.CoroutineScope messenger,
            String vehicleId, kotlin.jvm.functions.Function0 onClearCodes, androidx.compose.runtime.MutableState scanning, androidx.compose.runtime.MutableState hintState, androidx.compose.runtime.State showEngineOffHint,
            Diagnosis diagnosis, androidx.compose.runtime.MutableState chatState, androidx.compose.runtime.MutableState expandedCodes) {
        this.resources = resources;
        this.context = context;
        this.connected = connected;
        this.connectionState = connectionState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.faultCodes = faultCodes;
        this.onBack = onBack;
        this.lampState = lampState;
        this.phaseState = phaseState;
        this.selectedCode = selectedCode;
        this.messenger = messenger;
        this.vehicleId = vehicleId;
        this.onClearCodes = onClearCodes;
        this.scanning = scanning;
        this.hintState = hintState;
        this.showEngineOffHint = showEngineOffHint;
        this.diagnosis = diagnosis;
        this.chatState = chatState;
        this.expandedCodes = expandedCodes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only the low two bits of the mask are tested. For example, a mask of 6 gives 6 & 3 = 2
        // and may skip the body if composer.B() is also true. A mask of 5 gives 1, so the screen
        // is always emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 baseModifier = h1.n_2.a;
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 16);
            c0.e_2 topArrangement = c0.l.c;
            h1.g_2 startAlignment = h1.b_2.p;
            c0.a0_2 columnPolicy = c0.z_2.a(topArrangement, startAlignment, composer, 0);
            // The hash is captured before the node starts and written onto the node only when the
            // check further down calls for it.
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // This start, create-or-reuse, set-properties sequence is repeated for the header,
            // button row, hint row, list, thinking row and note row. Each of them is matched later
            // by a composer.p(true) call.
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
            // The hash is written when composer.O is true or when the value from composer.K()
            // differs from columnHash; an unchanged hash skips the write.
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);

            // Header row: title, lamp banner and connection phase
            h1.h_2 centerVertically = h1.b_2.n;
            c0.c_2 startArrangement = c0.l.a;
            c0.v1_2 headerPolicy = c0.t1_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            v0.e1_2 headerLocals = composer.m();
            h1.q_2 headerModifier = h1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(headerPolicy, composer, setPolicy);
            v0.d_2.Z(headerLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), headerHash)) {
                k0.a0_2.u(headerHash, composer, headerHash, setHash);
            }
            v0.d_2.Z(headerModifier, composer, setModifier);
            // The title text comes from a string resource and is drawn bold in the theme's accent
            // colour.
            String title = i7.z_2.Z(R.string.vehicle_fault_codes_title, composer);
            AppColors theme = AppColors.INSTANCE;
            long titleColor = AppColors.colors().accent;
            t2.l boldWeight = t2.l.k;
            o2.n0_2 titleStyle = s0.d2_2.m(composer).n;
            s0.t3_2.b(title, c0.w1_2.a(baseModifier, 1.0F), titleColor, 0L, null, boldWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
            androidx.compose.runtime.State lampState = this.lampState;
            EngineLampState lamp = (EngineLampState) lampState.getValue();
            composer.V(-948258345);
            // A null lamp value leaves the header with only the title and badge; the banner
            // appears as soon as lampState holds a value.
            if (lamp != null) {
                Pending.engineLampBanner(lamp, composer, 0);
            }
            composer.p(false);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, 4), composer);
            androidx.compose.runtime.State phaseState = this.phaseState;
            ConnectionPhase phase = (ConnectionPhase) phaseState.getValue();
            Resources res = resources;
            // The badge receives onBack as its action, so the back callback lives in the header
            // rather than in a separate button.
            Pending.connectionPhaseBadge(phase, res, onBack, composer, 0);
            composer.p(true);
            // One gap of 10 is shared by the spacers between sections, the gap between the two
            // buttons, the list spacing and the thinking row.
            float spacing = 10;
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, spacing), composer);
            composer.V(80589880);
            // idle is true only when the current phase equals the ConnectionPhaseHolder instance.
            boolean idle = x7.m_2.a((ConnectionPhase) phaseState.getValue(), ConnectionPhaseHolder.INSTANCE);
            v0.p0 empty = v0.l.a;
            Context ctx = context;
            androidx.compose.runtime.State selectedCodeState = selectedCode;
            // The panel is drawn only when the phase is not idle and no code is selected. For
            // example, a non-idle phase with selectedCode "P0301" hides the panel, and clearing
            // the selection shows it again.
            if (!idle && (String) selectedCodeState.getValue() == null) {
                ConnectionPhase currentPhase = (ConnectionPhase) phaseState.getValue();
                composer.V(80592995);
                boolean contextChanged = composer.h(ctx);
                Object rememberedOpen = composer.K();
                // A new QuickActionRunner is built and passed to composer.f0 only when
                // contextChanged is true or K() returned the empty marker. Otherwise the object
                // from K() is reused, so the runner is not rebuilt on every pass.
                if (contextChanged || rememberedOpen == empty) {
                    rememberedOpen = new QuickActionRunner(ctx, 12);
                    composer.f0(rememberedOpen);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedOpen;
                composer.p(false);
                VoiceAssistant assistant = VoiceAssistant.INSTANCE;
                composer.V(80594871);
                boolean assistantChanged = composer.h(assistant);
                Object rememberedCancel = composer.K();
                // The cancel action is built from VoiceAssistant and the name cancel, and is
                // cached under the same rule as the open action, keyed on the assistant instance.
                if (assistantChanged || rememberedCancel == empty) {
                    rememberedCancel = new c.d0_2(0, assistant, VoiceAssistant.class, "cancel", "cancel()V", 0, 0, 3);
                    composer.f0(rememberedCancel);
                }
                x7.k cancelRef = (x7.k) rememberedCancel;
                composer.p(false);
                Pending.connectionPhasePanel(currentPhase, res, onOpen, true, (kotlin.jvm.functions.Function0) cancelRef, composer, 3072, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, spacing), composer);
            }
            composer.p(false);
            boolean connected = this.connected;
            List codes = faultCodes;
            // When disconnected, only the connection actions are drawn: the scan, clear, progress,
            // message and engine-off hint are all skipped.
            if (!connected) {
                composer.V(-1796414166);
                ActionRunner.connectionActions(connectionState, primaryAction, secondaryAction, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1796254020);
                c0.h_2 buttonArrangement = c0.l.g(spacing);
                h1.h_2 topAlignment = h1.b_2.m;
                c0.v1_2 buttonRowPolicy = c0.t1_2.b(buttonArrangement, topAlignment, composer, 6);
                int buttonRowHash = composer.P;
                v0.e1_2 buttonRowLocals = composer.m();
                h1.q_2 buttonRowModifier = h1.a_2.c(baseModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(buttonRowPolicy, composer, setPolicy);
                v0.d_2.Z(buttonRowLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), buttonRowHash)) {
                    k0.a0_2.u(buttonRowHash, composer, buttonRowHash, setHash);
                }
                v0.d_2.Z(buttonRowModifier, composer, setModifier);
                androidx.compose.runtime.MutableState scanningState = this.scanning;
                // The scan button is enabled only while scanning is false, so a second scan can't
                // be started until the flag drops.
                boolean scanEnabled = !(Boolean) scanningState.getValue();
                c0.p1_2 contentPadding = s0.p_2.a;
                s0.o_2 scanColors = s0.p_2.a(AppColors.colors().accent, AppColors.colors().onAccent, 0L, 0L,
                        composer, 12);
                composer.V(-948230876);
                kotlinx.coroutines.CoroutineScope messenger = this.messenger;
                boolean messengerChanged = composer.h(messenger);
                String id = this.vehicleId;
                boolean inputsChanged = messengerChanged | composer.f(id);
                Object rememberedScan = composer.K();
                androidx.compose.runtime.State hintStateRef = this.hintState;
                androidx.compose.runtime.State messageState;
                // The scan action is rebuilt when messenger or vehicleId changes, or when nothing
                // is cached yet. Both branches leave messageState pointing at hintState, which is
                // read below for the message line.
                if (!inputsChanged && rememberedScan != empty) {
                    messageState = hintStateRef;
                } else {
                    rememberedScan = new ScopedStateAction(messenger, scanningState, messageState = hintStateRef, id, 7);
                    composer.f0(rememberedScan);
                }
                kotlin.jvm.functions.Function0 onScan = (kotlin.jvm.functions.Function0) rememberedScan;
                composer.p(false);
                s0.d2_2.b(onScan, null, scanEnabled, null, scanColors, null, null, null,
                        DashboardButtonStyles.scanLabel, composer, 805306368, 490);
                // Clear needs three things at once: not scanning, a non-null list and at least one
                // code. For example, scanning false with [P0420] enables it, while [] or null
                // disables it.
                boolean clearEnabled = !(Boolean) scanningState.getValue() && codes != null && !codes.isEmpty();
                s0.o_2 clearColors = s0.p_2.a(AppColors.colors().surface, AppColors.colors().onSurface, 0L, 0L,
                        composer, 12);
                d1.d_2 clearLabel = DashboardButtonStyles.clearLabel;
                s0.d2_2.b(onClearCodes, null, clearEnabled, null, clearColors, null, null, null, clearLabel, composer,
                        805306368, 490);
                composer.p(true);
                composer.V(80641630);
                // The progress bar is drawn only while scanning is true, and it sits below the
                // button row.
                if ((Boolean) scanningState.getValue()) {
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 8), composer);
                    s0.b2_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                            AppColors.colors().accent, 0L, 0, 0.0F, composer, 6);
                }
                composer.p(false);
                Message message = (Message) messageState.getValue();
                composer.V(80648444);
                // A null message draws nothing. Otherwise the text uses the success colour when
                // message.success is true and textPrimary when it is false.
                if (message != null) {
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 8), composer);
                    s0.t3_2.b(message.text, null,
                            message.success ? AppColors.colors().success : AppColors.colors().textPrimary, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, s0.d2_2.m(composer).k, composer, 0,
                            0, 65530);
                }
                composer.p(false);
                // The engine-off hint row (icon, gap, text) is reachable only inside the connected
                // branch, so showEngineOffHint has no effect while disconnected.
                if ((Boolean) showEngineOffHint.getValue()) {
                    float hintSpacing = 8;
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, hintSpacing), composer);
                    c0.v1_2 hintRowPolicy = c0.t1_2.b(startArrangement, topAlignment, composer, 0);
                    int hintRowHash = composer.P;
                    v0.e1_2 hintRowLocals = composer.m();
                    h1.q_2 hintRowModifier = h1.a_2.c(baseModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(hintRowPolicy, composer, setPolicy);
                    v0.d_2.Z(hintRowLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), hintRowHash)) {
                        k0.a0_2.u(hintRowHash, composer, hintRowHash, setHash);
                    }
                    v0.d_2.Z(hintRowModifier, composer, setModifier);
                    t1.f_2 infoIcon = n1.d_2.q();
                    long hintColor = AppColors.colors().textMuted;
                    s0.w0_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 18), hintColor,
                            composer, 432, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, hintSpacing), composer);
                    s0.t3_2.b(i7.z_2.Z(R.string.vehicle_engine_off_hint, composer), null,
                            AppColors.colors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            s0.d2_2.m(composer).l, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.V(80680711);
            // Recent events are drawn whenever EventHistory.recentEvents is non-empty, whatever
            // the connection state.
            if (!EventHistory.recentEvents.isEmpty()) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, spacing), composer);
                Pending.recentEventsSection(0, composer);
            }
            composer.p(false);
            composer.V(80690850);
            // A null list skips the whole list column, including both no-codes messages. This
            // differs from an empty list, which still shows a message.
            if (codes != null) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 12), composer);
                h1.q_2 scrollModifier = q0.e_2.A(c0.b0_2.a(baseModifier, 1.0F), q0.e_2.s(composer));
                c0.a0_2 listPolicy = c0.z_2.a(c0.l.g(spacing), startAlignment, composer, 6);
                int listHash = composer.P;
                v0.e1_2 listLocals = composer.m();
                h1.q_2 listModifier = h1.a_2.c(scrollModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(listPolicy, composer, setPolicy);
                v0.d_2.Z(listLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), listHash)) {
                    k0.a0_2.u(listHash, composer, listHash, setHash);
                }
                v0.d_2.Z(listModifier, composer, setModifier);
                EngineLampState currentLamp;
                // There are three outcomes. An empty list with the lamp on shows the
                // lamp-but-no-codes text. An empty list with the lamp off or null shows the
                // no-codes text plus the OBD scope note. A non-empty list draws the cards.
                if (codes.isEmpty() && (currentLamp = (EngineLampState) lampState.getValue()) != null
                        && currentLamp.lampOn) {
                    composer.V(672443536);
                    s0.t3_2.b(i7.z_2.Z(R.string.vehicle_lamp_no_codes, composer), null,
                            AppColors.colors().success, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            s0.d2_2.m(composer).j, composer, 0, 0, 65530);
                    composer.p(false);
                } else if (codes.isEmpty()) {
                    composer.V(672740175);
                    s0.t3_2.b(i7.z_2.Z(R.string.ai_no_codes, composer), null, AppColors.colors().textPrimary, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, s0.d2_2.m(composer).h, composer, 0,
                            0, 65530);
                    s0.t3_2.b(i7.z_2.Z(R.string.vehicle_obd_scope, composer), null,
                            AppColors.colors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, s0.d2_2.m(composer).l, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.V(673100302);
                    composer.V(-948119198);
                    Diagnosis diagnosis = this.diagnosis;
                    // diagnosis may be null. The summary is then skipped, and adviceFor and the
                    // availability below both receive null.
                    if (diagnosis != null) {
                        Pending.diagnosisSummary(diagnosis, res, composer, 0);
                    }
                    composer.p(false);
                    composer.V(-948116927);
                    androidx.compose.runtime.State chatState = this.chatState;
                    // While chatState's thinking flag is set, a spinner row with the thinking text
                    // is placed above the cards.
                    if (((ChatState) chatState.getValue()).thinking) {
                        c0.v1_2 thinkingPolicy = c0.t1_2.b(startArrangement, centerVertically, composer, 48);
                        int thinkingHash = composer.P;
                        v0.e1_2 thinkingLocals = composer.m();
                        h1.q_2 thinkingModifier = h1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(thinkingPolicy, composer, setPolicy);
                        v0.d_2.Z(thinkingLocals, composer, setLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), thinkingHash)) {
                            k0.a0_2.u(thinkingHash, composer, thinkingHash, setHash);
                        }
                        v0.d_2.Z(thinkingModifier, composer, setModifier);
                        long spinnerColor = AppColors.colors().accent;
                        s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(baseModifier, 18), spinnerColor, 2, 0L, 0,
                                composer, 390, 24);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, spacing), composer);
                        s0.t3_2.b(i7.z_2.Z(R.string.ai_thinking, composer), null, AppColors.colors().textMuted, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, s0.d2_2.m(composer).k, composer,
                                0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    ChatNote note = ((ChatState) chatState.getValue()).note;
                    composer.V(-948099282);
                    // A non-null note adds a row with text from CodeRepository.describeNote. When
                    // canRefresh is also true, a refresh button is added, built from
                    // CodeRepository and the name refresh.
                    if (note != null) {
                        c0.v1_2 notePolicy = c0.t1_2.b(startArrangement, centerVertically, composer, 48);
                        int noteHash = composer.P;
                        v0.e1_2 noteLocals = composer.m();
                        h1.q_2 noteModifier = h1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(notePolicy, composer, setPolicy);
                        v0.d_2.Z(noteLocals, composer, setLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), noteHash)) {
                            k0.a0_2.u(noteHash, composer, noteHash, setHash);
                        }
                        v0.d_2.Z(noteModifier, composer, setModifier);
                        CodeRepository repository = CodeRepository.INSTANCE;
                        String noteText = CodeRepository.describeNote(ctx, note);
                        long noteColor = AppColors.colors().textMuted;
                        o2.n0_2 noteStyle = s0.d2_2.m(composer).k;
                        s0.t3_2.b(noteText, c0.w1_2.a(baseModifier, 1.0F), noteColor, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65528);
                        composer.V(436102858);
                        if (((ChatState) chatState.getValue()).canRefresh) {
                            composer.V(436105108);
                            boolean repositoryChanged = composer.h(repository);
                            Object rememberedRefresh = composer.K();
                            if (repositoryChanged || rememberedRefresh == empty) {
                                rememberedRefresh = new c.d0_2(0, repository, CodeRepository.class, "refresh",
                                        "refresh()V", 0, 0, 4);
                                composer.f0(rememberedRefresh);
                            }
                            x7.k refreshRef = (x7.k) rememberedRefresh;
                            composer.p(false);
                            s0.d2_2.g((kotlin.jvm.functions.Function0) refreshRef, null, false, null, null, null,
                                    DashboardButtonStyles.refreshLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Cards are drawn in list order. index counts up from 0 and is passed to
                    // adviceFor together with the whole list and the diagnosis.
                    Iterator iterator = codes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        kotlin.jvm.functions.Function0 onClick = null;
                        // index starts at 0 and only increases, so this throw is reached only
                        // after an int overflow.
                        if (index < 0) {
                            i7.n_2.o0();
                            throw null;
                        }
                        // Each element is cast to String, so a non-String element throws
                        // ClassCastException here.
                        String code = (String) item;
                        CodeAdvice advice = Pending.adviceFor(diagnosis, codes, code, index);
                        AvailabilityState availability = diagnosis != null ? diagnosis.availability : null;
                        // Expansion is looked up by code value, so duplicate codes in the list
                        // share one expanded state.
                        boolean expanded = ((Set) expandedCodes.getValue()).contains(code);
                        composer.V(-948060396);
                        androidx.compose.runtime.State selectedState;
                        // Only codes with advice can be opened
                        if (advice != null) {
                            composer.V(-2059016429);
                            boolean codeChanged = composer.f(code);
                            Object rememberedClick = composer.K();
                            if (!codeChanged && rememberedClick != empty) {
                                selectedState = selectedCodeState;
                            } else {
                                // The click object holds the code and the selectedCode state, and
                                // it is rebuilt only when the code changes or nothing is cached. A
                                // card without advice keeps onClick null.
                                rememberedClick = new StateValueAction(20, code, selectedState = selectedCodeState);
                                composer.f0(rememberedClick);
                            }
                            onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                            composer.p(false);
                        } else {
                            selectedState = selectedCodeState;
                        }
                        composer.p(false);
                        Pending.faultCodeCard(code, advice, availability, expanded, res, onClick, composer, 0);
                        index = nextIndex;
                        // selectedCodeState is reassigned on each pass but always to the same
                        // object, because both branches set selectedState to it.
                        selectedCodeState = selectedState;
                    }
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // This closing call matches the root column started at the top of the else branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
