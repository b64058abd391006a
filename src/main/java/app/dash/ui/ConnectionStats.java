package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged top-level functions of the settings pane: its frame (section tabs, title, scroll hint), the section
 * bodies (CAR, LOOK, DISPLAY, ALERTS, DRIVING, ADVANCED, ABOUT), the language page (NavItem.LANGUAGE) and a few
 * rows the other pages share. Composables follow the generated shape: restart group, body, restart lambda.
 */
public final class ConnectionStats {
    /** Outer padding of the pane and its sub-pages. */
    public static final float padding = 20f;
    /** Below this width the section tabs go in a row above the body instead of a rail beside it. */
    public static final float compactHeight = 600f;
    /** Pause before the link is tried again after the device was cleared, in milliseconds. */
    public static final long delayValue = 2000L;
    /** Upper bound of the bar auto-hide delay in seconds. */
    static final int MAX_HIDE_SECONDS = 30;

    private ConnectionStats() {
    }

    static Context context(Composer c) {
        return (Context) c.k(androidx.compose.runtime.AndroidLocals.CONTEXT);
    }

    static Function1 labels(Composer c) {
        return e -> {
            if (e instanceof DashTheme) return ActionRunner.str(c, ((DashTheme) e).getTitleRes());
            if (e instanceof AppearanceMode) return ActionRunner.str(c, ((AppearanceMode) e).getTitleRes());
            if (e instanceof EffectsMode) return ActionRunner.str(c, ((EffectsMode) e).getTitleRes());
            if (e instanceof DesignFamily) return ActionRunner.str(c, ((DesignFamily) e).getTitleRes());
            if (e instanceof VehicleType) return ActionRunner.str(c, ((VehicleType) e).getTitleRes());
            if (e instanceof ScreenOrientation) {
                ScreenOrientation o = (ScreenOrientation) e;
                return ActionRunner.str(c, o == ScreenOrientation.HORIZONTAL ? R.string.settings_orientation_horizontal
                        : o == ScreenOrientation.VERTICAL ? R.string.settings_orientation_vertical : R.string.settings_orientation_auto);
            }
            return ((Enum) e).name().replace('_', ' ');
        };
    }

    // ---- frame ----

    public static void titleText(String title, Composer c, int changed) {
        c.X(-1902337512);
        ActionRunner.text(c, title, ActionRunner.colors().textPrimary, t2.l.k);
        ActionRunner.end(c, cc -> titleText(title, cc, changed | 1));
    }

    /** Section tabs in a row (narrow screens), with the close button at the end. */
    public static void HUDLHeader(VehicleType selected, Function1 onSelect, Function0 onClose, Composer c, int changed) {
        c.X(1820593018);
        ActionRunner.node(c, "Row", null, null, () -> tabs(selected, onSelect, onClose, c, 0));
        ActionRunner.end(c, new RunLambda(selected, onSelect, onClose, changed, 0));
    }

    /** Section tabs in a rail beside the body (wide screens). */
    public static void VHLHeader(VehicleType selected, Function1 onSelect, Function0 onClose, Composer c, int changed) {
        c.X(-676914224);
        ActionRunner.node(c, "Column", null, null, () -> tabs(selected, onSelect, onClose, c, 1));
        ActionRunner.end(c, new RunLambda(selected, onSelect, onClose, changed, 1));
    }

    /** A tab's tap: the haptic tick, then the section is selected (SequenceAction; mode 0 the row, 1 the rail). */
    static void tabs(VehicleType selected, Function1 onSelect, Function0 onClose, Composer c, int mode) {
        Function0 haptic = DashComposablesKt.rememberViewHaptic(c);
        for (Object o : VehicleType.getEntries()) {
            VehicleType type = (VehicleType) o;
            ActionRunner.node(c, "Tab", null, new SequenceAction(haptic, onSelect, type, mode), () -> s0.M3.run(c, null,
                    new StyledTextLabel(ActionRunner.str(c, type.getTitleRes()), true, type == selected, false)));
        }
        if (onClose != null) ActionRunner.button(c, ActionRunner.str(c, R.string.settings_close), onClose);
    }

