/*
 * Packs many small UI actions into one callable object. The constructor stores a kind code and two
 * captured values. invoke(composer, changed) switches on that kind, casts the captured values to
 * the types that branch expects, and calls the matching composable or action. Most kinds re-enter
 * a composable with the passed Composer and ignore changed. Kinds 1 and 13 treat both invoke
 * arguments as data, and kind 24 and the default branch draw a gauge face into a draw scope with a
 * text measurer. Each kind must be paired with captured values of the types its branch casts to,
 * or invoke throws a ClassCastException.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Resources;

import com.syrolix.dash.SplitAccessibilityService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing checks kind against the listed cases, so any value without its own case, including
 * negatives, runs the default gauge-drawing branch.
 */
public final class ActionTask implements w7.e_2 {
    /**
     * Picks the branch of invoke. It is final and set only in the constructors, so one instance
     * always performs the same action.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example an AppEntry for kind 0, a
     * Context for kinds 1 and 13, and a GaugeModel for kind 24 and the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind alongside first; for kind 24 it is the painter, and for
     * the default branch a State whose value is the rotation angle.
     */
    public final Object second;

    /**
     * The leading int is discarded, so this builds the same object as the three-argument
     * constructor below; either can create any kind.
     */
    public ActionTask(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 6 and stores the callback in second and the modifier in first, matching the
     * casts in case 6; the trailing int is ignored.
     */
    public ActionTask(kotlin.jvm.functions.Function0 second, h1.q_2 first, int unused) {
        kind = 6;
        this.second = second;
        this.first = first;
    }

    /**
     * Throws the given throwable unchanged: the cast to T is erased at runtime, so checked
     * exceptions leave invoke without being wrapped or declared. The return type only lets callers
     * write throw rethrow(t), because the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch runs inside this try, so any throwable, checked or not, propagates through
        // rethrow with its original type.
        try {
            switch (kind) {
                case 0: {
                    AppEntry reg = (AppEntry) first;
                    kotlin.jvm.functions.Function0 onLaunch = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    // The Composer arrives as the first invoke argument; changed is not read here
                    // or in any other composable branch, and the constant handed to v0.d_2.d0 is 1
                    // in this branch.
                    ActionRunner.AppIcon(reg, onLaunch, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 1: {
                    Context context = (Context) first;
                    androidx.compose.runtime.MutableState pkgBounds = (androidx.compose.runtime.MutableState) second;
                    String primary = (String) composer;
                    String secondary = (String) changed;
                    // Both strings are checked before the service is consulted, so a null primary
                    // or secondary throws without launching anything or touching the dock state.
                    Intrinsics.checkNotNullParameter(primary, "primary");
                    Intrinsics.checkNotNullParameter(secondary, "secondary");
                    kotlinx.coroutines.CoroutineScope launcherScope = AppLauncher.scope;
                    // Only the service's isRunning check decides the branch.
                    if (SplitAccessibilityService.isRunning()) {
                        AppLauncher.launch(context, primary, secondary);
                    } else {
                        // When the service is not running, no launch is attempted at all; the dock
                        // flag held in pkgBounds is set to true instead.
                        DashPagesKt.setDockVisible(pkgBounds, true);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) first;
                    kotlin.jvm.functions.Function1 onSettings = (kotlin.jvm.functions.Function1) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    // This branch and kind 14 pass 7 through v0.d_2.d0 rather than 1, so the
                    // constant is specific to each callee and not shared across branches.
                    DashPagesKt.drawEdgeButtons(onNavigate, onSettings, composer2, v0.d_2.d0(7));
                    return Unit.INSTANCE;
                }
                case 3: {
                    GaugeType indicator = (GaugeType) first;
                    DashboardModel data = (DashboardModel) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    DashComposables2.BarItem(indicator, data, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 4: {
                    NavState ns = (NavState) first;
                    kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    ForecastComposables.showSummary(ns, onTap, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 5: {
                    String title = (String) first;
                    h1.q_2 modifier = (h1.q_2) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    CockpitUiKt.showTitle(title, modifier, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 6: {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                    h1.q_2 modifier = (h1.q_2) first;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    CockpitUiKt.showButton(onClick, modifier, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 7: {
                    NavState navState = (NavState) first;
                    h1.q_2 modifier = (h1.q_2) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    ActionRunner.showNavigationPanel(navState, modifier, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 8: {
                    String name = (String) first;
                    StatusLevel chip = (StatusLevel) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    ActionRunner.statusChip(name, chip, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 9: {
                    String packageName = (String) first;
                    Resources resources = (Resources) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    Pending.showText(packageName, resources, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 10: {
                    WheelButtonHolder btn = (WheelButtonHolder) first;
                    h1.q_2 modifier = (h1.q_2) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    WheelScreenKt.showWheelButton(btn, modifier, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 11: {
                    LimitError limitError = (LimitError) first;
                    kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    Pending.showLimitError(limitError, onPick, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 12: {
                    Source2 artwork = (Source2) first;
                    kotlin.jvm.functions.Function0 onSkipPrev = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    // Kinds 12, 17, 18, 19, 21 and 23 pass 49 through v0.d_2.d0 instead of 1.
                    Pending.showTrack(artwork, onSkipPrev, composer2, v0.d_2.d0(49));
                    return Unit.INSTANCE;
                }
                case 13: {
                    // The fields are read through this because here composer and changed carry the
                    // track string and the previous job rather than a Composer.
                    Context context = (Context) this.first;
                    String artist = (String) this.second;
                    String track = (String) composer;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) changed;
                    // Only the artist captured in second feeds the new job; the track argument is
                    // null-checked and otherwise unused.
                    Intrinsics.checkNotNullParameter(track, "<unused var>");
                    // Start a new job unless the previous one is still active.
                    if (job == null || !job.isActive()) {
                        // A null or finished job is replaced by the result of i8.a0_2.q on
                        // SessionManager.scope, and that result is returned. An active job is
                        // returned unchanged, so repeated calls while it runs start nothing new.
                        return i8.a0_2.q(SessionManager.scope, null, null, new MediaResumer(context, artist, null, 5), 3);
                    }
                    return job;
                }
                case 14: {
                    kotlin.jvm.functions.Function1 onOption = (kotlin.jvm.functions.Function1) first;
                    kotlin.jvm.functions.Function0 onError = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    ConnectionStatus.show(onOption, onError, composer2, v0.d_2.d0(7));
                    return Unit.INSTANCE;
                }
                case 15: {
                    String text = (String) first;
                    kotlin.jvm.functions.Function0 body = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    SetupScreens.primaryButton(text, body, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 16: {
                    WheelButton btn = (WheelButton) first;
                    WheelKey key = (WheelKey) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    WheelScreenKt.showConfirmation(btn, key, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 17: {
                    Integer err = (Integer) first;
                    kotlin.jvm.functions.Function0 onDownload = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    ActionRunner.showError(err, onDownload, composer2, v0.d_2.d0(49));
                    return Unit.INSTANCE;
                }
                case 18: {
                    MessageBlock message = (MessageBlock) first;
                    h1.q_2 modifier = (h1.q_2) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    ItemMessages.showMessage(message, modifier, composer2, v0.d_2.d0(49));
                    return Unit.INSTANCE;
                }
                case 19: {
                    h1.q_2 modifier = (h1.q_2) first;
                    d1.d_2 slot = (d1.d_2) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    DashboardComposables.ContentBox(modifier, slot, composer2, v0.d_2.d0(49));
                    return Unit.INSTANCE;
                }
                case 20: {
                    ConnectionState2 widget = (ConnectionState2) first;
                    androidx.compose.runtime.State displaySeconds = (androidx.compose.runtime.State) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    DashboardComposables.ObdItems(widget, displaySeconds, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 21: {
                    TopBarModel data = (TopBarModel) first;
                    d1.d_2 overlay = (d1.d_2) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    DashboardComposables.OverflowMenu(data, overlay, composer2, v0.d_2.d0(49));
                    return Unit.INSTANCE;
                }
                case 22: {
                    String label = (String) first;
                    Integer textColorArgb = (Integer) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    DashboardComposables.PercentBar(label, textColorArgb, composer2, v0.d_2.d0(1));
                    return Unit.INSTANCE;
                }
                case 23: {
                    ItemEntry face = (ItemEntry) first;
                    d1.d_2 slot = (d1.d_2) second;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    FaceRendererKt.renderClickableRow(face, slot, composer2, v0.d_2.d0(49));
                    return Unit.INSTANCE;
                }
                case 24: {
                    GaugeModel face = (GaugeModel) first;
                    t1.i0_2 painter = (t1.i0_2) second;
                    q1.d_2 drawScope = (q1.d_2) composer;
                    o2.l0_2 tm = (o2.l0_2) changed;
                    // In this branch the invoke arguments are a draw scope and a text measurer,
                    // and both are null-checked before anything is drawn.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Vb");
                    Intrinsics.checkNotNullParameter(tm, "tm");
                    // The same (4,4) and (92,92) geometry is drawn twice, first in
                    // FaceDrawing.frameColor and then in the line colour with an extra q1.h_2
                    // built with 3.0. The second call therefore lands on top of the first.
                    q1.d_2.j0(drawScope, FaceDrawing.frameColor, i7.z_2.g(4.0F, 4.0F), n1.h_2.e(92.0F, 92.0F), j9.d_2.b(10.0F, 10.0F), null, 240);
                    long lineColor = o1.t_2.e;
                    q1.d_2.j0(drawScope, lineColor, i7.z_2.g(4.0F, 4.0F), n1.h_2.e(92.0F, 92.0F), j9.d_2.b(10.0F, 10.0F), new q1.h_2(3.0F, 0.0F, 0, 0, null, 30), 224);
                    // gear and title are read once here, but the label check further down reads
                    // face.gear again.
                    GearState gear = face.gear;
                    String title = face.title;
                    int gearIndex;
                    if (gear == null) {
                        // A null gear maps to -1, which matches neither 1 nor 2, so it falls
                        // through to the painter branch.
                        gearIndex = -1;
                    } else {
                        // The switch map turns the enum ordinal into a small index; only indexes 1
                        // and 2 get custom drawings, and every other index uses the painter.
                        gearIndex = GearStateMappings.$SwitchMap$app$dash$ui$GearState[gear.ordinal()];
                    }
                    if (gearIndex == 1) {
                        FaceDrawing.drawText(drawScope, tm, "P", 50.0F, 73.0F, 64.0F, lineColor, 0.0F, t2.l.l, null, 832);
                    } else if (gearIndex == 2) {
                        q1.d_2.D0(drawScope, GearPaths.shape, lineColor, 0.0F, null, 60);
                        q1.d_2.o(drawScope, lineColor, -90.0F, 180.0F, false, i7.z_2.g(68.0F, 44.0F), n1.h_2.e(16.0F, 16.0F), new q1.h_2(5.0F, 0.0F, 0, 0, null, 30), 832);
                        q1.d_2.j0(drawScope, lineColor, i7.z_2.g(24.0F, 80.0F), n1.h_2.e(52.0F, 5.0F), j9.d_2.b(2.5F, 2.5F), null, 240);
                        ArrayList strokes = GearPaths.strokes;
                        int size = strokes.size();
                        int index = 0;
                        // Walks the shared GearPaths.strokes list by index and draws each entry,
                        // cast to o1.m0_2, in the same colour with a q1.h_2 built with 3.0.
                        while (index < size) {
                            Object stroke = strokes.get(index);
                            index++;
                            q1.d_2.D0(drawScope, (o1.m0_2) stroke, o1.t_2.e, 0.0F, new q1.h_2(3.0F, 0.0F, 1, 0, null, 26), 52);
                        }
                    } else {
                        // Draw the painter shifted into the frame, then shift back.
                        ((k4.l) drawScope.K().f).z(21.0F, 20.0F);
                        // The finally block passes the negated pair (-21,-20), so the offset
                        // applied just before is undone even if painting throws, and later drawing
                        // is not displaced.
                        try {
                            s1.b_2.d(painter, drawScope, n1.h_2.e(57.6F, 57.6F), new o1.m_2(lineColor, 5, o1.n_2.a.a(lineColor, 5)));
                        } finally {
                            ((k4.l) drawScope.K().f).z(-21.0F, -20.0F);
                        }
                    }
                    // A lower band at (4,102) with (92,24) is drawn in the same two passes: first
                    // in o1.t_2.e, then in FaceDrawing.frameColor with a q1.h_2 built with 2.0.
                    q1.d_2.j0(drawScope, o1.t_2.e, i7.z_2.g(4.0F, 102.0F), n1.h_2.e(92.0F, 24.0F), j9.d_2.b(5.0F, 5.0F), null, 240);
                    q1.d_2.j0(drawScope, FaceDrawing.frameColor, i7.z_2.g(4.0F, 102.0F), n1.h_2.e(92.0F, 24.0F), j9.d_2.b(5.0F, 5.0F), new q1.h_2(2.0F, 0.0F, 0, 0, null, 30), 224);
                    String sideLabel;
                    // The comparison is against REST only, so a null gear also gets the combined
                    // title-and-subtitle label; only REST shows the bare title.
                    if (face.gear != GearState.REST) {
                        sideLabel = f8.n_2.l1(title + " " + f8.n_2.g1(face.subtitle, ' ')).toString();
                    } else {
                        sideLabel = title;
                    }
                    FaceDrawing.drawText(drawScope, tm, sideLabel, 50.0F, 119.0F, 14.0F, o1.p0.e(4279308561L), 0.0F, t2.l.l, FaceDrawing.textFont, 576);
                    return Unit.INSTANCE;
                }
                default: {
                    GaugeModel face = (GaugeModel) first;
                    androidx.compose.runtime.State rotation = (androidx.compose.runtime.State) second;
                    q1.d_2 drawScope = (q1.d_2) composer;
                    o2.l0_2 textMeasurer = (o2.l0_2) changed;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Vb");
                    Intrinsics.checkNotNullParameter(textMeasurer, "it");
                    long center = i7.z_2.g(50.0F, 50.0F);
                    t2.o_2 font = FaceDrawing.textFont;
                    // The rotation State is read on every draw and its value must be a Number. The
                    // angle is applied about the centre (50,50) to everything drawn before the
                    // finally block.
                    float angle = ((Number) rotation.getValue()).floatValue();
                    a9.e0_2 frame = drawScope.K();
                    // The size is saved before p() so the finally block can pass it back to
                    // v.i0_2.l even if a draw call throws.
                    long frameSize = frame.x();
                    frame.n().p();
                    try {
                        ((k4.l) frame.f).x(angle, center);
                        q1.d_2.r0(drawScope, o1.p0.e(4278913804L), 47.0F, center, 0.0F, null, 120);
                        // Rings are drawn at radii 22, 24.4, 26.8 and so on while the radius stays
                        // below 46; whether a ring near 46 is drawn depends on float rounding of
                        // the repeated additions.
                        for (float radius = 22.0F; radius < 46.0F; radius += 2.4F) {
                            q1.d_2.r0(drawScope, o1.t_2.c(0.06F, o1.t_2.e), radius, center, 0.0F, new q1.h_2(1.0F, 0.0F, 0, 0, null, 30), 104);
                        }
                        long lineColor = o1.t_2.e;
                        q1.d_2.o(drawScope, o1.t_2.c(0.18F, lineColor), 200.0F, 40.0F, false, i7.z_2.g(14.0F, 14.0F), n1.h_2.e(72.0F, 72.0F), new q1.h_2(3.0F, 0.0F, 0, 0, null, 30), 832);
                        o1.e_2 image = face.image;
                        // With an image, it is drawn under GearPaths.clip inside its own nested
                        // block, which saves and passes back clipFrame's size in its own finally,
                        // separately from the outer block.
                        if (image != null) {
                            o1.h_2 clip = GearPaths.clip;
                            a9.e0_2 clipFrame = drawScope.K();
                            long clipFrameSize = clipFrame.x();
                            clipFrame.n().p();
                            try {
                                ((k4.l) clipFrame.f).s(clip, 1);
                                q1.d_2.s(drawScope, image, 0L, i7.z_2.c(33, 33), j9.d_2.e(34, 34), 0.0F, null, 0, 998);
                            } finally {
                                clipFrame.n().l();
                                clipFrame.N(clipFrameSize);
                            }
                        } else {
                            // No image: fill the centre with a gradient.
                            o1.t_2[] colors = new o1.t_2[3];
                            long startColor = o1.p0.e(4294933081L);
                            colors[0] = new o1.t_2(startColor);
                            long midColor = o1.p0.e(4291136249L);
                            colors[1] = new o1.t_2(midColor);
                            long endColor = o1.p0.e(4284141823L);
                            colors[2] = new o1.t_2(endColor);
                            List colorList = i7.n_2.i0(colors);
                            long start = i7.z_2.g(33.0F, 33.0F);
                            long end = i7.z_2.g(67.0F, 67.0F);
                            q1.d_2.C0(drawScope, new o1.f0_2(colorList, null, start, end), 17.0F, center, 0.0F, null, 120);
                        }
                        q1.d_2.r0(drawScope, o1.t_2.c(0.7F, lineColor), 2.5F, i7.z_2.g(50.0F, 42.0F), 0.0F, null, 120);
                        q1.d_2.r0(drawScope, o1.p0.e(4279308561L), 2.0F, center, 0.0F, null, 120);
                    } finally {
                        v.i0_2.l(frame, frameSize);
                    }
                    // The hand angle is linear in the level fraction: a fraction of 0 gives 16,
                    // 0.5 gives 26 and 1 gives 36.
                    float handAngle = FaceRendererKt.toFraction(face.level) * 20.0F + 16.0F;
                    long pivot = i7.z_2.g(90.0F, 10.0F);
                    a9.e0_2 handFrame = drawScope.K();
                    long handFrameSize = handFrame.x();
                    handFrame.n().p();
                    // The hand is drawn after the face's try block has finished, with its own
                    // angle about the pivot (90,10).
                    try {
                        ((k4.l) handFrame.f).x(handAngle, pivot);
                        q1.d_2.B(drawScope, o1.p0.e(4291415765L), i7.z_2.g(90.0F, 10.0F), i7.z_2.g(90.0F, 60.0F), 2.4F, 1, null, 0.0F, 480);
                        q1.d_2.j0(drawScope, o1.p0.e(4288323750L), i7.z_2.g(86.0F, 58.0F), n1.h_2.e(8.0F, 10.0F), j9.d_2.b(1.5F, 1.5F), null, 240);
                    } catch (Throwable t) {
                        v.i0_2.l(handFrame, handFrameSize);
                        throw t;
                    }
                    handFrame.n().l();
                    handFrame.N(handFrameSize);
                    // Drawn last, outside the hand block, centred on the pivot point (90,10).
                    q1.d_2.r0(drawScope, o1.p0.e(4288323750L), 5.0F, i7.z_2.g(90.0F, 10.0F), 0.0F, null, 120);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }
}
