package app.dash.ui;

import androidx.compose.runtime.Composer;

import com.syrolix.dash.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Top-level composables of the settings and widget screens: the saved-place rows and the head-unit monitor views. */
public class DashScreens {
    protected DashScreens() {
    }

    /** A saved place (Home, Work): its label and name, cleared with ✕ (onChange(null)), or the address search while unset. */
    public static final void placeRow(String label, Place place, Function1 onChange, Composer composer, int changed) {
        WidgetCards.placeRow(label, place, onChange, composer);
    }

    /** The monitor on a large slot: CPU, temperature, memory and storage, then the busiest apps; a tap opens the monitor. */
    public static final void monitorFull(HeadUnitStats data, Function0 onOpen, Composer composer, int changed) {
        s0.M3.container(composer, "Column", onOpen, null, true, null, (Function0) () -> {
            loadLines(data, composer);
            DashComponents.text(composer, "Storage " + data.storagePercent() + " %  ("
                    + String.format(java.util.Locale.ROOT, "%.1f / %.1f GB", data.storageUsedGb, data.storageTotalGb) + ")", AppColors.colors().secondaryText);
            java.util.List apps = data.apps == null ? java.util.Collections.emptyList() : new java.util.ArrayList(data.apps);
            apps.sort((a, b) -> Float.compare(((AppLoad) b).cpuPct, ((AppLoad) a).cpuPct));
            for (Object item : apps.subList(0, Math.min(5, apps.size()))) {
                AppLoad app = (AppLoad) item;
                DashComponents.text(composer, app.label + "  " + Math.round(app.cpuPct) + " %  " + app.ramMb + " MB", AppColors.colors().mutedText);
            }
            return Unit.INSTANCE;
        });
    }

    /** The monitor on a medium slot: the load lines in a column whose bars are barHeight tall. */
    public static final void monitorCompact(HeadUnitStats data, Function0 onOpen, int barHeight, Composer composer, int changed) {
        s0.M3.container(composer, "Column", onOpen, androidx.compose.foundation.layout.d_2.g(h1.n_2.a, 3f * barHeight), true, null, (Function0) () -> {
            loadLines(data, composer);
            return Unit.INSTANCE;
        });
    }

    /** The monitor on a small slot: the CPU and memory loads on one line. */
    public static final void monitorMinimal(HeadUnitStats data, Function0 onOpen, Composer composer, int changed) {
        s0.M3.container(composer, "Row", onOpen, null, true, null, (Function0) () -> {
            DashComponents.text(composer, "CPU " + percent(data.cpuPct) + "  RAM " + data.ramPercent() + " %", AppColors.colors().primaryText);
            return Unit.INSTANCE;
        });
    }

    static void loadLines(HeadUnitStats data, Composer composer) {
        DashComponents.text(composer, "CPU " + percent(data.cpuPct) + " (" + data.cores + ")"
                + (data.tempC == null ? "" : "  " + data.tempC + " \u00b0C"), AppColors.colors().primaryText);
        DashComponents.text(composer, "RAM " + data.ramPercent() + " %  (" + data.ramUsedMb + " / " + data.ramTotalMb + " MB)", AppColors.colors().secondaryText);
    }

    /** A load in percent, or a dash before the second reading gives one. */
    static String percent(Integer value) {
        return value == null ? "\u2013" : value + " %";
    }

    /** The advice's summary in a card under the overview heading; the heading comes from the passed Resources. */
    public static final void summaryCard(String summary, android.content.res.Resources resources, Composer composer, int changed) {
        s0.M3.container(composer, "Card", null, null, true, null, (Function0) () -> {
            DashComponents.text(composer, resources.getString(R.string.ai_detail_overview), AppColors.colors().secondaryText);
            DashComponents.text(composer, summary, AppColors.colors().primaryText);
            return Unit.INSTANCE;
        });
    }

