package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import java.util.ArrayList;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A steering-wheel button's assignment (sealed: {@link PresetItem}, {@link LaunchAppInfo} through {@link ItemMessages}),
 * and the R8-merged top-level functions callers reach through this name: face geometry, widget hosting, reverse-view
 * calibration, door and tyre labels, and the mapping screens.
 */
public abstract class MappingAction implements WheelAction {
    /** The briefing's outer inputs of estimateRange: the car profile's tank size and consumption (VehicleSettings). */
    public static final ReadingHolder<Double> remaining = new ReadingHolder<>(() -> VehicleSettings.tankCapacity.getValue());
    public static final ReadingHolder<Double> total = new ReadingHolder<>(() -> VehicleSettings.consumption.getValue());
    /** Users of the shared widget host; the host stops listening when it drops to 0. */
    public static int refCount;
    public static AppWidgetHost appWidgetHost;
    public static AppWidgetHost widgetHost;
    /** The page action that waits for a widget to be bound. */
    public static ActionStateSetter pendingAction;

    protected MappingAction() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The id of a button that has no assignment yet. */
    public static String none() {
        return newId();
    }

    /** A point of the face drawing: design units (x, y) scaled by unit from the top-left corner. */
    public static long facePoint(float left, float unit, float top, float x, float y) {
        return i7.z_2.g(left + x * unit, top + y * unit);
    }

    public static long facePointFrom(long origin, float left, float unit, float top, float x, float y) {
        return facePoint(left, unit, top, x, y);
    }

    public static long mapPoint(float left, float scale, float top, float x, float y) {
        return facePoint(left, scale, top, x, y);
    }

    public static long mapPointFrom(long origin, float left, float scale, float top, float x, float y) {
        return facePoint(left, scale, top, x, y);
    }

    public static void lineTo(o1.h_2 path, long point) {
        path.i(n1.b_2.d(point), n1.b_2.e(point));
    }

    /** Stores the reverse-camera guide calibration (clamped) where the reverse view reads it. */
    public static void saveCalibration(Context context, ReverseCalibration calibration) {
        ReverseViewSettings.INSTANCE.setCalibration(context, calibration);
    }

    /** The keys of the open doors ("fl", "fr", "rl", "rr", "tailgate", "bonnet"), as the door alert speaks them. */
    public static java.util.Set<String> openDoors(DoorState doors) {
        java.util.Set<String> open = new java.util.LinkedHashSet<>();
        if (doors.frontLeft) open.add("fl");
        if (doors.frontRight) open.add("fr");
        if (doors.rearLeft) open.add("rl");
        if (doors.rearRight) open.add("rr");
        if (doors.tailgate) open.add("tailgate");
        if (doors.bonnet) open.add("bonnet");
        return open;
    }

    /** The keys of the open doors (see openDoors), or null when all are shut; the door alert compares them with the acknowledged ones. */
    public static java.util.Set<String> openDoorsOf(DoorState doors) {
        return doors.isAnyOpen() ? openDoors(doors) : null;
    }

    /** The open doors the door card's dismiss acknowledges (AppsState.refreshTitle): openDoorsOf under its other name. */
    public static java.util.Set<String> toTitle(DoorState doors) {
        return openDoorsOf(doors);
    }

    public static int tyrePositionLabel(WheelPosition position) {
        switch (TirePressureSwitchMaps.$SwitchMap$app$dash$ui$WheelPosition[position.ordinal()]) {
            case 1:
                return R.string.vehicle_door_front_left;
            case 2:
                return R.string.vehicle_door_front_right;
            case 3:
                return R.string.vehicle_door_rear_left;
            case 4:
                return R.string.vehicle_door_rear_right;
            default:
                return R.string.car_spec_tyres;
        }
    }

    public static int tyreProblemLabel(WarningLevel level) {
        return R.string.car_tyres_alert;
    }

