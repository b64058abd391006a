/*
 * Turns each value a flow emits into a side effect chosen by the kind fixed at construction. The
 * effects are spoken alerts through AlertSpeaker, overlay cards for belt, climate, tyres, radar,
 * call, doors and reverse view, camera overlay refreshes, a logcat reader job, and vehicle alert
 * reporting. Cards are created on first use and kept in shared holder objects, so later emissions
 * reuse or hide the same card. Kinds 7 and 12 go through handleSignal. Any kind not listed falls
 * to the vehicle alert branch.
 */
package app.dash.ui

import android.content.Context
import android.os.SystemClock
import android.provider.Settings
import com.syrolix.dash.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * kind never changes after construction, so an instance must be collected only from a flow whose
 * values match the type that kind's branch casts to.
 */
internal class DashSignalCollector(
    private val context: Context,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each branch casts value straight to its expected type, so a value of another class throws a
     * ClassCastException rather than being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast is nullable, so a null call returns early, while a non-null call of the
                // wrong class throws.
                val call = value as PanelModel? ?: return
                AlertSpeaker.speakCall(context, call, false)
            }
            1 -> {
                val alert = value as Source2
                // Nothing is spoken unless enabledFlag is exactly true (null counts as off) and
                // WidgetHelper is not active.
                if (DefaultStates.enabledFlag.value != true || WidgetHelper.active.value) return
                val appCtx = context.applicationContext
                val now = SystemClock.elapsedRealtime()
                val lastPkg = AlertSpeaker.messageTimes[alert.key]
                // Speech is rate-limited per alert key: it runs only if the key has no stored time
                // or at least 180000 ms have passed. For example, a last time of 100000 and now of
                // 250000 give 150000, so the message is skipped. elapsedRealtime counts through
                // sleep and ignores wall-clock changes.
                if (lastPkg == null || now - lastPkg >= 180_000L) {
                    AlertSpeaker.messageTimes[alert.key] = now
                    val res = LocaleUtils.wrap(appCtx).resources
                    // The raw sender is used when the display name is empty.
                    val name = alert.senderName.ifEmpty { alert.sender }
                    AlertSpeaker.speak(context, res.getString(R.string.voice_say_message, name), false, false)
                }
            }
            2 -> {
                val driving = value as Boolean
                // monitorRunning stores the Boolean from DrivingMonitor.start, so a false result
                // leaves it false and the next true emission tries again. stop runs only when the
                // flag says the monitor is running.
                if (driving && !AlertSpeaker.monitorRunning) {
                    AlertSpeaker.monitorRunning = DrivingMonitor.start(context)
                } else if (!driving && AlertSpeaker.monitorRunning) {
                    DrivingMonitor.stop()
                    AlertSpeaker.monitorRunning = false
                }
            }
            3 -> {
                val forward = value as Boolean
                // The belt reminder is spoken only for a true value while the reminder is not
                // muted.
                if (!forward) return
                if (ReminderState.muted.value) return
                AlertSpeaker.speakBeltReminder(context, false)
            }
            4 -> {
                val state = value as Context2?
                val card = BeltAlert.card ?: OverlayCard(
                    context = context,
                    overlayId = "belt",
                    gravity = CarFeature.BELT.cardAt.gravity,
                ).also { BeltAlert.card = it }
                // A null state, or a card whose canShow is false, hides any existing belt card
                // instead of showing it.
                if (state != null && card.canShow()) {
                    card.show(state, d1.d(60125573, DelegateContent(state, 0), true))
                } else {
                    BeltAlert.card?.hide()
                }
            }
            5 -> {
                val state = value as Context2?
                if (state != null) {
                    val card = ClimateAlert.card ?: OverlayCard(
                        context = context,
                        overlayId = "climate",
                        gravity = CarFeature.AC.cardAt.gravity,
                    ).also { ClimateAlert.card = it }
                    if (card.canShow()) {
                        card.show(state, d1.d(-1333195854, DelegateContent(state, 2), true))
                    }
                } else {
                    ClimateAlert.card?.hide()
                }
            }
            6 -> {
                val engaged = value as Set<CarFeature>
                AlertSettingsSync.sync(context, engaged)
            }
            7 -> handleSignal(value as Context2?)
            8 -> {
                val rating = value as Boolean
                CameraHelper.overlayEnabled = rating
                CameraHelper.refresh(context)
            }
            9 -> {
                // isOngoing is called on a nullable receiver. The camera opens only when it
                // returns true and autoShow is set.
                val filter = value as PanelModel?
                if (!filter.isOngoing()) return
                if (!CameraHelper.autoShow.value) return
                CameraHelper.show(context)
            }
            10 -> {
                // Only the type is checked, so any map content triggers a refresh.
                value as Map<*, *>
                CameraHelper.refresh(context)
            }
            11 -> {
                // The Boolean's value is not used; every emission refreshes the camera overlay.
                value as Boolean
                CameraHelper.refresh(context)
            }
            12 -> handleSignal(value as Context2?)
            13 -> {
                val backing = value as Boolean
                if (backing) {
                    var panel = ReverseViewSettings.card
                    if (panel == null) {
                        panel = OverlayCard(
                            context = context,
                            overlayId = "reverse",
                            gravity = 8388659,
                            hideConfig = HideConfig(23),
                        )
                        ReverseViewSettings.card = panel
                    }
                    // show is attempted only when canShow is true, and shown records whether the
                    // card ended up displayed.
                    val onTop = panel.canShow() && panel.show(Context2.FULL, ReverseContent.body)
                    ReverseViewSettings.shown.value = onTop
                } else {
                    // Leaving reverse clears engagement and the pending flag, resets a FAILED
                    // camera state to OFF (other states are kept), hides the card and clears
                    // shown.
                    ReverseViewSettings.engaged.value = false
                    ReverseCamera.pending = false
                    if (ReverseCamera.state.value == CameraState.FAILED) {
                        ReverseCamera.state.value = CameraState.OFF
                    }
                    ReverseViewSettings.card?.hide()
                    ReverseViewSettings.shown.value = false
                }
            }
            14 -> {
                val connected = value as Boolean
                if (connected) {
                    val active = ShellHolder.job
                    // A reader is launched only when there is no job or the previous one is no
                    // longer active. It also requires READ_LOGS to be granted, and 0 is
                    // PackageManager.PERMISSION_GRANTED.
                    if (active == null || !active.isActive) {
                        val granted = context.checkSelfPermission("android.permission.READ_LOGS") == 0
                        if (granted) {
                            ShellHolder.job = ShellHolder.scope.launch(
                                block = LogcatReaderJob(2, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
                            )
                        }
                    }
                } else {
                    // On disconnect, both the job and the shell process are stopped and their
                    // holders set to null, so the next connect starts a new reader.
                    ShellHolder.job?.cancel(null)
                    ShellHolder.job = null
                    ShellHolder.shellProcess?.destroy()
                    ShellHolder.shellProcess = null
                }
            }
            15 -> {
                value as Boolean
                // The emitted Boolean is ignored. RADAR is re-applied as enabled only if it is
                // already in the enabled set.
                val settings = AlertSettingsStore.enabled.value as Set<*>
                if (settings.contains(CarFeature.RADAR)) {
                    AlertSettingsStore.update(context, CarFeature.RADAR, true)
                }
            }
            16 -> {
                val state = value as Context2?
                val card = TyreAlert.card ?: OverlayCard(
                    context = context,
                    overlayId = "tyres",
                    gravity = CarFeature.TYRES.cardAt.gravity,
                ).also { TyreAlert.card = it }
                // The tyre card follows the belt pattern: it is created on first use, and a null
                // state or a card that cannot show hides it.
                if (state != null && card.canShow()) {
                    card.show(state, d1.d(1797642572, DelegateContent(state, 6), true))
                } else {
                    TyreAlert.card?.hide()
                }
            }
            18 -> {
                val state = value as Context2?
                val card = RadarAlert.card ?: OverlayCard(
                    context = context,
                    overlayId = "radar",
                    gravity = CarFeature.RADAR.cardAt.gravity,
                ).also { RadarAlert.card = it }
                // The radar card follows the same pattern as tyres and belt.
                if (state != null && card.canShow()) {
                    card.show(state, d1.d(-1804536021, DelegateContent(state, 5), true))
                } else {
                    RadarAlert.card?.hide()
                }
            }
            else -> {
                // Every kind without its own branch lands here and must emit a Triple of
                // connection flag, ObdData and SessionInfo.
                val (connected, conn, bat) = value as Triple<Boolean, ObdData, SessionInfo>
                val localeId = LocaleUtils.current(context)
                val cachedLocale = BluetoothAutoConnect.contextCache
                // The locale-wrapped context is cached with its locale id and reused while the id
                // matches, so wrapping runs again only after LocaleUtils.current changes.
                val baseContext = if (cachedLocale != null && cachedLocale.first == localeId) {
                    cachedLocale.second as Context
                } else {
                    val wrapped = LocaleUtils.wrap(context)
                    BluetoothAutoConnect.contextCache = Pair(localeId, wrapped)
                    wrapped
                }

                val alerts: List<VehicleAlert> = if (connected) {
                    val units = UnitSettingsHolder.store.units.value
                    val fresh = ArrayList<VehicleAlert>(2)
                    val level = bat.level
                    // A battery alert is added only when the session reports a level, and that
                    // level becomes the alert's severity.
                    if (level != null) {
                        fresh += VehicleAlert(
                            key = "battery",
                            level = level,
                            icon = ProcessUtils.batteryIcon(),
                            text = baseContext.getString(R.string.dash_alert_battery, bat.voltage),
                        )
                    }
                    val coolant = conn.coolantTemp
                    val limitValue = DispatcherProvider.current().threshold()
                    // The coolant alert starts 15 above the threshold as a WARNING and becomes
                    // CRITICAL at 20 above. With a threshold of 90, 104 gives nothing, 105 gives a
                    // warning and 110 is critical.
                    if (coolant >= limitValue + 15) {
                        fresh += VehicleAlert(
                            key = "coolant",
                            level = if (coolant >= limitValue + 20) AlertLevel.CRITICAL else AlertLevel.WARNING,
                            icon = DefaultSpec.coolantIcon(),
                            text = baseContext.getString(
                                if (units.fahrenheit) R.string.units_alert_coolant_f else R.string.dash_alert_coolant,
                                units.temperature(coolant),
                            ),
                        )
                    }
                    fresh.sortedWith(SortComparator2(15))
                } else {
                    // When disconnected, the empty list below drops all active warning keys and
                    // clears the published warnings.
                    emptyList()
                }

                // Critical alerts are reported once per key.
                for (alert in alerts) {
                    // putIfAbsent returns null only for a key not already stored, so a critical
                    // key is reported again only after something removes it from criticalAlerts.
                    if (alert.level == AlertLevel.CRITICAL && EventHistory.criticalAlerts.putIfAbsent(alert.key, alert) == null) {
                        EventHistory.report(alert)
                    }
                }

                // Warnings are reported when they first appear; keys that are no longer
                // present are dropped so they are reported again when they come back.
                val warnings = alerts.filter { it.level == AlertLevel.WARNING }
                val active = EventHistory.activeWarnings
                val current = warnings.map { it.key }.toSet()
                for (alert in warnings) {
                    // add returns true only for a key not already active, so a warning that
                    // persists across emissions is reported once.
                    if (active.add(alert.key)) EventHistory.report(alert)
                }
                active.retainAll(current)

                // The published list is compared in order and replaced only when it differs, so
                // repeated identical emissions leave it untouched.
                if (EventHistory.warnings.toList() != warnings) {
                    EventHistory.warnings.clear()
                    EventHistory.warnings.addAll(warnings)
                }
            }
        }
    }

    /**
     * Used by kinds 7 and 12: kind 12 drives the call card, and any other kind drives the doors
     * card. Both request overlay permission when a non-null state arrives without it.
     */
    suspend fun handleSignal(state: Context2?) {
        if (kind == 12) {
            if (state != null && !Settings.canDrawOverlays(context)) {
                SessionManager.requestOverlayPermission(context)
            }
            val panel = CallAlert.card ?: OverlayCard(
                context = context,
                overlayId = "call",
                gravity = CarFeature.CALL.cardAt.gravity,
                hideConfig = HideConfig(17),
            ).also { CallAlert.card = it }
            // The call card is shown only when canShow is true, and CallAlert.flow mirrors whether
            // it was displayed. Any other case hides it and sets the flow to false.
            if (state != null && panel.canShow()) {
                val onTop = panel.show(state, d1.d(-892480776, DelegateContent(state, 4), true))
                CallAlert.flow.value = onTop
            } else {
                CallAlert.card?.hide()
                CallAlert.flow.value = false
            }
        } else {
            if (state != null && !Settings.canDrawOverlays(context)) {
                SessionManager.requestOverlayPermission(context)
            }
            // The doors card checks the overlay permission again instead of calling canShow. It is
            // created and shown only once drawing over other apps is allowed, and otherwise it is
            // hidden.
            if (state != null && Settings.canDrawOverlays(context)) {
                val panel = DoorsAlert.card ?: OverlayCard(
                    context = context,
                    overlayId = "doors",
                    gravity = CarFeature.DOORS.cardAt.gravity,
                ).also { DoorsAlert.card = it }
                val onTop = panel.show(state, d1.d(673599461, DelegateContent(state, 3), true))
                DoorsAlert.flow.value = onTop
            } else {
                DoorsAlert.card?.hide()
                DoorsAlert.flow.value = false
            }
        }
    }
}