    /** Restart body of HUDLHeader under its merged name. */
    public static void connect(VehicleType selected, Function1 onSelect, Function0 onClose, Composer c, int changed) {
        HUDLHeader(selected, onSelect, onClose, c, changed);
    }

    /** Restart body of VHLHeader under its merged name. */
    public static void disconnect(VehicleType selected, Function1 onSelect, Function0 onClose, Composer c, int changed) {
        VHLHeader(selected, onSelect, onClose, c, changed);
    }

    /** A hint under the body while more of it lies below the scrolled part. */
    public static void statusRow(x.k1_2 scroll, h1.q_2 modifier, Composer c, int changed) {
        c.X(1433372117);
        if (scroll.getValue() < scroll.getMaxValue()) {
            s0.M3.leaf(c, "ScrollHint", modifier);
        }
        ActionRunner.end(c, cc -> statusRow(scroll, modifier, cc, changed | 1));
    }

    public static void render(x.k1_2 scroll, h1.q_2 modifier, Composer c, int changed) {
        statusRow(scroll, modifier, c, changed);
    }

    /** A row that opens a sub-page or runs an action: icon, title and, when given, a source line. */
    public static void render(t1.f_2 icon, String title, String detail, Function0 onClick, Composer c, int changed) {
        c.X(-1289713700);
        ActionRunner.node(c, "Row", null, onClick, () -> {
            if (icon != null) s0.M3.icon(c, icon, null, null, ActionRunner.colors().iconColor);
            ActionRunner.node(c, "Column", null, null, () -> {
                ActionRunner.text(c, title, ActionRunner.colors().textPrimary);
                if (detail != null) ActionRunner.text(c, detail, ActionRunner.colors().textSecondary);
            });
        });
        ActionRunner.end(c, new ProcessLambda(icon, title, detail, onClick, changed, 1));
    }

    public static void summary(int changed, String title, t1.f_2 icon, Composer c, Function0 onClick, boolean enabled) {
        c.X(-1185440254);
        ActionRunner.node(c, "Row", null, enabled ? onClick : null, () -> {
            if (icon != null) s0.M3.icon(c, icon, null, null, ActionRunner.colors().iconColor);
            ActionRunner.text(c, title, enabled ? ActionRunner.colors().textPrimary : ActionRunner.colors().textMuted);
        });
        ActionRunner.end(c, cc -> summary(changed | 1, title, icon, cc, onClick, enabled));
    }

    public static void tile(t1.f_2 icon, String title, String subtitle, String value, String unit, String detail, boolean enabled,
            boolean selected, Function0 onClick, Function0 onLongClick, long color, Composer c, int changed, int variant) {
        c.X(1113064473);
        androidx.compose.runtime.Node n = c.openNode("Tile");
        n.onClick = enabled ? onClick : null;
        n.onLongClick = onLongClick;
        n.enabled = enabled;
        if (icon != null) s0.M3.icon(c, icon, null, null, color);
        ActionRunner.text(c, title, selected ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary);
        if (subtitle != null) ActionRunner.text(c, subtitle, ActionRunner.colors().textSecondary);
        if (value != null) ActionRunner.text(c, unit == null || unit.isEmpty() ? value : value + " " + unit, ActionRunner.colors().valueColor);
        if (detail != null) ActionRunner.text(c, detail, ActionRunner.colors().textMuted);
        c.closeNode();
        ActionRunner.end(c, new TileFunction(icon, title, subtitle, value, unit, detail, enabled, selected, onClick, onLongClick, color, changed, variant));
    }