    /** The update a map marker announces, if it is one. */
    public static UpdateInfo updateInfoOf(Object marker) {
        return marker instanceof UpdateInfo ? (UpdateInfo) marker : null;
    }

    /** Binds a widget id for the provider; asks for the bind permission when the system refuses. */
    public static void bindWidget(AppWidgetHost host, AppWidgetManager manager, Function1 onBound, v0.y0_2 slot, Object launcher,
            Object permissionLauncher, AppWidgetProviderInfo info) {
        int id = host.allocateAppWidgetId();
        if (manager.bindAppWidgetIdIfAllowed(id, info.provider)) {
            onBound.invoke(id);
        } else {
            slot.h(id);
            android.content.Intent intent = new android.content.Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, info.provider);
            ((f.c_2) permissionLauncher).accept(intent);
        }
    }

    public static void addWidget(AppWidgetHost host, AppWidgetManager manager, Function1 onAdded, v0.y0_2 slot, Object launcher,
            Object permissionLauncher, AppWidgetProviderInfo info) {
        bindWidget(host, manager, onAdded, slot, launcher, permissionLauncher, info);
    }

    /** The face layout a screen uses: the screen id itself picks the layout. */
    public static Object faceLayoutFor(Object screen) {
        return screen;
    }

    public static androidx.compose.runtime.MutableState rememberFaceState(Object screen, Composer c) {
        c.V(-1085224383);
        Object o = c.K();
        if (o == v0.l.a) {
            o = v0.d_2.Q(screen);
            c.f0(o);
        }
        c.p(false);
        return (androidx.compose.runtime.MutableState) o;
    }

    /** "<item> is due" / "<item> is due soon" for an upkeep item, as a line the briefing and the news format. */
    public static SpokenLine describeDue(UpkeepDue due, Object units) {
        SpokenLine item = new SpokenLine(due.kind.getLabelRes(), java.util.Collections.emptyList(), null);
        return new SpokenLine(due.stage == ItemStatus.DUE ? R.string.news_upkeep_due : R.string.news_upkeep_soon,
                java.util.Collections.singletonList(item), null);
    }

    public static SpokenLine toSpokenLine(Object due, Object units) {
        return describeDue((UpkeepDue) due, units);
    }

    public static void entryTable(Object styles, Object icons, Object alert, Object modifier, boolean compact, Composer c, int changed) {
        c.X(1543309851);
        ActionRunner.ui(c, "entryTable", styles, icons, alert, modifier);
        ActionRunner.end(c, cc -> entryTable(styles, icons, alert, modifier, compact, cc, changed | 1));
    }

    public static void ActionTile(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1027290921);
        ActionRunner.ui(c, "ActionTile", p0, p1);
        ActionRunner.end(c, cc -> ActionTile(p0, p1, cc, p3 | 1));
    }

    public static void ConfirmDialog(String p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1492045999);
        ActionRunner.ui(c, "ConfirmDialog", p0, p1, p2);
        ActionRunner.end(c, cc -> ConfirmDialog(p0, p1, p2, cc, p4 | 1));
    }

    public static void FaceView(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(21200830);
        ActionRunner.ui(c, "FaceView", p0, p1, p2);
        ActionRunner.end(c, cc -> FaceView(p0, p1, p2, cc, p4 | 1));
    }

    public static void HintText(String p0, androidx.compose.runtime.Composer c, int p2) {
        DashWidgets.HintText(p0, c, p2);
    }

    public static void MappingEmptyState(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1084881096);
        ActionRunner.ui(c, "MappingEmptyState", p0);
        ActionRunner.end(c, cc -> MappingEmptyState(p0, cc, p2 | 1));
    }

    public static void MappingFooter(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(893237112);
        ActionRunner.ui(c, "MappingFooter", p0);
        ActionRunner.end(c, cc -> MappingFooter(p0, cc, p2 | 1));
    }

    public static void MappingHeader(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(964565738);
        ActionRunner.ui(c, "MappingHeader", p0);
        ActionRunner.end(c, cc -> MappingHeader(p0, cc, p2 | 1));
    }

    /** The mapping panel's dialog form: a close action that calls onClick. */
    public static void MappingPanel(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        c.X(-1331482519);
        ActionRunner.ui(c, "MappingPanel", onClick);
        ActionRunner.end(c, cc -> MappingPanel(changed | 1, cc, onClick));
    }

    public static void MappingPanel(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(600643310);
        ActionRunner.ui(c, "MappingPanel", p0);
        ActionRunner.end(c, cc -> MappingPanel(p0, cc, p2 | 1));
    }


    public static void OptionPicker(java.util.ArrayList p0, String p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        ItemMessages.OptionPicker((Object) p0, (Object) p1, p2, p3, p4, c, p6);
    }

    public static void mappingList(java.util.List p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int p6) {
        c.X(2044760206);
        ActionRunner.ui(c, "mappingList", p0, p1, p2, p3, p4);
        ActionRunner.end(c, cc -> mappingList(p0, p1, p2, p3, p4, cc, p6 | 1));
    }

    public static void renderClassicFace(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(2064126273);
        ActionRunner.renderFace((WidgetFace) p0, (FaceStyle) p1, (ScreenMetrics) p2, null, c, 0, 0);
        ActionRunner.end(c, cc -> renderClassicFace(p0, p1, p2, cc, p4 | 1));
    }

    public static void renderDigitalFace(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(31437021);
        ActionRunner.renderFace((WidgetFace) p0, (FaceStyle) p1, (ScreenMetrics) p2, null, c, 0, 0);
        ActionRunner.end(c, cc -> renderDigitalFace(p0, p1, p2, cc, p4 | 1));
    }

    public static void renderFace(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5, int p6) {
        c.X(911847485);
        ActionRunner.renderFace((WidgetFace) p0, (FaceStyle) p1, (ScreenMetrics) p2, (kotlin.jvm.functions.Function3) p3, c, 0, 0);
        ActionRunner.end(c, new MediaLambda((WidgetFace) p0, (FaceStyle) p1, (ScreenMetrics) p2, (kotlin.jvm.functions.Function3) p3, p5, p6, 0));
    }

    public static void renderGridFace(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(757429898);
        ActionRunner.renderFace((WidgetFace) p0, (FaceStyle) p1, (ScreenMetrics) p2, null, c, 0, 0);
        ActionRunner.end(c, cc -> renderGridFace(p0, p1, p2, cc, p4 | 1));
    }

    /**
     * The tyre alert's content: the tried tyres, else the TPMS readings, with a warning per tyre (StatsMerger). The pill,
     * bubble and icon show the compact tyre layout; the other styles the first commit's tyre alert (DashboardContent 12).
     */
    public static void MappingAlert(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(379421472);
        AlertStyle style = (AlertStyle) p0;
        java.util.Map tried = (java.util.Map) v0.d_2.x(AlertSimulator.tsState, c).getValue();
        java.util.Map read = (java.util.Map) v0.d_2.x(StatsCache.speedStats, c).getValue();
        java.util.Map merged = (java.util.Map) v0.d_2.x(StatsCache.mergedStats, c).getValue();
        java.util.Map readings = tried != null ? tried : read;
        java.util.Map warnings = StatsMerger.shown(tried, merged);
        ActionRunner.styled(c, style, () -> {
            int kind = WidgetStyleSwitchMap.$EnumSwitchMapping$0[style.ordinal()];
            if (kind == 1 || kind == 3 || kind == 4) {
                TyreViews.tyreLayout(readings, warnings, PressureUnit.BAR, null, true, c, 0);
            } else {
                new e7.DashboardContent(readings, warnings, v0.d_2.Q(PressureUnit.BAR)).invoke(c, 0);
            }
        });
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new ScreenLambda((AlertStyle) p0, p2, 9);
    }

    /** The tyre card (DelegateContent 6). */
    public static void renderMapping(Object p0, androidx.compose.runtime.Composer c, int p2) {
        MappingAlert(p0, c, p2);
    }

    public static void renderMinimalFace(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(611836190);
        ActionRunner.renderFace((WidgetFace) p0, (FaceStyle) p1, (ScreenMetrics) p2, null, c, 0, 0);
        ActionRunner.end(c, cc -> renderMinimalFace(p0, p1, p2, cc, p4 | 1));
    }

    public static void renderRetroFace(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(98549644);
        ActionRunner.renderFace((WidgetFace) p0, (FaceStyle) p1, (ScreenMetrics) p2, null, c, 0, 0);
        ActionRunner.end(c, cc -> renderRetroFace(p0, p1, p2, cc, p4 | 1));
    }

    public static void renderSportFace(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, int p4) {
        c.X(1410791975);
        ActionRunner.renderFace((WidgetFace) p0, (FaceStyle) p1, (ScreenMetrics) p2, null, c, 0, 0);
        ActionRunner.end(c, cc -> renderSportFace(p0, p1, p2, cc, p4 | 1));
    }

    public static void renderTyreStatus(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, androidx.compose.runtime.Composer c, int p7) {
        c.X(655048398);
        // One tyre: its place, its pressure in the unit and its temperature (the compact form leaves the temperature out), and its warning.
        Tyre t = (Tyre) p1;
        ActionRunner.node(c, "Column", p4, null, () -> {
            ActionRunner.text(c, ActionRunner.str(c, tyrePositionLabel((WheelPosition) p0)), ActionRunner.colors().textSecondary);
            if (t == null) {
                ActionRunner.text(c, "--", ActionRunner.colors().textMuted);
                return;
            }
            String pressure = p3 == PressureUnit.KPA ? t.kPa + " kPa" : p3 == PressureUnit.PSI
                    ? String.format(java.util.Locale.ROOT, "%.0f psi", t.kPa * 0.145038) : String.format(java.util.Locale.ROOT, "%.1f bar", t.kPa / 100.0);
            ActionRunner.text(c, p5 ? pressure : pressure + " · " + t.celsius + " °C", p2 != null ? ActionRunner.colors().warning : ActionRunner.colors().textPrimary, t2.l.k);
            if (p2 != null) ActionRunner.text(c, ActionRunner.str(c, tyreProblemLabel((WarningLevel) p2)), ActionRunner.colors().warning);
        });
        ActionRunner.end(c, new TaskInvoker((WheelPosition) p0, (Tyre) p1, (WarningLevel) p2, (PressureUnit) p3, (h1.q_2) p4, p5, p7));
    }


    public static void FaceErrorContent(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1784685726);
        ActionRunner.ui(c, "FaceErrorContent", p0, p1);
        ActionRunner.end(c, new ScreenContentLambda((FaceStyle) p0, (ScreenMetrics) p1, p3, 0));
    }

    public static void MappingTable(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1005806649);
        ActionRunner.ui(c, "MappingTable", p0, p1);
        ActionRunner.end(c, cc -> MappingTable(p0, p1, cc, p3 | 1));
    }

    /**
     * The hosted app widget p0 (its id) as an AndroidView: its view is made on the launcher's 1024 host for the bound
     * provider (DashActionLambda2 kind 3) and left to the provider's own updates (KeySelector 3).
     */
    public static void WidgetView(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c) {
        c.X(1380585710);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo((Integer) p0);
        if (info != null) {
            if (WidgetHostHolder.host == null) WidgetHostHolder.host = new AppWidgetHost(context.getApplicationContext(), 1024);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new DashActionLambda2(WidgetHostHolder.host, (Integer) p0, info),
                    p2, new KeySelector(3), c, 0, 0);
        }
        ActionRunner.end(c, cc -> WidgetView(p0, p1, p2, cc));
    }

    /**
     * The guide-line calibration under the Guide lines hint: a row per field (shift, bumper, far, width) with its value
     * and − and + (NudgeAction kinds 2i and 2i + 1, each step saved), then the mirror switch (NudgeAction's default kind).
     */
    public static void applyCalibration(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(275821416);
        ReverseCalibration calibration = (ReverseCalibration) p0;
        Context context = ConnectionStats.context(c);
        int[] labels = {R.string.reverse_lines_shift, R.string.reverse_lines_bumper, R.string.reverse_lines_far, R.string.reverse_lines_width};
        float[] values = {calibration.shift, calibration.bumper, calibration.far, calibration.width};
        for (int i = 0; i < labels.length; i++) {
            int field = i;
            ActionRunner.node(c, "Row", null, null, () -> {
                ActionRunner.text(c, ActionRunner.str(c, labels[field]) + " " + String.format(java.util.Locale.ROOT, "%.2f", values[field]),
                        ActionRunner.colors().textPrimary);
                ActionRunner.button(c, "−", new NudgeAction(calibration, context, field * 2));
                ActionRunner.button(c, "+", new NudgeAction(calibration, context, field * 2 + 1));
            });
        }
        ActionRunner.switchRow(ActionRunner.str(c, R.string.reverse_lines_mirror), null, calibration.mirror,
                on -> new NudgeAction(calibration, context, 8).a(), c, 0);
        ActionRunner.end(c, new DispatchLambda2(6, calibration));
    }

    public static void applyRect(Object p0, androidx.compose.runtime.Composer c, int p2) {
        c.X(1158982043);
        ActionRunner.ui(c, "applyRect", p0);
        ActionRunner.end(c, cc -> applyRect(p0, cc, p2 | 1));
    }

    public static void drawAction(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int p5) {
        c.X(1813589410);
        ActionRunner.ui(c, "drawAction", p0, p1, p2, p3);
        ActionRunner.end(c, cc -> drawAction(p0, p1, p2, p3, cc, p5 | 1));
    }

    public static void renderMappings(Object p0, Object p1, androidx.compose.runtime.Composer c, int p3) {
        c.X(1938736190);
        ActionRunner.ui(c, "renderMappings", p0, p1);
        ActionRunner.end(c, cc -> renderMappings(p0, p1, cc, p3 | 1));
    }

    /** The title of a widget screen: its label. */
    /** The screen's title as the widget list shows it (its label). */
    public static String screenTitle(ScreenId screen, Composer c) {
        return i7.z_2.Z(screen.getLabelRes(), c);
    }

    /** The reverse camera settings screen (NavItem.REVERSE): ReverseSettingsScreen kind 1 on the saved reverse_view settings. */
    public static void MappingScreen(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onBack) {
        c.X(-1936650421);
        android.content.Context context = ConnectionStats.context(c);
        c.V(-1936650300);
        Object cached = c.K();
        if (cached == v0.l.a) {
            cached = new Object[]{v0.d_2.Q(Boolean.FALSE), v0.d_2.A(c)};
            c.f0(cached);
        }
        c.p(false);
        Object[] s = (Object[]) cached;
        ReverseViewSettings settings = ReverseViewSettings.INSTANCE;
        d.m_2 cameraPermission = a.a_2.V(new androidx.fragment.app.g1_2(1),
                new EditCallback(18, context, i7.z_2.Z(R.string.reverse_camera_denied, c)), c, 0);
        MenuScreens.SettingsSheet(i7.z_2.Z(R.string.settings_nav_reverse, c), onBack,
                new ReverseSettingsScreen(context, cameraPermission, v0.d_2.x(settings.getHideStock(), c), (kotlinx.coroutines.CoroutineScope) s[1],
                        i7.z_2.Z(R.string.reverse_stock_failed, c), v0.d_2.x(ReverseViewSettings.enabledState, c), v0.d_2.x(settings.getLayout(), c),
                        v0.d_2.x(settings.getOwnCamera(), c), (androidx.compose.runtime.MutableState) s[0]), c, 0);
        ActionRunner.end(c, cc -> MappingScreen(changed | 1, cc, onBack));
    }
}
