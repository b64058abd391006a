/*
 * Chooses what the dashboard draws from the style in SettingsStore.settings(). cellDecoration,
 * pageDecoration and background each hand off to the matching style's composable and draw nothing
 * for styles without one, and currentShapes returns that style's prebuilt corner set. cellContent
 * picks the content of a grid cell from the item's class and, for cards, its ScreenId.
 * renderWidgetItem does the same for dial items, and b picks the top bar from AppColors' current
 * theme. The first four composables work out dirty bits from changed, may skip their body, and
 * afterwards store a restart lambda holding their original arguments.
 */
package app.dash.ui;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Per-style dashboard composables: cell decorations, page decorations, backgrounds, cell content and
 * the corner shapes of each style. */
public abstract class DashboardLayouts {
    /**
     * The seven ScreenIds for which cellContent has a card call: telemetry, speed HUD, media,
     * navigation, clock, weather and range.
     */
    public static final Set cardKinds = i7.c0_2.q0(new ScreenId[]{ScreenId.TELEMETRY, ScreenId.SPEED_HUD, ScreenId.MEDIA,
            ScreenId.NAVIGATION, ScreenId.CLOCK, ScreenId.WEATHER, ScreenId.RANGE});
    /**
     * Each style's set is built once, at class load, from large, medium and small corner sizes.
     * Orbit uses 28, 22 and 16, while the tape deck's 4, 4 and 2 give nearly square corners.
     */
    public static final s0.h2 standardShapes = roundedShapes(24, 16, 10);
    public static final s0.h2 orbitShapes = roundedShapes(28, 22, 16);
    public static final s0.h2 cockpitShapes = roundedShapes(8, 6, 4);
    public static final s0.h2 horizonShapes = roundedShapes(20, 14, 10);
    public static final s0.h2 tapeDeckShapes = roundedShapes(4, 4, 2);
    public static final s0.h2 canvasShapes = roundedShapes(28, 20, 14);