    /** A switch row with an icon: whether notifications of this kind open on the phone. */
    public static void showNotifTarget(t1.f_2 icon, String title, String detail, boolean checked, Function1 onChange, Composer c, int changed) {
        c.X(-1763124571);
        ActionRunner.node(c, "Row", null, null, () -> {
            if (icon != null) s0.M3.icon(c, icon, null, null, ActionRunner.colors().iconColor);
            ActionRunner.settingSwitch(title, detail, checked, onChange, c, 0);
        });
        ActionRunner.end(c, cc -> showNotifTarget(icon, title, detail, checked, onChange, cc, changed | 1));
    }

    /** The status row of the top bar: the clock, then the link, apps and settings actions. */
    public static void statsRow(TopBarModel model, Function0 onLink, Function0 onApps, Function0 onSettings, Composer c, int changed) {
        c.X(-653962190);
        ActionRunner.node(c, "Row", null, null, () -> {
            ActionRunner.text(c, model.clock, ActionRunner.colors().textPrimary);
            if (onLink != null) ActionRunner.button(c, "OBD", onLink);
            if (onApps != null) ActionRunner.button(c, ActionRunner.str(c, R.string.dash_apps), onApps);
            if (onSettings != null) ActionRunner.button(c, ActionRunner.str(c, R.string.settings_menu), onSettings);
        });
        ActionRunner.end(c, cc -> statsRow(model, onLink, onApps, onSettings, cc, changed | 1));
    }

    /** A titled card around a body given as a plain lambda. */
    public static void StatsPanel(int changed, Composer c, Function0 content) {
        c.X(-1573460722);
        ActionRunner.node(c, "Card", null, null, () -> content.invoke());
        ActionRunner.end(c, cc -> StatsPanel(changed | 1, cc, content));
    }

    /** The summary line the top bar shows: the body, compact. */
    public static void StatsSummary(int changed, Composer c, Function0 content) {
        c.X(-1942404185);
        ActionRunner.node(c, "Row", null, null, () -> content.invoke());
        ActionRunner.end(c, cc -> StatsSummary(changed | 1, cc, content));
    }

    /** The top bar's settings entry: opens the settings (onOpen) or closes them (onClose). */
    public static void TopBarPanel(TopBarModel model, Function0 onOpen, Function0 onClose, Composer c, int changed) {
        c.X(-218133562);
        ActionRunner.node(c, "Row", null, null, () -> {
            ActionRunner.text(c, model.clock, ActionRunner.colors().textPrimary);
            ActionRunner.button(c, ActionRunner.str(c, R.string.settings_menu), onOpen);
            if (onClose != null) ActionRunner.button(c, ActionRunner.str(c, R.string.settings_close), onClose);
        });
        ActionRunner.end(c, cc -> TopBarPanel(model, onOpen, onClose, cc, changed | 1));
    }

    /** A full-screen dialog with the LOOK body (the theme picker the top bar opens). */
    public static void StatsScreen(ThemeState theme, Function0 onDismiss, Composer c, int changed) {
        c.X(-1456110937);
        ActionRunner.node(c, "Dialog", null, null, () -> {
            lookSection(theme, c, 0);
            ActionRunner.button(c, ActionRunner.str(c, R.string.settings_close), onDismiss);
        });
        ActionRunner.end(c, cc -> StatsScreen(theme, onDismiss, cc, changed | 1));
    }

    /** A dialog with the DISPLAY units: the units the figures use. */
    public static void StatsDialog(int changed, Composer c, Function0 onDismiss) {
        c.X(1049512396);
        ActionRunner.node(c, "Dialog", null, null, () -> {
            units(c);
            ActionRunner.button(c, ActionRunner.str(c, R.string.settings_close), onDismiss);
        });
        ActionRunner.end(c, cc -> StatsDialog(changed | 1, cc, onDismiss));
    }

