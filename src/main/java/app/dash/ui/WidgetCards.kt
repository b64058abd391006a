package app.dash.ui

import android.Manifest
import android.content.Context
import android.location.Location
import android.media.AudioManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.util.Date

/**
 * The cards of the built-in tiles that [DashboardLayouts.renderWidgetItem] dispatches to: each gathers its tile's state
 * (flows, permissions, system services) and runs the card's composable body in the box its body expects.
 */
object WidgetCards {
    private val fill get() = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f)

    /** A body drawn in a BoxWithConstraints that fills the tile. */
    private fun boxed(body: Any, c: Composer) = c0.d_2.a(fill, null, d1.i_2.b(-1, body, c), c, 3072, 4)

    /** The now-playing card of the dashboard's style; its buttons go to the environment's media session. */
    @JvmStatic
    fun media(env: DashEnvironment, c: Composer) {
        val media = env.mediaState
        val art = media.artwork?.let { o1.e_2(it) }
        val colors = AppColors.getCurrentColors()
        when (SettingsStore.settings().style) {
            DashboardTheme.ORBIT -> NowPlayingContent(env.notificationAccess, media, env.mediaController, env.context, colors.accent, 24f,
                j0.h_2.b(20f), AppColors.colors().gradientStart, AppColors.colors().gradientEnd, art).invoke(c, 0)
            DashboardTheme.COCKPIT -> NowPlayingScreen(env.notificationAccess, media, env.mediaController, env.context, art).invoke(c, 0)
            DashboardTheme.TAPE_DECK -> boxed(MediaAccessPanel(media, env.mediaController, env.notificationAccess, null, null,
                remember { androidx.compose.runtime.mutableFloatStateOf(0f) } as v0.x0_2, env, QuickActionRunner(env.context, 5)), c)
            else -> boxed(NowPlayingCard(env.notificationAccess, env, env.context, media, media.hasMedia, 8f), c)
        }
    }

    /**
     * The clock card (ReverseSettingsScreen 0): the clock face with the time and the tile's name, on a wide tile the day and
     * date beside it, else the short date under the name; a tap opens the alarms, as the Horizon clock card's does.
     */
    @JvmStatic
    fun clock(context: Context, c: Composer) {
        val date = com.syrolix.dash.DashUiKt.rememberDate(60000L, c)
        val units = c.k(TimeFormatting.LocalTimeFormat) as UnitSystem
        val time = com.syrolix.dash.DashUiKt.rememberDateFormat(units.timePattern(), c, 0, 2)
        fun format(skeleton: String) = com.syrolix.dash.DashUiKt.rememberDateFormat(skeleton, c, 0, 0)
        // The tape deck's clock card (StatusCardContent): the time in LED digits, its colon lit every other second, the
        // AM/PM beside it and the date under it.
        if (SettingsStore.settings().style == DashboardTheme.TAPE_DECK) {
            val now = com.syrolix.dash.DashUiKt.rememberDate(1000L, c)
            val parts = TimeFormatting.splitFirstWord(time.format(now))
            val colors = AppColors.getCurrentColors()
            return boxed(StatusCardContent(parts.first as String, parts.second as String?, colors.accent, v0.d_2.V(now.time / 1000 % 2 == 0L, c),
                colors.textMuted, format("EEEdMMM").format(now).uppercase()), c)
        }
        val open = object : w7.a_2 { override fun a(): Any? = QuickActionRunner(context, 18).invoke() }
        // The first commit names no long-press action for the card: it does nothing.
        val none = object : w7.a_2 { override fun a(): Any? = Unit }
        boxed(ReverseSettingsScreen(time, date, ItemMessages.kindLabel(ScreenId.CLOCK, c), format("EEEdMMM"), open, ClockUiState(false), none,
            com.syrolix.dash.DashUiKt.rememberDateFormat("EEEE", c, 0, 2), format("dMMMM")), c)
    }

    /** Volume up, down and mute, the slider while Android handles the volume, and the hint while keys do. */
    @JvmStatic
    fun audio(context: Context, c: Composer) {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val way = v0.d_2.x(AudioController.wayFlow, c).value
        val volume = remember { androidx.compose.runtime.mutableIntStateOf(AudioController.currentVolume(audio)) } as v0.y0_2
        val byKeys = remember { mutableStateOf(false) }
        byKeys.value = way == VolumeWay.KEYS || audio.isVolumeFixed
        val unavailable = remember { mutableStateOf(false) }
        unavailable.value = audio.isVolumeFixed && way == VolumeWay.ANDROID
        val dragging = remember { mutableStateOf(false) }
        val muted = v0.d_2.x(AudioController.muted, c).value == true || audio.isStreamMute(AudioManager.STREAM_MUSIC)
        AudioSettingsScreen(AudioController.maxVolume(audio), byKeys, volume, audio, context, muted, dragging,
            unavailable).invoke(c, 0)
    }

    /** The phone's favourites (Cache.phoneLists) to dial, with the contacts permission for the unit's own. */
    @JvmStatic
    fun quickDial(context: Context, c: Composer) {
        val lists = v0.d_2.x(Cache.phoneLists, c).value as PhoneLists
        val access = Pending.rememberPermission(Manifest.permission.READ_CONTACTS, c)
        val format = TimeFormatting.rememberTimeFormat(c)
        DashPageContent(lists.favourites ?: emptyList<Any>(), quickdial.QuickDialState(true, null), PermissionState(access.granted, access.request),
            context, format).invoke(c, 0)
    }

    /** The agenda from the phone (Cache.phoneLists.agenda), else the prompt for calendar access. */
    @JvmStatic
    fun calendar(context: Context, c: Composer) {
        val lists = v0.d_2.x(Cache.phoneLists, c).value as PhoneLists
        val access = Pending.rememberPermission(Manifest.permission.READ_CALENDAR, c)
        e7.DashboardContent(lists.agenda ?: emptyList<Any>(), a9.p_2(access.granted, false, CalendarAccess(access.granted, access.request)) as Any, context as Any, 6)
            .invoke(c, 0)
    }

    /** Stations near the car for its fuel grade (fetched when the position is known), ranked, each with navigate. */
    @JvmStatic
    fun fuelPrices(context: Context, c: Composer) {
        val location = locationState(context, c)
        val error = remember { mutableStateOf<String?>(null) }
        val access = Pending.rememberPermission(Manifest.permission.ACCESS_FINE_LOCATION, c)
        val fix = location.value as Location?
        LaunchedEffect(fix?.latitude, fix?.longitude) {
            if (fix != null) error.value = runCatching { FuelPrices.findCheapest(fix.latitude, fix.longitude, DispatcherProvider.get()) }
                .exceptionOrNull()?.toString()
        }
        DashPanelContent(MenuCloseCallback(Manifest.permission.ACCESS_FINE_LOCATION, access.granted, access.request), error, location, context)
            .invoke(c, 0)
    }

    /** The saved parking spot (ParkingSpotStore) against the current position: save, walk there or clear. */
    @JvmStatic
    fun parking(context: Context, c: Composer) {
        remember { ParkingSpotStore.loadParkingSpot(context); true }
        val spot = v0.d_2.x(ParkingSpotStore.spotFlow, c).value
        val parking = remember { mutableStateOf<Any?>(null) }
        parking.value = spot
        val location = locationState(context, c)
        InfoPanelLambda(context, parking, location.value != null, location).invoke(c, 0)
    }

    /** The trip since its start (LocationTracker2.tripFlow): distance, time, moving time, average and top speed. */
    @JvmStatic
    fun trip(context: Context, c: Composer) {
        locationState(context, c)
        val trip = v0.d_2.x(LocationTracker2.tripFlowRef, c).value as TripStats
        val stats = remember { mutableStateOf<Any?>(trip) }
        stats.value = trip
        val units = c.k(TimeFormatting.localUnits) as UnitSystem
        val started = TimeFormatting.rememberTimeFormat(c).format(Date(trip.startedAt))
        TripInfoScreen(started, units.distanceExact(trip.distance / 1000.0), units, stats).invoke(c, 0)
    }

    /** The speed dial (MapBoxContent): OBD speed while connected, else the car's own (MCU) speed, else GPS (ConnectedLevelLambda), in the driver's units; without either it offers the OBD connect. */
    @JvmStatic
    fun speed(env: DashEnvironment, c: Composer) {
        locationState(env.context, c)
        val link = env.obdConnectionState.value as? ConnectionState2
        val gps = v0.d_2.x(LocationTracker2.speedKmhFlowRef, c).value as Int?
        val obd = env.obd.value as ObdData?
        val kmh = ConnectedLevelLambda(5, null, 0).b(link, obd, null, gps, null) as Int?
        val units = c.k(TimeFormatting.localUnits) as UnitSystem
        boxed(MapBoxContent(kmh, false, true, env, units, link == ConnectionState2.CONNECTED), c)
    }

    /** The device compass's heading (DeviceSensors, held while the tile shows), else that of the last fix (LocationTracker2.bearingFlow). */
    @JvmStatic
    fun compass(context: Context, c: Composer) {
        locationState(context, c)
        v0.d_2.d(Unit, SwitchCallback(context, 23), c)
        val sensor = v0.d_2.x(Compass.heading, c)
        val gps = v0.d_2.x(LocationTracker2.bearingFlow, c)
        val heading = if (sensor.value != null) sensor else gps
        // The rose (SpeedDialDrawer: ticks, the four points, turned by the heading) and the needle over it (CompassNeedleDraw).
        val colors = AppColors.getCurrentColors()
        val points = listOf(0, 90, 180, 270).map { kotlin.Pair(ActionRunner.str(c, InfoWidgets.headingDirectionRes(it.toFloat())), it) }
        val rose = androidx.compose.ui.draw.a_2.b(fill, SpeedDialDrawer(points, 0f, colors.accent, colors.textMuted,
            androidx.compose.ui.text.rememberTextMeasurer(), o2.n0_2.d, o2.n0_2.d, heading, colors.surfaceVariant))
        val dial = androidx.compose.ui.draw.a_2.b(rose, { s: Any? -> val cache = s as l1.d_2
            cache.b(CompassNeedleDraw(colors.accent, i7.z_2.g(n1.g_2.d(cache.d.e()) / 2f, n1.g_2.b(cache.d.e()) / 2f),
                androidx.constraintlayout.widget.m_2.a(cache.d, 2f) - cache.a() * 6, colors.textPrimary)) })
        ActionRunner.node(c, "Compass", dial, null) { }
        DashboardScreen(heading, 2).invoke(c, 0)
    }

    /** Live and peak g-force (GForceTracker, fed by DeviceSensors while the tile shows) drawn over its history. */
    @JvmStatic
    fun gForce(context: Context, c: Composer) {
        v0.d_2.d(Unit, SwitchCallback(context, 6), c)
        val g = v0.d_2.x(GForceTracker.gForceFlow, c).value
        val history = remember { mutableStateOf<Any?>(g) }
        history.value = g
        val colors = AppColors.getCurrentColors()
        GForceContent(1.5f, colors.textPrimary, colors.accent, AppColors.colors().surfaceVariant, history).invoke(c, 0)
    }

    /** Current conditions and forecast at the car (fetched by DashUiKt.rememberLocation), with Refresh. */
    @JvmStatic
    fun weather(context: Context, c: Composer) {
        val location = locationState(context, c)
        val weather = remember { mutableStateOf<Any?>(null) }
        weather.value = com.syrolix.dash.DashUiKt.rememberLocation(c)
        // The cockpit's weather card (ResultCardLambda 0): the outside temperature under the sky's icon and words, feels-like
        // and wind on a tall tile; its icon glows unless lite mode drops the glow.
        if (SettingsStore.settings().style == DashboardTheme.COCKPIT)
            return boxed(ResultCardLambda(weather.value as Weather?, FeatureFlags.isEnabled(), CockpitUiKt.accentBrightColor,
                c.k(TimeFormatting.LocalTimeFormat) as UnitSystem), c)
        val error = remember { mutableStateOf<Any?>(null) }
        e7.DashboardContent(weather, location, error, 7).invoke(c, 0)
    }

    /**
     * The directions card (DirectionsContent 0) of another app's navigation notification (NotificationItem.navState): its
     * turn, or no route with Open maps, or the access it needs; a tap opens the navigation app, else the access settings.
     */
    @JvmStatic
    fun navigation(env: DashEnvironment, c: Composer) {
        val context = env.context
        val nav = v0.d_2.x(NotificationItem.navState, c).value
        val state = remember { mutableStateOf<Any?>(nav) }
        state.value = nav
        // The cockpit's directions panel (SceneLambda 1): its access hint, no-route hint or maneuver card; a tap opens the
        // notification access settings, else the route's navigation app or the maps app (SignalLambda 4).
        if (SettingsStore.settings().style == DashboardTheme.COCKPIT)
            c0.d_2.a(fill, null, d1.i_2.b(-1, SceneLambda(env, context.getString(com.syrolix.dash.R.string.info_directions_title), context, state, 1), c), c, 0, 2)
        else DirectionsContent(Feature.NOTIFICATIONS.granted(context), context, state, 0f, AppColors.getCurrentColors().accent).invoke(c, 0)
    }

    /**
     * The map (MapLibre, styled for the theme by MapStyleLoader once MapInitLambda has it) under its search sheet
     * (RouteSheetContent, its field closed while the drive lock holds, a tap on it refused by DriveLockState.onBlocked): a search geocodes the address, marks it and routes to it; a long press routes to the point.
     * The states are shared in the order the style listener hands them to the long-press handler.
     */
    @JvmStatic
    fun map(context: Context, c: Composer) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val mapView = remember { org.maplibre.android.maps.MapView(context) }
        // GridCallbackLambda 10 creates the view, has it follow the activity's lifecycle and the memory callbacks, and releases it when the tile leaves.
        v0.d_2.d(mapView, GridCallbackLambda(mapView, c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), context, 10), c)
        val map = remember { mutableStateOf<Any?>(null) }
        val layer = remember { mutableStateOf<Any?>(null) }
        val locked = remember { mutableStateOf<Any?>(false) }
        val loading = remember { mutableStateOf<Any?>(false) }
        val message = remember { mutableStateOf<Any?>(null) }
        val placeId = remember { mutableStateOf<Any?>(null) }
        val route = remember { mutableStateOf<Any?>(null) }
        val target = remember { mutableStateOf<Any?>(null) }
        val summary = remember { mutableStateOf<Any?>(null) }
        val ready = remember { mutableStateOf<Any?>(false) }
        val query = remember { mutableStateOf<Any?>("") }
        val light = AppColors.getCurrentColors().light
        locationState(context, c)
        val located = remember { mutableStateOf<Any?>(false) }
        located.value = Pending.rememberPermission(Manifest.permission.ACCESS_FINE_LOCATION, c).granted
        LaunchedEffect(mapView, androidx.compose.runtime.suspendBlock(MapInitLambda(mapView, true, map, null)))
        LaunchedEffect(map.value, light, androidx.compose.runtime.suspendBlock(MapStyleLoader(light, map, mapView, layer, locked, loading, message,
            placeId, route, target, context, scope, summary, ready, null)))
        LaunchedEffect(ready.value, located.value, androidx.compose.runtime.suspendBlock(MapStyleCoroutine(ready, located, map, context, scope, true, mapView, null)))
        remember { PlacesStore.loadPlaces(context); true }
        val places = v0.d_2.x(PlacesStore.placesState, c).value as Places
        ActionRunner.node(c, "Column", fill, null) {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(ViewCallback(11, mapView), fill, c, 0, 0)
            val lock = c.k(DriveLockKt.LocalDriveLock()) as DriveLockState
            ActionRunner.node(c, "Box", null, if (lock.locked) lock.onBlocked else null) {
                RouteSheetContent(lock.locked, null, null, scope, context, query, loading, message, summary, map, layer, route, target, placeId).invoke(c, 0)
            }
            InfoMapOverlay(message.value as String?, summary.value as String?, target.value != null, context, scope, target, query, message).invoke(c, 0)
            // A saved place picked here is marked and routed to on the map (the states as Config.selectPoint sorts them).
            SectionContent(places, MapClickHandler(layer, message, query, route, target, loading, map, context, scope, summary), 0, 0).invoke(c, 0)
        }
    }

    /**
     * The unit's and the phone's notifications (MediaNotificationStore) in their list (GridCallbackLambda case 7), newest first, under their Clear button (DashboardScreen 4),
     * each a card; a tap opens a local one's intent, a phone's in its reply view (MessagePanel), closed by its ✕ or when it goes.
     */
    @JvmStatic
    fun notifications(context: Context, c: Composer) {
        val items = v0.d_2.x(MediaNotificationStore.notifications, c)
        val opened = remember { mutableStateOf<Any?>(null) }
        val format = TimeFormatting.rememberTimeFormat(c)
        val shown = (opened.value as NotificationItem?)?.let { o -> (items.value as List<*>).firstOrNull { (it as NotificationItem).key == o.key } }
        LaunchedEffect(shown, androidx.compose.runtime.suspendBlock(WidgetCoroutine(shown, opened, null, 6)))
        if (shown != null) MessagePanel(shown as NotificationItem, context) { opened.value = null }.invoke(c, 0)
        else {
            // Its Clear button while any shows (DeviceTask 14 empties the store).
            DashboardScreen(items, 4).invoke(c, 0)
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, GridCallbackLambda(items, opened, format, 7), c)
        }
    }

    /**
     * The saved places page (NavItem.PLACES): Home, Work and the recent places (PlacesStore); a tap on one starts the
     * navigation app to it (ActionHandler3), or says that none is installed; the recent ones can be forgotten.
     */
    @JvmStatic
    fun places(onBack: Function0<*>, c: Composer) {
        val context = c.k(androidx.compose.runtime.AndroidLocals.CONTEXT) as Context
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        remember { PlacesStore.loadPlaces(context); true }
        val places = v0.d_2.x(PlacesStore.placesState, c).value as Places
        val point = remember { mutableStateOf<Any?>(null) }
        val label = remember { mutableStateOf<Any?>(null) }
        val message = remember { mutableStateOf<Any?>(null) }
        @Suppress("UNCHECKED_CAST")
        ActionRunner.button(c, "Back", onBack as Function0<Unit>)
        DashContentLambda3(3, context, v0.d_2.x(PlacesStore.placesState, c)).c(null, c, 0)
        Config.placesSection(places, { place: Any? ->
            val at = place as Place
            point.value = org.maplibre.geojson.Point.fromLngLat(at.longitude, at.latitude)
            label.value = at.name
            ActionHandler3(point, context, scope, label, message).a()
        }, c, 0)
        if (places.home == null && places.work == null && places.recent.isEmpty()) DashScreenContent2(29).invoke(c, 0)
        (message.value as String?)?.let { ActionRunner.text(c, it, AppColors.getCurrentColors().warning) }
    }

    /**
     * Home or Work on the places page (DashContentLambda3 kind 3): the saved place with ✕ to clear it, or, while unset,
     * the address field and Search (the place picker's search, PlaceQueryKt); the place found is saved through [onChange].
     */
    @JvmStatic
    fun placeRow(label: String, place: Place?, onChange: Function1<Any?, Any?>, c: Composer) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val query = remember { mutableStateOf<Any?>("") }
        val message = remember { mutableStateOf<Any?>(null) }
        val loading = remember { mutableStateOf<Any?>(false) }
        val offline = ActionRunner.str(c, com.syrolix.dash.R.string.places_offline)
        val notFound = ActionRunner.str(c, com.syrolix.dash.R.string.info_map_address_not_found)
        s0.M3.container(c, "Row", null, null, true, null, {
            ActionRunner.text(c, label, AppColors.colors().secondaryText)
            if (place != null) {
                ActionRunner.text(c, place.name, AppColors.colors().primaryText)
                ActionRunner.button(c, "\u2715") { onChange.invoke(null) }
            } else {
                // The keyboard's action key (Done, Go or Search) runs the same search as the Search button.
                val onKey = { variant: Int -> KeyboardActionsHandler(null, scope, query, message, loading, offline, notFound, onChange, variant) }
                s0.n1_2.a(query.value, { text: Any? -> query.value = text }, null, loading.value != true, null, null, DashScreenContent2(29),
                    null, null, null, null, k0.v0_2(onKey(0), onKey(1), null, onKey(2), 44), true, 0, 0, null, null, c, 0, 0, 0, 0)
                ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.info_map_search),
                    StartCoroutineAction(null, scope, query, message, loading, offline, notFound, onChange))
                (message.value as String?)?.let { ActionRunner.text(c, it, AppColors.getCurrentColors().warning) }
            }
            kotlin.Unit
        })
    }

    /** The last fix (LocationTracker2, its updates held while the tile shows) as a state the cards read. */
    private fun locationState(context: Context, c: Composer): MutableState<Any?> {
        val granted = Pending.rememberPermission(Manifest.permission.ACCESS_FINE_LOCATION, c).granted
        androidx.compose.runtime.DisposableEffect(context, granted) { SwitchCallback(context, 5).invoke(this) as androidx.compose.runtime.DisposableEffectResult }
        val fix = v0.d_2.x(LocationTracker2.locationFlowRef, c).value
        val state = remember { mutableStateOf<Any?>(null) }
        state.value = fix
        return state
    }
}
