/*
 * Draws one of two parts of the now-playing UI, chosen by the constructor that built the instance.
 * Variant 0 passes a cached drag callback, a cached action and the enabled flag to
 * DashComposablesKt.dragHandle. Variant 1 lays out the media card: a logo box, a status label, the
 * title and the artist, followed by either playback controls or an access button. The fields
 * model, holder and extra hold different types per variant and are cast back in invoke. Each
 * callback is read back from composer.K(), and it is rebuilt and handed to composer.f0 only when
 * an input is reported changed or the read equals the v0.l.a value held in empty.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

public final class NowPlayingScreen implements w7.e_2 {
    public final int variant;

    /**
     * Holds the alignment for variant 0 and the MediaState for variant 1.
     */
    public final Object model;

    public final Context context;

    public final boolean enabled;

    /**
     * Holds the float state for variant 0 and the MediaSessionController for variant 1.
     */
    public final Object holder;

    /**
     * Holds the connection controller for variant 0 and the artwork, which may be null, for
     * variant 1.
     */
    public final Object extra;

    /**
     * Builds variant 0, the drag-handle branch.
     */
    public NowPlayingScreen(h1.g_2 horizontalAlignment, Context context, boolean enabled, v0.x0_2 floatState, v0.y0_2 connectionController) {
        this.variant = 0;
        this.model = horizontalAlignment;
        this.context = context;
        this.enabled = enabled;
        this.holder = floatState;
        this.extra = connectionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        Object holder = this.holder;
        Object model = this.model;
        boolean enabled = this.enabled;
        // Each value read from composer.K() is compared with this one; a match, like a reported
        // change, makes the branch build a new callback and pass it to composer.f0.
        v0.p0 empty = v0.l.a;
        int variant = this.variant;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                v0.x0_2 floatState = (v0.x0_2) holder;
                h1.c_2 alignment = (h1.c_2) model;
                // The body is replaced by composer.P() only when the flags masked with 3 equal 2
                // and composer.B() is true; flags 0 with B() true still draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.V(-639961770);
                    boolean alignmentChanged = composer.f(alignment);
                    v0.y0_2 connectionController = (v0.y0_2) extra;
                    Object cachedCallback = composer.K();
                    // Only a change in alignment, as reported by composer.f, or an empty read
                    // rebuilds the callback; until then it keeps the floatState and connection
                    // controller captured at its first build.
                    if (alignmentChanged || cachedCallback == empty) {
                        cachedCallback = new ScreenLambda2(alignment, floatState, connectionController, 3);
                        composer.f0(cachedCallback);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) cachedCallback;
                    composer.p(false);
                    composer.V(-639948084);
                    boolean contextChanged = composer.h(context);
                    Object cachedAction = composer.K();
                    // The action is rebuilt when composer.h reports a different context, and it
                    // captures floatState in the same way.
                    if (contextChanged || cachedAction == empty) {
                        cachedAction = new ActionTask2(9, context, floatState);
                        composer.f0(cachedAction);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cachedAction;
                    composer.p(false);
                    // enabled goes straight to the handle and takes no part in either cache check.
                    DashComposablesKt.dragHandle(function1, function0, enabled, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    h1.n_2 companion = h1.n_2.a;
                    h1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 18);
                    c0.f_2 arrangement = c0.l.e;
                    MediaState mediaState = (MediaState) model;
                    MediaSessionController mediaSessionController = (MediaSessionController) holder;
                    o1.e_2 artwork = (o1.e_2) extra;
                    h1.g_2 startAlignment = h1.b_2.p;
                    // Every layout node here follows the same sequence. The code builds the
                    // policy, takes composer.P as the key and composer.m() as the locals, derives
                    // the modifier and calls composer.Z(). It then calls composer.l(nodeFactory)
                    // when composer.O is true, or composer.i0() otherwise. Finally it applies the
                    // policy, locals, key and modifier through setMeasurePolicy, setLocals,
                    // nodeSetter and setModifier. The key goes through k0.a0_2.u only when
                    // composer.O is true or composer.K() does not already equal it.
                    c0.a0_2 columnPolicy = c0.z_2.a(arrangement, startAlignment, composer2, 6);
                    int columnKey = composer2.P;
                    v0.e1_2 columnLocals = composer2.m();
                    h1.q_2 columnModifier = h1.a_2.c(outerModifier, composer2);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(columnPolicy, composer2, setMeasurePolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    v0.d_2.Z(columnLocals, composer2, setLocals);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer2.O || !x7.m_2.a(composer2.K(), Integer.valueOf(columnKey))) {
                        k0.a0_2.u(columnKey, composer2, columnKey, nodeSetter);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(columnModifier, composer2, setModifier);
                    h1.h_2 verticalAlignment = h1.b_2.n;
                    // This row holds the logo box and the text column side by side; its
                    // verticalAlignment is reused later by the controls row.
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    v0.e1_2 rowLocals = composer2.m();
                    h1.q_2 rowModifier = h1.a_2.c(companion, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer2, setMeasurePolicy);
                    v0.d_2.Z(rowLocals, composer2, setLocals);
                    if (composer2.O || !x7.m_2.a(composer2.K(), Integer.valueOf(rowKey))) {
                        k0.a0_2.u(rowKey, composer2, rowKey, nodeSetter);
                    }
                    v0.d_2.Z(rowModifier, composer2, setModifier);
                    // The logo box is built on logoSize from 72, clipped with the shape made from
                    // spacing 16 and filled with cardBackground.
                    h1.q_2 logoSize = androidx.compose.foundation.layout.d_2.l(companion, 72);
                    float spacing = 16;
                    h1.q_2 logoClip = i7.z_2.t(logoSize, j0.h_2.b(spacing));
                    AppColors themeState2 = AppColors.INSTANCE;
                    h1.q_2 logoBackground = androidx.compose.foundation.a_2.b(logoClip, AppColors.getCurrentColors().cardBackground, o1.p0.a);
                    d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                    int boxKey = composer2.P;
                    v0.e1_2 boxLocals = composer2.m();
                    h1.q_2 boxModifier = h1.a_2.c(logoBackground, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    v0.d_2.Z(boxPolicy, composer2, setMeasurePolicy);
                    v0.d_2.Z(boxLocals, composer2, setLocals);
                    if (composer2.O || !x7.m_2.a(composer2.K(), Integer.valueOf(boxKey))) {
                        k0.a0_2.u(boxKey, composer2, boxKey, nodeSetter);
                    }
                    v0.d_2.Z(boxModifier, composer2, setModifier);
                    // Artwork fills the box through the full-size modifier and d2.i_2.a. Each
                    // branch is wrapped in a V call with its own key and closed by p(false).
                    if (artwork != null) {
                        composer2.V(911537994);
                        q0.d_2.b(artwork, null, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), d2.i_2.a, null, composer2, 25008, 232);
                        composer2.p(false);
                    } else {
                        // No artwork: show a placeholder icon instead
                        composer2.V(911843158);
                        t1.f_2 placeholderIcon = n7.b_2.s();
                        long iconTint = AppColors.getCurrentColors().secondaryText;
                        s0.w0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 38), iconTint, composer2, 432, 0);
                        composer2.p(false);
                    }
                    // Closes the logo box; the two p(true) calls after the text close the text
                    // column and then the row.
                    composer2.p(true);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, spacing), composer2);
                    h1.q_2 weightedModifier = c0.w1_2.a(companion, 1.0f);
                    c0.a0_2 textColumnPolicy = c0.z_2.a(c0.l.c, startAlignment, composer2, 0);
                    int textColumnKey = composer2.P;
                    v0.e1_2 textColumnLocals = composer2.m();
                    h1.q_2 textColumnModifier = h1.a_2.c(weightedModifier, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    v0.d_2.Z(textColumnPolicy, composer2, setMeasurePolicy);
                    v0.d_2.Z(textColumnLocals, composer2, setLocals);
                    if (composer2.O || !x7.m_2.a(composer2.K(), Integer.valueOf(textColumnKey))) {
                        k0.a0_2.u(textColumnKey, composer2, textColumnKey, nodeSetter);
                    }
                    v0.d_2.Z(textColumnModifier, composer2, setModifier);
                    boolean playing = mediaState.isPlaying;
                    boolean hasSession = mediaState.hasSession;
                    String str = mediaState.title;
                    // Picks the status label: info_now_playing when playing, when there is no
                    // session, or when f8.n_2.Q0 holds for the title. Only a paused session with a
                    // title gets info_paused; for example, isPlaying false, hasSession true and a
                    // title for which Q0 is false give info_paused.
                    String label = i7.z_2.Z((playing || !hasSession || f8.n_2.Q0(str)) ? R.string.info_now_playing : R.string.info_paused, composer2);
                    long labelColor = AppColors.getCurrentColors().accent;
                    v0.f2_2 typographyKey = s0.y3_2.a;
                    o2.n0_2 labelStyle = ((s0.w3_2) composer2.k(typographyKey)).o;
                    s0.t3_2.b(label, null, labelColor, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65498);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, 2), composer2);
                    // The title is replaced when there is no session or Q0 holds for it:
                    // info_nothing_playing when enabled, otherwise info_media_access_needed. A
                    // kept title only opens and closes an empty V group.
                    if (!hasSession || f8.n_2.Q0(str)) {
                        if (enabled) {
                            str = androidx.constraintlayout.widget.m_2.p(composer2, 722185976, R.string.info_nothing_playing, composer2, false);
                        } else {
                            str = androidx.constraintlayout.widget.m_2.p(composer2, 722188604, R.string.info_media_access_needed, composer2, false);
                        }
                    } else {
                        composer2.V(722184432);
                        composer2.p(false);
                    }
                    s0.t3_2.b(str, null, AppColors.getCurrentColors().primaryText, 0L, null, t2.l.j, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer2.k(typographyKey)).h, composer2, 196608, 3120, 55258);
                    // Resolved on every pass, though it is shown only when the artist is replaced
                    // and enabled is false.
                    String tapToEnable = i7.z_2.Z(R.string.info_media_tap_to_enable, composer2);
                    String str2 = mediaState.artist;
                    if (f8.n_2.Q0(str2)) {
                        // An artist for which Q0 holds becomes an em dash when enabled and the
                        // tap-to-enable text when not; any other artist is shown as given.
                        str2 = enabled ? "\u2014" : tapToEnable;
                    }
                    s0.t3_2.b(str2, null, AppColors.getCurrentColors().secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer2.k(typographyKey)).k, composer2, 0, 3120, 55290);
                    // Closes the text column and then the row that holds the logo box and the
                    // text.
                    composer2.p(true);
                    composer2.p(true);
                    // enabled chooses between the playback controls and a full-width access
                    // button; both paths leave the outer column open until the last p(true).
                    if (enabled) {
                        composer2.V(-447825229);
                        composer2.V(-1954110155);
                        // Progress is drawn only for a positive duration; 0 or a negative value
                        // drops both the gap of 14 and MediaProgress.
                        if (mediaState.duration > 0L) {
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, 14), composer2);
                            Pending.MediaProgress(mediaState, mediaSessionController, composer2, 0);
                        }
                        composer2.p(false);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, 12), composer2);
                        h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                        // The controls row reuses the outer column's arrangement and the row's
                        // verticalAlignment.
                        c0.v1_2 controlsPolicy = c0.t1_2.b(arrangement, verticalAlignment, composer2, 54);
                        int controlsKey = composer2.P;
                        v0.e1_2 controlsLocals = composer2.m();
                        h1.q_2 controlsModifier = h1.a_2.c(fillWidth, composer2);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        v0.d_2.Z(controlsPolicy, composer2, setMeasurePolicy);
                        v0.d_2.Z(controlsLocals, composer2, setLocals);
                        if (composer2.O || !x7.m_2.a(composer2.K(), Integer.valueOf(controlsKey))) {
                            k0.a0_2.u(controlsKey, composer2, controlsKey, nodeSetter);
                        }
                        v0.d_2.Z(controlsModifier, composer2, setModifier);
                        composer2.V(-510785531);
                        boolean controllerChanged = composer2.h(mediaSessionController);
                        Object cachedPrevious = composer2.K();
                        // Each of the three button callbacks is a ViewActionRunnable on the
                        // controller, with 10 for cachedPrevious, 11 for cachedPlayPause and 12
                        // for cachedNext. Each is rebuilt only when composer.h reports a different
                        // controller or the read is empty.
                        if (controllerChanged || cachedPrevious == empty) {
                            cachedPrevious = new ViewActionRunnable(mediaSessionController, 10);
                            composer2.f0(cachedPrevious);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cachedPrevious;
                        composer2.p(false);
                        float sideButtonSize = 56;
                        // Previous and next use sideButtonSize 56 around a play/pause button built
                        // from 68, with spacing on both sides.
                        s0.d2_2.e(function02, androidx.compose.foundation.layout.d_2.l(companion, sideButtonSize), false, null, ArcComposables.previousContent, composer2, 196656, 28);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, spacing), composer2);
                        composer2.V(-510768090);
                        boolean controllerChanged2 = composer2.h(mediaSessionController);
                        Object cachedPlayPause = composer2.K();
                        if (controllerChanged2 || cachedPlayPause == empty) {
                            cachedPlayPause = new ViewActionRunnable(mediaSessionController, 11);
                            composer2.f0(cachedPlayPause);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) cachedPlayPause;
                        composer2.p(false);
                        // The play/pause button takes accent and onAccent through s0.d2_2.l. Its
                        // content is a new DashContentLambda2 over mediaState, constructed on
                        // every pass and handed to d1.i_2.b, unlike the click callbacks, which are
                        // read back from composer.K().
                        s0.d2_2.c(function03, androidx.compose.foundation.layout.d_2.l(companion, 68), false, null, s0.d2_2.l(AppColors.getCurrentColors().accent, AppColors.getCurrentColors().onAccent, composer2), d1.i_2.b(1159053731, new DashContentLambda2(7, mediaState), composer2), composer2, 1572912);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, spacing), composer2);
                        composer2.V(-510743071);
                        boolean controllerChanged3 = composer2.h(mediaSessionController);
                        Object cachedNext = composer2.K();
                        if (controllerChanged3 || cachedNext == empty) {
                            cachedNext = new ViewActionRunnable(mediaSessionController, 12);
                            composer2.f0(cachedNext);
                        }
                        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) cachedNext;
                        composer2.p(false);
                        s0.d2_2.e(function04, androidx.compose.foundation.layout.d_2.l(companion, sideButtonSize), false, null, ArcComposables.nextContent, composer2, 196656, 28);
                        // Closes the controls row; the following p(false) closes V(-447825229).
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Without access, the card shows a gap of 14 and then a single button
                        // spanning the width, with accent and onAccent colours and
                        // grantAccessContent as its label.
                        composer2.V(-445616913);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, 14), composer2);
                        c0.p1_2 contentPadding = s0.p_2.a;
                        s0.o_2 buttonColors = s0.p_2.a(AppColors.getCurrentColors().accent, AppColors.getCurrentColors().onAccent, 0L, 0L, composer2, 12);
                        h1.q_2 buttonWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                        composer2.V(-1954034581);
                        boolean contextChanged2 = composer2.h(context);
                        Object cachedOpen = composer2.K();
                        if (contextChanged2 || cachedOpen == empty) {
                            // The click action is a QuickActionRunner over context, rebuilt only
                            // when composer.h reports a different context.
                            cachedOpen = new QuickActionRunner(context, 29);
                            composer2.f0(cachedOpen);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) cachedOpen;
                        composer2.p(false);
                        s0.d2_2.b(function05, buttonWidth, false, null, buttonColors, null, null, null, ArcComposables.grantAccessContent, composer2, 805306416, 492);
                        // Closes V(-445616913), so both branches leave the same nesting for the
                        // final p(true), which closes the outer column.
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1, the media card; model, holder and extra receive the MediaState, the
     * controller and the artwork.
     */
    public NowPlayingScreen(boolean enabled, MediaState mediaState, MediaSessionController mediaSessionController, Context context, o1.e_2 artwork) {
        this.variant = 1;
        this.enabled = enabled;
        this.model = mediaState;
        this.holder = mediaSessionController;
        this.context = context;
        this.extra = artwork;
    }
}