    /** The language page (NavItem.LANGUAGE): the system language or one of the app's own. */
    public static void ConnectionStatsScreen(int changed, Composer c, Function0 onBack) {
        c.X(-830427245);
        Context context = context(c);
        AppLocale current = AppLocales.getAppLocale(context);
        ActionRunner.node(c, "Column", null, null, () -> {
            ActionRunner.button(c, ActionRunner.str(c, R.string.setup_back), onBack);
            titleText(ActionRunner.str(c, R.string.settings_language), c, 0);
            List options = new ArrayList(AppLocale.getEntries());
            ActionRunner.OptionList(options, current, e -> e == AppLocale.SYSTEM ? ActionRunner.str(c, R.string.settings_language_system)
                    : ((AppLocale) e).getTag() == null ? ((AppLocale) e).name()
                    : new java.util.Locale(((AppLocale) e).getTag()).getDisplayLanguage(new java.util.Locale(((AppLocale) e).getTag())),
                    0, e -> {
                        AppLocales.setAppLocale(context, (AppLocale) e);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        });
        ActionRunner.end(c, cc -> ConnectionStatsScreen(changed | 1, cc, onBack));
    }

    /** Speed correction of the shown GPS speed, in percent steps. */
    public static void SpeedFixControls(int changed, Composer c) {
        c.X(1687263104);
        SharedPreferences prefs = context(c).getSharedPreferences("speed_fix", 0);
        int percent = prefs.getInt("percent", 0);
        ActionRunner.node(c, "Row", null, null, () -> {
            ActionRunner.button(c, "−", ActionRunner.fn(() -> prefs.edit().putInt("percent", Math.max(-20, percent - 1)).apply()));
            ActionRunner.text(c, ActionRunner.str(c, R.string.settings_speed_fix) + " " + (percent > 0 ? "+" : "") + percent + " %",
                    ActionRunner.colors().textPrimary);
            ActionRunner.button(c, "+", ActionRunner.fn(() -> prefs.edit().putInt("percent", Math.min(20, percent + 1)).apply()));
        });
        ActionRunner.end(c, cc -> SpeedFixControls(changed | 1, cc));
    }

    // ---- section bodies ----

    /** CAR: the car's own pages. */
    public static void carSection(Function1 onOpen, Function0 onCar, Composer c, int changed) {
        c.X(-1120964373);
        // The My car card draws the shown look's hero view (else its side view); without a look, an outline of no points.
        FlowTriple look = (FlowTriple) v0.d_2.x(ContentParser.shownState, c).getValue();
        a9.e0_2 drawing = look == null ? null : look.tertiary != null ? look.tertiary : look.primary;
        ActionRunner.tabStoreContent((CarProfile) v0.d_2.x(CarProfiles.INSTANCE.getProfile(), c).getValue(), drawing != null ? drawing : new a9.e0_2(0),
                v0.d_2.x(ContentParser.styleChannel, c).getValue(), h1.n_2.a, onCar, c, 0);
        // InstallerAction 2 to 6 open CAR_LOOK, REVERSE, AI, UPKEEP and EXPLORER through onOpen.
        int[] pages = {R.string.mycar_show_title, R.string.settings_nav_reverse, R.string.settings_nav_ai, R.string.upkeep_title, R.string.explore_title};
        for (int i = 0; i < pages.length; i++) {
            render(null, ActionRunner.str(c, pages[i]), null, new InstallerAction(onOpen, i + 2), c, 0);
        }
        // The OBD adapter's Forget (SettingsContentLambda 0: ThunkAction 1 runs ConnectionResetJob 1 in this scope, which
        // clears the saved adapter and counts the forget in the int state), so the next connect opens the picker again.
        c.V(-1120957000);
        Object forget = c.K();
        if (forget == v0.l.a) {
            forget = new Object[]{v0.d_2.A(c), v0.d_2.N(0)};
            c.f0(forget);
        }
        c.p(false);
        new SettingsContentLambda(0, ((Object[]) forget)[0], ((Object[]) forget)[1]).invoke(c, 0);
        ActionRunner.end(c, cc -> carSection(onOpen, onCar, cc, changed | 1));
    }

    /** LOOK: theme, appearance, effects, design family and the bar auto-hide. */
    public static void lookSection(ThemeState theme, Composer c, int changed) {
        c.X(1460829215);
        Function1 labels = labels(c);
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_theme), c, 0);
        // Each theme's row carries its preview card, drawn by the first commit's GridCallbackLambda 16.
        o2.TextMeasurer measurer = n1.f_2.s(8, c, 0, 0);
        boolean light = AppColors.getCurrentColors().isLight;
        ActionRunner.node(c, "Column", null, null, () -> {
            for (Object o : DashTheme.getEntries()) {
                DashTheme mode = (DashTheme) o;
                boolean selected = mode == theme.mode;
                ActionRunner.node(c, "Row", null, ActionRunner.fn(() -> theme.onMode.invoke(mode)), () -> {
                    q0.b_2.a(androidx.compose.foundation.layout.d_2.m(h1.n_2.a, 64, 40),
                            new GridCallbackLambda(new ThemePreview(ThemePresets.pickStyle(mode, light)), null, measurer, 16), c, 0);
                    ActionRunner.text(c, (String) labels.invoke(mode), selected ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary);
                    if (selected) ItemMessages.selectedMark(c);
                });
            }
        });
        // The canvas mode docks beside a map app: the picker of that app (drawn only with the overlay permission).
        if (theme.mode == DashTheme.CANVAS) CanvasKt.appPicker(0, c);
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_appearance), c, 0);
        ActionRunner.settingDropdown(new ArrayList(AppearanceMode.getEntries()), theme.appearance, labels, 3, theme.onAppearance, c, 0, 0);
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_effects), c, 0);
        ActionRunner.settingDropdown(new ArrayList(EffectsMode.getEntries()), theme.effects, labels, 3, theme.onEffects, c, 0, 0);
        SharedPreferences prefs = context(c).getSharedPreferences("dashboard_theme", 0);
        DesignFamily family = DesignFamily.THEME;
        for (Object o : DesignFamily.getEntries()) {
            if (((DesignFamily) o).name().equals(prefs.getString("design_family", null))) family = (DesignFamily) o;
        }
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_design), c, 0);
        ActionRunner.settingDropdown(new ArrayList(DesignFamily.getEntries()), family, labels, 4, e -> {
            prefs.edit().putString("design_family", ((DesignFamily) e).name()).apply();
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        ActionRunner.settingSwitch(ActionRunner.str(c, R.string.settings_bar_autohide),
                i7.z_2.a0(R.string.settings_bar_autohide_detail, new Object[]{theme.barHideSeconds}, c), theme.barAutoHide, theme.onBarAutoHide, c, 0);
        if (theme.barAutoHide) {
            ActionRunner.settingInteger(ActionRunner.str(c, R.string.settings_bar_seconds), theme.barHideSeconds, 0, null, false, v -> {
                if (v != null) theme.onBarHideSeconds.invoke(Math.max(1, Math.min(MAX_HIDE_SECONDS, ((Number) v).intValue())));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        // The status bar's items (the first commit's BarItemsScreen: custom list, order, style), under the bar's hiding.
        DashComposables2.BarItemsScreen(0, c);
        ActionRunner.end(c, cc -> lookSection(theme, cc, changed | 1));
    }

    /** DISPLAY: orientation, page zoom, units and the language page (onLanguage). */
    public static void displaySection(ThemeState theme, Function0 onLanguage, Composer c, int changed) {
        c.X(-2106447164);
        Context context = context(c);
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_orientation), c, 0);
        Object orientation = v0.d_2.x(OrientationLock.orientation, c).getValue();
        ActionRunner.settingDropdown(new ArrayList(ScreenOrientation.getEntries()), orientation, labels(c), 3, new SwitchCallback(context, 20), c, 0, 0);
        units(c);
        AppLocale locale = AppLocales.getAppLocale(context);
        render(null, ActionRunner.str(c, R.string.settings_language), locale == AppLocale.SYSTEM
                ? ActionRunner.str(c, R.string.settings_language_system) : locale.getTag() == null ? locale.name()
                : new java.util.Locale(locale.getTag()).getDisplayLanguage(new java.util.Locale(locale.getTag())), onLanguage, c, 0);
        ActionRunner.end(c, cc -> displaySection(theme, onLanguage, cc, changed | 1));
    }

    /** The unit choices: distance, temperature, economy and clock, saved through UnitsPrefs (SettingUpdateHandler kinds 11 to 14). */
    static void units(Composer c) {
        Context context = context(c);
        androidx.compose.runtime.MutableState choices = v0.d_2.x(UnitsPrefs.choicesFlow, c);
        UnitChoices u = (UnitChoices) choices.getValue();
        Function1 labels = labels(c);
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_units_distance), c, 0);
        ActionRunner.settingDropdown(new ArrayList(UnitSystem2.getEntries()), u.distance, labels, 3,
                new SettingUpdateHandler(context, choices, 11), c, 0, 0);
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_units_temperature), c, 0);
        ActionRunner.settingDropdown(new ArrayList(TemperatureUnit.getEntries()), u.temp, labels, 3,
                new SettingUpdateHandler(context, choices, 12), c, 0, 0);
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_units_economy), c, 0);
        ActionRunner.settingDropdown(new ArrayList(FuelUnit.getEntries()), u.economy, labels, 5,
                new SettingUpdateHandler(context, choices, 13), c, 0, 0);
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_units_clock), c, 0);
        ActionRunner.settingDropdown(new ArrayList(ClockFormat.getEntries()), u.clock, labels, 3,
                new SettingUpdateHandler(context, choices, 14), c, 0, 0);
    }

    /** ALERTS: per alert kind its style, whether it is spoken, and a preview ("try"); then whether messages are read. */
    public static void alertsSection(int changed, Composer c) {
        c.X(-1330829409);
        Context context = context(c);
        Map styles = (Map) v0.d_2.x(DefaultStates.emptyFilter, c).getValue();
        androidx.compose.runtime.State spoken = v0.d_2.x(DefaultStates.requiredChecks, c);
        boolean speakMessages = (Boolean) v0.d_2.x(DefaultStates.enabledFlag, c).getValue();
        for (Object o : CarFeature.getEntries()) {
            CarFeature kind = (CarFeature) o;
            c.T(-1330829000, kind);
            // The kind's title (the first commit's DashContentLambda2 0) over its settings (DashPanelContent 0).
            new DashContentLambda2(0, kind).invoke(c, 0);
            new DashPanelContent(kind, context, ActionRunner.resolveStyle(styles, kind), spoken, 0).invoke(c, 0);
            ActionRunner.button(c, ActionRunner.str(c, R.string.alert_try), ActionRunner.fn(() -> AlertSimulator.showAlert(context, kind)));
            c.p(false);
        }
        ActionRunner.settingSwitch(ActionRunner.str(c, R.string.settings_speak_messages), null, speakMessages, new SwitchCallback(context, 7), c, 0);
        ActionRunner.end(c, cc -> alertsSection(changed | 1, cc));
    }

    /** DRIVING: the lock while moving, the steering-wheel page (onWheel), the places page (onPlaces) and the volume rows. */
    public static void drivingSection(TopBarModel model, Function0 onWheel, Function0 onPlaces, Composer c, int changed) {
        c.X(1306305750);
        ActionRunner.settingSwitch(ActionRunner.str(c, R.string.settings_lock_moving), ActionRunner.str(c, R.string.settings_lock_moving_detail),
                model.lockWhileMoving, model.onLockWhileMoving, c, 0);
        render(null, ActionRunner.str(c, R.string.wheel_title), null, onWheel, c, 0);
        render(null, ActionRunner.str(c, R.string.settings_nav_places), null, onPlaces, c, 0);
        volumeRows(c);
        ActionRunner.end(c, cc -> drivingSection(model, onWheel, onPlaces, cc, changed | 1));
    }

    /** The volume way (SwitchCallback 18), and the volume that rises with speed: its switch (17) and its curve (ActionCallback 9 to 14). */
    static void volumeRows(Composer c) {
        Context context = context(c);
        VolumeWay way = (VolumeWay) v0.d_2.x(AudioController.wayFlow, c).getValue();
        ActionRunner.sectionHeader(ActionRunner.str(c, R.string.settings_volume_way), c, 0);
        ActionRunner.settingDropdown(new ArrayList(VolumeWay.getEntries()), way, e -> ActionRunner.str(c, ((VolumeWay) e).getTitleRes()), 3,
                new SwitchCallback(context, 18), c, 0, 0);
        ActionRunner.caption(ActionRunner.str(c, way.getHintRes()), c, 0);
        boolean on = (Boolean) v0.d_2.x(SpeedVolumeController.INSTANCE.getEnabledFlow(), c).getValue();
        ActionRunner.settingSwitch(ActionRunner.str(c, R.string.settings_speed_volume), ActionRunner.str(c, R.string.settings_speed_volume_detail), on,
                new SwitchCallback(context, 17), c, 0);
        if (!on) return;
        androidx.compose.runtime.MutableState curve = v0.d_2.Q(v0.d_2.x(SpeedVolumeController.INSTANCE.getCurveFlow(), c).getValue());
        SpeedVolumeCurve now = (SpeedVolumeCurve) curve.getValue();
        int[][] rows = {{R.string.settings_speed_volume_start, now.startKmh, 9}, {R.string.settings_speed_volume_full, now.fullKmh, 13},
                {R.string.settings_speed_volume_steps, now.maxSteps, 11}};
        for (int[] row : rows) {
            ActionRunner.node(c, "Row", null, null, () -> {
                ActionRunner.button(c, "−", new ActionCallback(context, curve, row[2]));
                ActionRunner.text(c, i7.z_2.a0(row[0], new Object[]{row[1]}, c), ActionRunner.colors().textPrimary);
                ActionRunner.button(c, "+", new ActionCallback(context, curve, row[2] + 1));
            });
        }
    }

    /** ADVANCED: system permissions, demo mode, the setup wizard again, and the page with the rest. */
    public static void advancedSection(TopBarModel model, Function0 onShowAdvanced, Function0 onCar, Function0 onMore, Composer c, int changed) {
        c.X(-1044113014);
        if (model.onSystem != null) render(null, ActionRunner.str(c, R.string.settings_system_perms), null, model.onSystem, c, 0);
        if (model.onDemo != null) {
            ActionRunner.settingSwitch(ActionRunner.str(c, R.string.settings_demo), null, model.demo, v -> model.onDemo.invoke(), c, 0);
        }
        if (model.onSetup != null) {
            render(null, ActionRunner.str(c, R.string.settings_setup_again), null, new BootFlagSetter(model, 4), c, 0);
        }
        render(null, ActionRunner.str(c, R.string.settings_car_open), null, onCar, c, 0);
        render(null, ActionRunner.str(c, R.string.settings_advanced_show), null, onShowAdvanced, c, 0);
        render(null, ActionRunner.str(c, R.string.settings_advanced_open), null, onMore, c, 0);
        ActionRunner.end(c, cc -> advancedSection(model, onShowAdvanced, onCar, onMore, cc, changed | 1));
    }

    /** ABOUT: the version, and the update check. */
    public static void aboutSection(TopBarModel model, Composer c, int changed) {
        c.X(1985061338);
        ActionRunner.text(c, ActionRunner.str(c, R.string.app_name), ActionRunner.colors().textPrimary, t2.l.k);
        ActionRunner.text(c, i7.z_2.a0(R.string.settings_version, new Object[]{String.valueOf(model.versionName)}, c),
                ActionRunner.colors().textSecondary);
        if (model.onCheckUpdates != null) ActionRunner.button(c, ActionRunner.str(c, R.string.settings_check_updates), model.onCheckUpdates);
        ActionRunner.end(c, cc -> aboutSection(model, cc, changed | 1));
    }
}