    /**
     * Cases 1 to 5 hand off to the Orbit, Cockpit, Horizon, tape deck and Canvas cell decorations,
     * case 6 draws nothing, and any other mapped value throws.
     */
    public static final void cellDecoration(DashItem item, DashRenderEnv env, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(env, "env");
        composer.X(-1208461076);
        int dirty;
        // When bits 0x6 of changed are zero, item is checked through composer.f, or through
        // composer.h when bit 8 is set. The check adds 4 to dirty if it returns true and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for env, adding 32 for true and 16 for false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(env) ? 32 : 16;
        }
        // 0x13 covers bits 1, 2 and 16, so the test needs item's 2, env's 16 and bit 1 clear. For
        // example, item 2 plus env 16 gives 18 and may skip. If item records 4 instead, the masked
        // value is 16 and the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            SettingsStore store = SettingsStore.INSTANCE;
            DashboardTheme style = SettingsStore.settings().style;
            switch (EnumSwitchMaps.$SwitchMap$app$dash$ui$DashboardTheme[style.ordinal()]) {
                case 1:
                    composer.V(-535134573);
                    // 0x7e passes on the item and env bits (2 to 64) and drops bit 1.
                    OrbitStyle.cellDecoration(item, env, composer, dirty & 0x7e);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(-535133003);
                    CockpitStyle.cellDecoration(item, env, composer, dirty & 0x7e);
                    composer.p(false);
                    break;
                case 3:
                    composer.V(-535131371);
                    HorizonStyle.cellDecoration(item, env, composer, dirty & 0x7e);
                    composer.p(false);
                    break;
                case 4:
                    composer.V(-535129674);
                    com.syrolix.dash.ThemeComposables.tapeDeckCellDecoration(item, env, composer, dirty & 0x7e);
                    composer.p(false);
                    break;
                case 5:
                    composer.V(-535128044);
                    CanvasStyle.cellDecoration(item, env, composer, dirty & 0x7e);
                    composer.p(false);
                    break;
                case 6:
                    composer.V(-535126429);
                    composer.p(false);
                    break;
                default:
                    // A value with no case throws the exception built by m_2.d, so a style added
                    // without a case here fails when a cell is drawn.
                    throw androidx.constraintlayout.widget.m_2.d(-535135909, composer, false);
            }
        }
        // The restart lambda keeps the original changed, not dirty. Tag 8 is used here and tag 9
        // in cellContent.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemEnvRestart(item, env, changed, 8);
        }
    }

    /**
     * Unlike cellDecoration, this switches on the enum itself and always checks page through
     * composer.f, adding 4 or 2 to changed. CANVAS and STANDARD draw nothing.
     */
    public static final void pageDecoration(PageInfo page, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-766000850);
        int dirty = (composer.f(page) ? 4 : 2) | changed;
        // Skipping needs bit 2 set and bit 1 clear after the masking, for example page recorded 2
        // while changed is 0.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsStore store = SettingsStore.INSTANCE;
            DashboardTheme style = SettingsStore.settings().style;
            switch (style) {
                case ORBIT:
                    composer.V(-2122840739);
                    // 0xe keeps only page's bits for the style call.
                    OrbitStyle.pageDecoration(page, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case COCKPIT:
                    composer.V(-2122839361);
                    CockpitStyle.pageDecoration(page, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case HORIZON:
                    composer.V(-2122837921);
                    HorizonStyle.pageDecoration(page, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case TAPE_DECK:
                    composer.V(-2122836416);
                    com.syrolix.dash.ThemeComposables.tapeDeckPageDecoration(page, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case CANVAS:
                    composer.V(-2122832397);
                    composer.p(false);
                    break;
                case STANDARD:
                    composer.V(-2122831309);
                    composer.p(false);
                    break;
                default:
                    throw androidx.constraintlayout.widget.m_2.d(-2122842029, composer, false);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgRestart(page, changed, 5);
        }
    }

    /**
     * No dirty bits are worked out for modifier: the skip test reads changed directly, and every
     * style call gets the fixed value 6. CANVAS and STANDARD draw nothing.
     */
    public static final void background(h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.X(-1868003283);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsStore store = SettingsStore.INSTANCE;
            DashboardTheme style = SettingsStore.settings().style;
            switch (style) {
                case ORBIT:
                    composer.V(-1932151066);
                    OrbitStyle.background(modifier, composer, 6);
                    composer.p(false);
                    break;
                case COCKPIT:
                    composer.V(-1932149304);
                    CockpitStyle.background(modifier, composer, 6);
                    composer.p(false);
                    break;
                case HORIZON:
                    composer.V(-1932147480);
                    HorizonStyle.background(modifier, composer, 6);
                    composer.p(false);
                    break;
                case TAPE_DECK:
                    composer.V(-1932145591);
                    com.syrolix.dash.ThemeComposables.tapeDeckBackground(modifier, composer, 6);
                    composer.p(false);
                    break;
                case CANVAS:
                    composer.V(-1932143792);
                    composer.p(false);
                    break;
                case STANDARD:
                    composer.V(-1932142704);
                    composer.p(false);
                    break;
                default:
                    throw androidx.constraintlayout.widget.m_2.d(-1932152401, composer, false);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // Tag 0 with the caller's modifier and changed.
            scope.d = new ModifierRestart(modifier, changed, 0);
        }
    }

    public static final void cellContent(DashItem item, DashRenderEnv env, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(env, "env");
        composer.X(680053714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(env) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // One modifier is built here and used by every branch below.
            h1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F);
            boolean isWidget = item instanceof WidgetItem;
            boolean connectedFallback = true;
            if (isWidget) {
                composer.V(-586220657);
                d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.h, false);
                int compositeKey = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(modifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 nodeConstructor = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setCompositeKey = f2.j_2.g;
                // The key is written only when composer.O is true or the stored value differs from
                // compositeKey, so an unchanged key is not rewritten.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                Map widgets = env.widgets;
                WidgetItem widgetItem = (WidgetItem) item;
                // widget is null when env.widgets has no entry for the id, and it is passed to
                // widgetCard as it is.
                WidgetState widget = (WidgetState) widgets.get(widgetItem.id);
                String id = widgetItem.id;
                boolean editing = env.editing;
                composer.V(-1076231791);
                // The click lambda is rebuilt when env's bits read 32, when item's read 4, when
                // bit 8 is set and composer.h(item) is true, or when nothing is stored yet. With
                // dirty 18 and a stored value, the stored EnvItemAction is reused.
                int envChanged = (dirty & 0x70) == 32 ? 1 : 0;
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(item)) ? 0 : 1) | envChanged;
                Object remembered = composer.K();
                if (invalid != 0 || remembered == v0.l.a) {
                    remembered = new EnvItemAction(4, env, item);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                DashCards.widgetCard(widget, id, editing, onClick, composer, 0, 0);
                composer.p(true);
                composer.p(false);
            } else if (item instanceof CompositeItem) {
                composer.V(-586209332);
                DashCards.compositeCard((CompositeItem) item, env.widgets, env.editing, env.onItemMove, env.onItemEdit, modifier, composer, 196608);
                composer.p(false);
            } else if (item instanceof CardItem) {
                composer.V(-992464331);
                ScreenId kind = ((CardItem) item).kind;
                switch (EnumSwitchMaps.$SwitchMap$app$dash$ui$DashWidget[kind.ordinal()]) {
                    case 1:
                        {
                            composer.V(-586203138);
                            ObdData telemetry = env.telemetry();
                            DashCards.telemetryCard(24576, env.connectionState(), telemetry, modifier, composer, env.speedUnit, env.tempUnit);
                            composer.p(false);
                            break;
                        }
                    case 2:
                        composer.V(-586199329);
                        // connectedFallback is always true, so this argument is true only when the
                        // connection state is CONNECTED.
                        SpeedHud.content(env.telemetry(), env.connectionState() != ConnectionState2.CONNECTED ? false : connectedFallback, modifier, composer, 384);
                        composer.p(false);
                        break;
                    case 3:
                        composer.V(-586195614);
                        InfoCards.mediaCard(env.nowPlaying(), env.playback, env.navigation, env.launcher, modifier, composer, 24576);
                        composer.p(false);
                        break;
                    case 4:
                        composer.V(-586191678);
                        DashCards.navigationCard(env.navigation, env.launcher, modifier, composer, 384);
                        composer.p(false);
                        break;
                    case 5:
                        composer.V(-586188932);
                        InfoCards.clockCard(modifier, composer, 6);
                        composer.p(false);
                        break;
                    case 6:
                        composer.V(-586187298);
                        InfoCards.weatherCard(modifier, composer, 6);
                        composer.p(false);
                        break;
                    case 7:
                        composer.V(-586185618);
                        DashCards.rangeCard(env.telemetry(), env.connectionState(), env.speedUnit, modifier, composer, 3072);
                        composer.p(false);
                        break;
                    // Card kinds the switch map does not route to cases 1 to 7 draw nothing.
                    default:
                        composer.V(-586182927);
                        composer.p(false);
                        break;
                }
                composer.p(false);
            } else {
                // An item of any other class also draws nothing.
                composer.V(-586181935);
                composer.p(false);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // Tag 9 marks this method's restart, and it keeps the original changed.
            scope.d = new ItemEnvRestart(item, env, changed, 9);
        }
    }

    /**
     * The tile of a grid item the Horizon cards don't draw themselves: a built-in widget by its kind's card (one case
     * per kind, WidgetCards), under its name where it has none; a hosted app widget by its id.
     */
    public static final void renderWidgetItem(DialLayout item, DashState env, androidx.compose.runtime.Composer composer, int changed) {
        // The first switch runs only for a BuiltinWidget with a DashEnvironment. Each matched case
        // returns at once, so the second switch sees only kinds this one leaves, or other
        // environments. Paired calls differ by mode: telemetry 0 and 1, gauge 1 and 0, carStatus
        // false and true.
        if (item instanceof BuiltinWidget && env instanceof DashEnvironment) {
            switch (DashWidgetSwitchMap.$SwitchMap$app$dash$ui$DashWidget[((BuiltinWidget) item).kind.ordinal()]) {
                case 6: VehicleTiles.telemetry((DashEnvironment) env, 0, composer); return;
                case 8: VehicleTiles.telemetry((DashEnvironment) env, 1, composer); return;
                case 7: VehicleTiles.faultCodes((DashEnvironment) env, composer); return;
                case 29: VehicleTiles.care(ScreenId.ECO_DRIVE, composer); return;
                case 23: VehicleTiles.care(ScreenId.FILTER_CARE, composer); return;
                case 24: VehicleTiles.gauge((DashEnvironment) env, 1, composer); return;
                case 25: VehicleTiles.gauge((DashEnvironment) env, 0, composer); return;
                case 28: VehicleTiles.tyres(composer); return;
                case 9: VehicleTiles.range((DashEnvironment) env, composer); return;
                case 31: VehicleTiles.fuelToDestination((DashEnvironment) env, composer); return;
                case 11: VehicleTiles.canMonitor(composer); return;
                case 27: VehicleTiles.carStatus(false, composer); return;
                case 34: { // the launch bar of the dock's apps (the ones its popup lists and picks)
                    AppListState dock = (AppListState) composer.k(PagesUi.LocalDockState());
                    // With no dock state the case breaks instead of returning, so the kind goes on
                    // to the second switch and, unless it is listed there, is shown as its label
                    // text.
                    if (dock == null) break;
                    PlaybackController2.LaunchBar(new LaunchBar(dock.apps, 0, 0, 62), (DashEnvironment) env, composer, 0); return;
                }
                case 10: VehicleTiles.carStatus(true, composer); return;
                case 36: VehicleTiles.gear((DashEnvironment) env, composer); return;
                default: break;
            }
        }
        if (item instanceof BuiltinWidget) {
            // The group key is the kind's ordinal, so each kind gets its own group. It is closed
            // after the switch.
            composer.V(((BuiltinWidget) item).kind.ordinal());
            switch (((BuiltinWidget) item).kind) {
                case MEDIA:
                    // Media, speed and navigation require env to be a DashEnvironment; the cast
                    // throws for any other DashState.
                    WidgetCards.media((DashEnvironment) env, composer);
                    break;
                case AUDIO:
                    WidgetCards.audio(env.context, composer);
                    break;
                case QUICK_DIAL:
                    WidgetCards.quickDial(env.context, composer);
                    break;
                case CALENDAR:
                    WidgetCards.calendar(env.context, composer);
                    break;
                case FUEL_PRICES:
                    WidgetCards.fuelPrices(env.context, composer);
                    break;
                case PARKING:
                    WidgetCards.parking(env.context, composer);
                    break;
                case SPEED_HUD:
                    WidgetCards.speed((DashEnvironment) env, composer);
                    break;
                case TRIP:
                    WidgetCards.trip(env.context, composer);
                    break;
                case GFORCE:
                    WidgetCards.gForce(env.context, composer);
                    break;
                case COMPASS:
                    WidgetCards.compass(env.context, composer);
                    break;
                case NOTIFICATIONS:
                    WidgetCards.notifications(env.context, composer);
                    break;
                case NAVMAP:
                    WidgetCards.map(env.context, composer);
                    break;
                case WEATHER:
                    WidgetCards.weather(env.context, composer);
                    break;
                case NAVIGATION:
                    WidgetCards.navigation((DashEnvironment) env, composer);
                    break;
                case CLOCK:
                    WidgetCards.clock(env.context, composer);
                    break;
                default:
                    // Every other kind falls back to text from its label resource.
                    s0.M3.text(composer, i7.z_2.Z(((BuiltinWidget) item).kind.getLabelRes(), composer), null, null, 1);
                    break;
            }
            composer.p(false);
        } else if (item instanceof AppWindow) {
            MapScreenKt.AppWindowTile((AppWindow) item, env.context, composer);
        } else {
            // For any other item, the node from s0.M3.leaf named "AppWidget" gets the appWidgetId
            // as text when the item is a SystemWidget, and null otherwise.
            androidx.compose.runtime.Node node = s0.M3.leaf(composer, "AppWidget", null);
            node.label = item instanceof SystemWidget ? String.valueOf(((SystemWidget) item).appWidgetId) : null;
        }
    }

    /** Shapes with the given large, medium and small corner sizes. */
    public static final s0.h2 roundedShapes(int large, int medium, int small) {
        // The five slots get small, small, medium, large and large, so (24, 16, 10) gives 10, 10,
        // 16, 24 and 24. smallCorner is assigned inside the first argument, and because Java
        // evaluates arguments left to right, the second argument already sees it.
        float largeCorner = large;
        float smallCorner;
        return new s0.h2(j0.h_2.b(smallCorner = small), j0.h_2.b(smallCorner), j0.h_2.b(medium), j0.h_2.b(largeCorner), j0.h_2.b(largeCorner));
    }

    /**
     * Each call wraps the current style's shared shape set in a new a0.b_2. A style with no case
     * throws the exception from k0_2.
     */
    public static final a0.b_2 currentShapes() {
        SettingsStore store = SettingsStore.INSTANCE;
        DashboardTheme style = SettingsStore.settings().style;
        switch (style) {
            case ORBIT:
                return new a0.b_2(orbitShapes);
            case COCKPIT:
                return new a0.b_2(cockpitShapes);
            case HORIZON:
                return new a0.b_2(horizonShapes);
            case TAPE_DECK:
                return new a0.b_2(tapeDeckShapes);
            case CANVAS:
                return new a0.b_2(canvasShapes);
            case STANDARD:
                return new a0.b_2(standardShapes);
            default:
                throw new androidx.fragment.app.k0_2();
        }
    }

    /**
     * The top bar of the designs other than STANDARD: the tape deck's own bar (TapeLayoutContent: APPS and LAYOUT keys,
     * the LED clock, setup pill, OBD and the expandable panel); the cockpit's its own (DashScreenContent 2: apps, layout
     * menu, LCD clock, setup pill, OBD, status and the panel); Horizon's its date header (DashboardCardsKt.dateHeader); the
     * others the card bar (ComposeLambda4: apps, layout menu, connect, the clock's row or the status bar items, OBD, setup
     * and the expandable panel) on a panel over the dashboard's background.
     */
    public static final void b(TopBarModel m, androidx.compose.runtime.Composer composer, int changed) {
        // The theme comes from AppColors.getCurrentColors() rather than SettingsStore and is read
        // again for each test. TAPE_DECK is checked first, then COCKPIT, then HORIZON, and every
        // other value, STANDARD included, takes the last branch.
        if (AppColors.getCurrentColors().dashTheme == DashboardTheme.TAPE_DECK) {
            composer.V(-1103571502);
            c0.d_2.a(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0F), null,
                    d1.i_2.b(-1103571503, new TapeLayoutContent(m, AppColors.getCurrentColors().accent, 1), composer), composer, 3078, 6);
            composer.p(false);
        } else if (AppColors.getCurrentColors().dashTheme == DashboardTheme.COCKPIT) {
            composer.V(-1103571506);
            c0.d_2.a(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0F), null,
                    d1.i_2.b(-1103571507, new DashScreenContent(m, 2), composer), composer, 3078, 6);
            composer.p(false);
        } else if (AppColors.getCurrentColors().dashTheme == DashboardTheme.HORIZON) {
            composer.V(-1103571505);
            // Only the Horizon branch passes on changed; the other branches pass fixed values.
            DashboardCardsKt.dateHeader(m, composer, changed);
            composer.p(false);
        } else {
            composer.V(-1103571504);
            // The card bar's lambda is created and invoked directly on each composition, not
            // passed through d1.i_2.b as in the first two branches.
            new ComposeLambda4(true, m).invoke(composer, 0);
            composer.p(false);
        }
    }

    /** A full-width divider line in the theme's divider colour. */
    public static final void renderStyledBox(h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.X(-1103570951);
        // modifier gets no dirty bits; the skip test reads changed as it came in.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s0.d2_2.i(modifier, 1.0f, AppColors.colors().divider, composer, 6);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // Tag 0 keeps modifier and the original changed for the restart.
            scope.d = new ActionLambda6(modifier, changed, 0);
        }
    }
}
