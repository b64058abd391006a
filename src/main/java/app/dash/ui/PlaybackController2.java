package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the playback and dial composables. */
public final class PlaybackController2 {
    /** Size (dp) of the orbit dial when the layout gives no other. */
    public static final float DefaultSize = 260.0F;
    /** Fill of the record disc behind the playback dial. */
    public static final long discColor = o1.p0.e(0xFF111316L);

    private PlaybackController2() {
    }

    /** The halo around the dial: a circle of the given radius about the centre, drawn with style in the colour. */
    public static final void drawHalo(androidx.compose.ui.graphics.drawscope.DrawScope scope, float radius, q1.h_2 style, long color) {
        q1.d_2.r0(scope, color, radius, 0L, 1.0F, style, 12);
    }

    /** A one-line label in the given size (sp), in the muted text colour. */
    public static final void LabelText(String label, float size, h1.q_2 modifier, Composer composer, int changed) {
        composer.X(-1877514315);
        s0.t3_2.b(label, modifier, DashComponents.mutedColor, androidx.compose.ui.unit.TextUnits.sp(size), null, null, null, 0L,
                null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
        DashComponents.end(composer, c -> LabelText(label, size, modifier, c, changed | 1));
    }

    /**
     * The speed and rpm dial: speed in km/h over the rpm, the limit when there is one (highlighted when over it), and
     * the content slot under them; a click calls onClick while enabled.
     */
    public static final void SpeedRpmDial(float speed, float rpm, Float limit, boolean enabled, boolean highlighted, Function0 onClick,
            h1.q_2 modifier, d1.d_2 content, Composer composer, int changed, int defaults) {
        composer.X(-412447095);
        boolean over = limit != null && speed > limit;
        s0.M3.container(composer, "Dial", enabled ? onClick : null, modifier, enabled, null, (Function0) () -> {
            DashComponents.text(composer, Math.round(speed) + " km/h", highlighted || over ? o1.p0.e(0xFFFF453AL) : DashComponents.inkColor);
            DashComponents.text(composer, Math.round(rpm) + " rpm", DashComponents.mutedColor);
            if (limit != null) DashComponents.text(composer, "\u2264 " + Math.round(limit), DashComponents.mutedColor);
            if (content != null) s0.M3.run(composer, null, content);
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRecomposeLambda(speed, rpm, limit, enabled, highlighted, onClick, modifier, content, changed, defaults);
        }
    }

    /** The OBD readout of the dash state: speed and rpm when connected, else the connect button; a click calls onOpen. */
    public static final void render(DashState state, float size, Function0 onOpen, ui.Modifier2 modifier, Composer composer, int changed) {
        composer.X(1093370122);
        ObdData obd = state.getObdInfo();
        s0.M3.container(composer, "Obd", onOpen, modifier, true, null, (Function0) () -> {
            if (obd != null) {
                DashComponents.text(composer, obd.speed + " km/h", DashComponents.inkColor);
                DashComponents.text(composer, obd.rpm + " rpm", DashComponents.mutedColor);
            } else {
                DashComponents.button(composer, "Connect OBD", state.onConnectObd);
            }
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new ConfigContent(state, size, onOpen, modifier, changed);
    }

    /** Preview of the playback controller. */
    public static void Content(int changed, Composer c) {
        c.X(-402135772);
        ActionRunner.ui(c, "PlaybackController");
        ActionRunner.end(c, cc -> Content(changed | 1, cc));
    }

    /** A playback control: the content slot in a box that runs onClick while enabled. */
    public static void showPlayback(Function0 onClick, boolean enabled, d1.d_2 content, Composer c, int changed, int defaults) {
        c.X(-1490342551);
        ActionRunner.node(c, "Box", null, enabled ? onClick : null, () -> content.invoke(c, 0));
        ActionRunner.end(c, cc -> showPlayback(onClick, enabled, content, cc, changed | 1, defaults));
    }

    /**
     * The route line under the dial: the instruction at the size `to` (sp) over the distance and arrival at the size
     * `from`; highlighted draws the instruction in the accent colour.
     */
    public static void TrackInfo(NavState nav, boolean highlighted, float from, float to, Composer c, int changed) {
        c.X(-1611734471);
        ActionRunner.node(c, "Column", null, null, () -> {
            if (nav.instruction != null) ClockComposables.fittedText(nav.instruction, to, highlighted ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary, null, t2.l.k, false, 1, 2, c, 0, 0);
            String line = nav.distance == null ? nav.eta : nav.eta == null ? nav.distance : nav.distance + " \u00b7 " + nav.eta;
            if (line != null) ClockComposables.fittedText(line, from, ActionRunner.colors().textSecondary, null, null, false, 1, 1, c, 0, 0);
        });
        ActionRunner.end(c, new ChartComposable(nav, highlighted, from, to, changed));
    }

    /** The launch bar under the player: the first commit's tiles (AppsWindowLambda variant 0), tapping one launches its app; its edit button. */
    public static void LaunchBar(LaunchBar bar, DashEnvironment env, androidx.compose.runtime.Composer c, int changed) {
        c.X(2018862740);
        new AppsWindowLambda(bar, env.onEditLaunchBar, env.appsByPackage, env.primaryOption, null, env.onLaunchApp).invoke(c, 0);
        ActionRunner.end(c, cc -> LaunchBar(bar, env, cc, changed | 1));
    }
}