    /** A titled section of the advice with its icon; content draws the body. */
    public static final void detailSection(t1.f_2 icon, String title, d1.d_2 content, Composer composer, int changed) {
        Pending.detailSection(icon, title, content, composer, changed);
    }

    /** A station of the nearby fuel list: its name or address and town, its price and distance; the first (cheapest) one stands out. A tap runs onClick. */
    public static final void suggestionRow(RankedStation station, boolean first, Function0 onClick, Composer composer, int changed) {
        UnitSystem units = (UnitSystem) composer.k(TimeFormatting.localUnits);
        s0.M3.container(composer, "Row", onClick, null, true, null, (Function0) () -> {
            DashComponents.text(composer, station.station.getFormatAddress(), first ? AppColors.colors().accent : AppColors.colors().primaryText);
            DashComponents.text(composer, i7.z_2.a0(R.string.fuel_price_distance, new Object[]{String.format(java.util.Locale.US, "%.3f", station.price),
                    units.distance(station.distanceKm)}, composer), AppColors.colors().secondaryText);
            return Unit.INSTANCE;
        });
    }

    /** The parking-sensor alert card: the readings around the car and the status of the nearest one. */
    public static final void radarCard(RadarState state, AlertStyle style, Composer composer, int changed) {
        s0.M3.container(composer, "Card", null, null, true, null, (Function0) () -> {
            RadarAlerts.RadarReadout(state, null, composer, 0);
            DashComponents.text(composer, radarTitle(state, composer), radarLevelColor(state.getStatus(), composer));
            return Unit.INSTANCE;
        });
    }

    /** The colour of a sensor step: nearer steps are more urgent; none is muted. */
    public static final long radarLevelColor(Integer level, Composer composer) {
        return RadarAlerts.statusColor(level, composer);
    }

    /** The status line of the nearest sensor (stop, close, near), empty when none is in range. */
    public static final String radarTitle(RadarState state, Composer composer) {
        return RadarAlerts.statusText(state, composer);
    }

    // ---- previews of the settings and dashboard screens (ActionHandler2 kinds 0 to 9) ----

    public static final void MainContent(int changed, Composer c) {
        c.X(-1021745823);
        ActionRunner.ui(c, "Main");
        ActionRunner.end(c, new ActionHandler2(0));
    }

    public static final void SettingsContent(int changed, Composer c) {
        c.X(1420347705);
        ActionRunner.ui(c, "Settings");
        ActionRunner.end(c, new ActionHandler2(1));
    }

    public static final void AboutContent(int changed, Composer c) {
        c.X(-2131063461);
        ActionRunner.ui(c, "About");
        ActionRunner.end(c, new ActionHandler2(3));
    }

    public static final void AppearanceContent(int changed, Composer c) {
        c.X(826361043);
        ActionRunner.ui(c, "Appearance");
        ActionRunner.end(c, new ActionHandler2(4));
    }

    public static final void LayoutContent(int changed, Composer c) {
        c.X(-1675201412);
        ActionRunner.ui(c, "Layout");
        ActionRunner.end(c, new ActionHandler2(5));
    }

    public static final void SensorsContent(int changed, Composer c) {
        c.X(390127650);
        ActionRunner.ui(c, "Sensors");
        ActionRunner.end(c, new ActionHandler2(6));
    }

    public static final void CameraContent(int changed, Composer c) {
        c.X(-556348873);
        ActionRunner.ui(c, "Camera");
        ActionRunner.end(c, new ActionHandler2(7));
    }

    public static final void TabsContent(int changed, Composer c) {
        c.X(1897036121);
        ActionRunner.ui(c, "Tabs");
        ActionRunner.end(c, new ActionHandler2(8));
    }

    public static final void GeneralContent(int changed, Composer c) {
        c.X(-1193024310);
        ActionRunner.ui(c, "General");
        ActionRunner.end(c, new ActionHandler2(9));
    }
}
