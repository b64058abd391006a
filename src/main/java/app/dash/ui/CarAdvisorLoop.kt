/*
 * Builds the suspend lambdas that the dashboard runs as coroutines: single binder transactions, a
 * phone keep-alive, a car data refresh and the advisor loop. The advisor loop first runs the saved
 * care step. On each tick it then polls car data on the IO dispatcher and passes the latest
 * snapshot to checkMechanic and then to checkCarCare. checkMechanic keeps arming flags and
 * duration timers in the mutable AiMechanic.monitor and startGate across ticks. checkCarCare swaps
 * in copied care and filter states held by CarCare. Both checks do nothing while simulation mode
 * runs.
 */
package app.dash.ui

import android.os.Parcel
import android.util.Log
import com.syrolix.dash.R
import java.time.LocalDate
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.KeepAlive
import app.dash.messages.NewsItem

/**
 * Coroutine bodies of the dashboard:
 *
 * - binder commands to the head unit's Bluetooth service,
 * - the keep-alive sent to the phone every 15 seconds,
 * - the advisor loop that polls car data every 500 ms and turns it into spoken warnings
 *   (overheating, charging problems, weak battery, particle filter, fuel for the route).
 */
@Suppress("UNCHECKED_CAST")
object CarAdvisorLoop {

    /**
     * Differs from awaitSecondBlock only in the last AwaitBlock argument, which is 0 here and 1
     * there; the lambda hands the block to W0 when invoked.
     */
    fun awaitFirstBlock(): suspend z1.a0_2.() -> Unit = {
        W0(AwaitBlock(2, null, 0))
    }

    fun awaitSecondBlock(): suspend z1.a0_2.() -> Unit = {
        W0(AwaitBlock(2, null, 1))
    }

    /**
     * runCatching captures and drops any exception from CarData.refresh, so a failed refresh ends
     * this lambda normally instead of propagating.
     */
    fun refreshCarData(): suspend CoroutineScope.() -> Unit = {
        runCatching { CarData.refresh() }
    }

    /**
     * Passes this coroutine scope to the ScopeCollector; collect suspends for as long as the flow
     * keeps emitting.
     */
    fun collectPhoneEvents(): suspend CoroutineScope.() -> Unit = {
        PhoneEvents.events.collect(ScopeCollector(1, this))
    }

    /**
     * Runs one synchronous binder transaction whose payload holds only the interface token. An
     * unbound service or a failing call is only logged and is never thrown to the caller.
     */
    fun bluetoothCommand(command: Int): suspend CoroutineScope.() -> Unit = {
        val binder = BinderHolder.binder
        if (binder == null) {
            Log.w("HeadUnitPhone", "Bluetooth service not bound")
        } else {
            // Both parcels come from the pool and are returned in finally, whichever way the
            // transaction ends.
            val data: Parcel = Parcel.obtain()
            val reply: Parcel = Parcel.obtain()
            try {
                // The token goes first in the payload so the receiving stub can check it before it
                // reads the call.
                data.writeInterfaceToken("com.qf.bluetoothsdk.aidl.BluetoothBinder")
                binder.transact(command, data, reply, 0)
                // Rethrows any exception the remote side wrote into the reply, so remote failures
                // reach the catch below just like local ones.
                reply.readException()
            } catch (e: Exception) {
                Log.w("HeadUnitPhone", "call command $command failed", e)
            } finally {
                data.recycle()
                reply.recycle()
            }
        }
    }

    /**
     * The delay comes before the send, so the first keep-alive goes out 15 seconds after start.
     * Cancelling the scope ends the loop at the delay or at the isActive check.
     */
    fun keepAliveLoop(): suspend CoroutineScope.() -> Unit = {
        while (isActive) {
            delay(15000L)
            PhoneLink.send(KeepAlive)
        }
    }

    /**
     * Never returns on its own and stops only when its coroutine is cancelled. Each check reads
     * CarData.data.value itself, after the poll has finished.
     */
    fun advisorLoop(): suspend CoroutineScope.() -> Unit = {
        CompanionTask(2, null, 11).invoke(this)  // the saved care state first, so the first step builds on it
        while (true) {
            // The poll finishes on the IO dispatcher before either check runs back on the caller's
            // dispatcher.
            withContext(Dispatchers.IO, CarDataPoll(2, null, 1) as suspend CoroutineScope.() -> Unit)
            checkMechanic(CarData.data.value)
            checkCarCare(CarData.data.value)
            delay(500L)
        }
    }

    /**
     * Runs a one-time greeting gate, then a chain of warning rules where the first rule that fires
     * wins the tick. A warning is re-armed only after its reading returns to a normal band, so a
     * value that stays out of range is reported once rather than every 500 ms.
     */
    private fun checkMechanic(data: CarSnapshot) {
        if (SimulationMode.isRunning()) return

        // Once the engine has been running for 20 seconds, the armed gate fires a single time
        val gate = AiMechanic.startGate
        val rpm = data.rpm
        val now = System.currentTimeMillis()
        // Reading and changing the gate under its own lock means two concurrent callers cannot
        // both see it armed and fire the greeting twice.
        val fire = synchronized(gate) {
            when {
                !gate.armed -> false
                // Dropping to 500 rpm or below clears the start time, so the 20 seconds must be
                // continuous running. For example, rpm above 500 from t=0 fires at t=20 s but not
                // at t=19.5 s.
                rpm <= 500 -> {
                    gate.runningSince = null
                    false
                }
                else -> {
                    val since = gate.runningSince as Long? ?: now.also { gate.runningSince = it }
                    if (now - since < 20000L) {
                        false
                    } else {
                        gate.armed = false
                        true
                    }
                }
            }
        }
        if (fire) {
            // The greeting runs on AiMechanic.scope and does not hold up this tick.
            AiMechanic.scope.launch(block = MechanicGreeting(2, null, 0) as suspend CoroutineScope.() -> Unit)
        }

        val monitor = AiMechanic.monitor
        val sampleAt = System.currentTimeMillis()
        val coolantLimit = CarProfiles.current().normalCoolantTemp()
        val engineRpm = data.rpm
        val calibrated = data.voltageCalibrated
        val lastSample = monitor.lastSampleAt
        // A gap in the samples restarts all duration timers
        if (lastSample == null || sampleAt - lastSample > 5000L) {
            monitor.lowVoltageSince = null
            monitor.weakSince = null
            monitor.highVoltageSince = null
        }
        monitor.lastSampleAt = sampleAt
        val coolant = data.coolantTemp
        // Only a coolant reading from 1 up to limit+9 re-arms the overheat warning, and a reading
        // of zero never re-arms it. With limit 90, readings of 1 to 99 re-arm it and 110 or more
        // fires it.
        if (coolant in 1 until coolantLimit + 10) {
            monitor.overheatArmed = true
        }

        val warning: MechanicWarning? = run {
            // Overheat is checked first and does not depend on voltage, so it is reported even
            // when the voltage reading is implausible.
            if (monitor.overheatArmed && coolant >= coolantLimit + 20) {
                monitor.overheatArmed = false
                return@run MechanicWarning.OVERHEAT
            }
            val voltage = data.voltage
            // Voltages outside 9 to 16 V skip every voltage rule, and no timer changes on that
            // tick.
            if (voltage < 9.0 || voltage > 16.0) return@run null
            val running = engineRpm > 500
            // Uncalibrated readings lower each threshold by 0.4 V. For example, not-charging
            // re-arms at 12.8 and triggers below 12.1, instead of 13.2 and 12.5.
            val offset = if (calibrated) 0.0 else 0.4
            if (running && voltage >= 13.2 - offset) {
                monitor.notChargingArmed = true
            }
            // Not-charging needs a running engine below the threshold for 120 s in a row. Any tick
            // outside that case clears lowVoltageSince, so the count starts over.
            if (running && voltage < 12.5 - offset) {
                val since = monitor.lowVoltageSince ?: sampleAt.also { monitor.lowVoltageSince = it }
                if (monitor.notChargingArmed && sampleAt - since >= 120000L) {
                    monitor.notChargingArmed = false
                    return@run MechanicWarning.NOT_CHARGING
                }
            } else {
                monitor.lowVoltageSince = null
            }
            // Overcharging is judged only on calibrated readings: it re-arms at 14.8 V or less and
            // is reported after 30 s above 15.5 V.
            if (running && calibrated && voltage <= 14.8) {
                monitor.overchargingArmed = true
            }
            if (running && calibrated && voltage > 15.5) {
                val since = monitor.highVoltageSince ?: sampleAt.also { monitor.highVoltageSince = it }
                if (monitor.overchargingArmed && sampleAt - since >= 30000L) {
                    monitor.overchargingArmed = false
                    return@run MechanicWarning.OVERCHARGING
                }
            } else {
                monitor.highVoltageSince = null
            }
            // Weak battery needs rpm of exactly 0, so any reading from 1 to 500 rpm clears its
            // timer, just as a voltage at or above the threshold does.
            if (voltage >= 12.4 - offset) {
                monitor.weakArmed = true
            }
            if (engineRpm == 0 && voltage < 12.0 - offset) {
                val since = monitor.weakSince ?: sampleAt.also { monitor.weakSince = it }
                val saidAt = monitor.weakSaidAt
                // The weak battery warning is said at most once in 20 hours
                val saidRecently = saidAt > 0L && (sampleAt - saidAt) in 0L until 72000000L
                if (monitor.weakArmed && !saidRecently && sampleAt - since >= 60000L) {
                    monitor.weakArmed = false
                    monitor.weakSaidAt = sampleAt
                    MechanicWarning.WEAK_BATTERY
                } else {
                    null
                }
            } else {
                monitor.weakSince = null
                null
            }
        }

        // The arming flags were already cleared above, so a warning dropped here for lack of a
        // context is not retried until it re-arms.
        if (warning == null) return
        val context = AiMechanic.context ?: return
        if (warning == MechanicWarning.WEAK_BATTERY) {
            context.getSharedPreferences("ai_mechanic", 0).edit()
                .putLong("weak_battery_said_at", monitor.weakSaidAt).apply()
            val voltage = data.voltage
            val newsContext = NewsFeed.context
            if (newsContext != null) {
                val resources = AppLocales.wrapContext(newsContext).resources
                val postedAt = System.currentTimeMillis()
                val latest = NewsFeed.latest
                // The id uses whole days since the epoch, so battery news posted on the same UTC
                // day shares one id; any time on epoch day 19000 gives battery-19000.
                val id = "battery-${postedAt / 86400000L}"
                val title = resources.getString(R.string.news_battery_title)
                val text = resources.getString(
                    R.string.news_battery_text,
                    String.format(Locale.getDefault(), "%.1f", voltage)
                )
                // Replaces the single latest news item rather than adding to a list.
                latest.value = NewsItem(id, "battery", title, text, postedAt)
            }
        }
        val voice = voiceSettings(context)
        if (voice.enabled) {
            val language = voice.language()
            val units = UnitsSettings.units.value
            val voltageText = String.format(language.locale, "%.1f", data.voltage)
            // The switch map turns the enum ordinal into a case number. Cases 1 to 3 are overheat,
            // not charging and weak battery, and every other case is spoken as overcharging.
            val phrase = when (ChargeStatusMapping.`$SwitchMap$app$dash$ui$MechanicWarning`[warning.ordinal]) {
                1 ->
                    SpokenLine(R.string.ai_say_overheat, listOf(units.temperature(data.coolantTemp)), null)
                2 ->
                    SpokenLine(R.string.ai_say_not_charging, listOf(voltageText), null)
                3 ->
                    SpokenLine(R.string.ai_say_weak_battery, listOf(voltageText), null)
                else ->
                    SpokenLine(R.string.ai_say_overcharging, listOf(voltageText), null)
            }
            // Every warning except weak battery is spoken with interrupt true; weak battery is
            // passed with interrupt false.
            val interrupt = warning != MechanicWarning.WEAK_BATTERY
            Speech.speak(phrase.format(voice.language().resources(context)), voice.language().locale, interrupt)
        }
    }

    /**
     * Runs four stages in order: advance and publish the care state, add trip distance to the
     * service counter, update the particle-filter state and speak its events, then compare the
     * fuel range with the navigation route. Trip notices are not spoken right away; the last one
     * is held as a hint for the announcement after a trip start.
     */
    private fun checkCarCare(data: CarSnapshot) {
        if (SimulationMode.isRunning()) return

        val now = System.currentTimeMillis()
        val careState = CarCare.state
        val previousCare = careState.value
        val step = advanceCareState(previousCare, data, now, CarProfiles.current())
        val previousTrip = previousCare.trip
        val care = step.first
        val notices = step.second
        careState.value = care
        val trip = care.trip
        // A reminder or status change publishes at once; otherwise it republishes once 30 s have
        // passed since the last publish.
        if (care.reminder != previousCare.reminder || care.status != previousCare.status
            || now - CarCare.lastPublishedAt >= 30000L
        ) {
            CarCare.publish(care, now)
        }

        // Distance driven within the same trip counts towards the service interval
        if (trip != null && previousTrip != null && trip.id == previousTrip.id) {
            val delta = trip.distance - previousTrip.distance
            // Only positive deltas count, so a trip distance that stays the same or shrinks adds
            // nothing.
            if (!(delta <= 0.0) && !SimulationMode.isRunning()) {
                val serviceState = ServiceTracker.state
                val counter = serviceState.value.counter
                if (counter != null) {
                    val current = serviceState.value
                    val distance = counter.distance + delta
                    serviceState.value = current.copy(
                        counter = ServiceCounter(counter.type, counter.since, distance)
                    )
                    // Saving is batched until at least 1.0 of unsaved distance has built up. For
                    // example, deltas of 0.4, 0.4 and 0.3 save on the third tick, at 1.1.
                    ServiceTracker.unsavedDistance += delta
                    if (ServiceTracker.unsavedDistance >= 1.0) {
                        ServiceTracker.unsavedDistance = 0.0
                        ServiceTracker.save()
                    }
                }
            }
        }

        // Only the last trip notice of this step is kept, and earlier ones from the same step are
        // dropped.
        val tripNotice = notices.filterIsInstance<TripNotice>().lastOrNull()
        val pendingHint = tripNotice?.value
        for (notice in notices.filterNot { it is TripNotice }) {
            CarCare.say(CarCare.phraseFor(notice, CarProfiles.current()))
        }

        // A trip counts as started when there was no trip before or its id changed; the hint is
        // stored with the start time only in that case.
        val tripStarted = trip != null && (previousTrip == null || trip.id != previousTrip.id)
        val car = CarProfiles.current()
        val filterState = CarCare.filterState
        var filter = filterState.value
        if (tripStarted) {
            filter = filter.copy(tripStartedAt = now, pendingHint = pendingHint)
        }
        val sensorKinds = ObdMonitor.selection.value.sensors.map { it.kind }.toSet()
        val readings = ObdMonitor.readings.value
        val speed = data.speed
        // Running here means above 400 rpm, which differs from the 500 rpm used by checkMechanic.
        val running = data.rpm > 400
        val today = LocalDate.now().toEpochDay()
        val offCount = filter.inactiveCount
        val onCount = filter.activeCount
        val events = ArrayList<FilterEvent>()
        val previous = filter

        // Regeneration counts as active after 2 active readings and ends after 3 inactive ones
        val regen = readings[ExploreMetric.REGEN_ACTIVE]
        // A regen reading older than 60 s counts as missing, and any leftover regen state is
        // reset.
        if (regen != null && now - regen.at <= 60000L) {
            filter = run regen@{
                // Counters advance only for a reading with a new timestamp, so ticks on the same
                // sample never count twice, and a value of 0.5 or more counts as active. For
                // example, 0.7 then 0.9 turns regeneration on at the second sample.
                var current = if (regen.at != filter.lastRegenAt) {
                    val active = regen.value >= 0.5
                    var updated = filter.copy(
                        activeCount = if (active) onCount + 1 else 0,
                        inactiveCount = if (active) 0 else offCount + 1,
                        lastRegenAt = regen.at
                    )
                    val wasActive = updated.regenActive
                    if (!wasActive && updated.activeCount >= 2) {
                        updated = updated.copy(
                            regenActive = true,
                            regenAnnounced = false,
                            standingSince = null,
                            standingAnnounced = false
                        )
                    } else if (wasActive && updated.inactiveCount >= 3) {
                        // Ending regeneration returns at once, skipping the announcement and
                        // standing checks for this tick.
                        return@regen updated.copy(
                            regenActive = false,
                            activeCount = 0,
                            inactiveCount = 0,
                            regenAnnounced = false,
                            standingSince = null,
                            standingAnnounced = false
                        )
                    }
                    updated
                } else {
                    filter
                }
                // RegenStarted is added once per regeneration period, and only while the engine
                // runs.
                if (current.regenActive && running) {
                    if (!current.regenAnnounced) {
                        events.add(RegenStarted)
                        current = current.copy(regenAnnounced = true)
                    }
                    // Standing means a speed of 3 or less, and RegenStanding is added once after
                    // 30 s of standing. Moving clears the standing time but keeps the announced
                    // flag, so a later stop in the same period stays silent.
                    if (speed <= 3) {
                        val standingSince = current.standingSince ?: now
                        val standing = current.copy(standingSince = standingSince)
                        if (standing.standingAnnounced || now - standingSince < 30000L) {
                            return@regen standing
                        }
                        events.add(RegenStanding)
                        standing.copy(standingAnnounced = true)
                    } else {
                        current.copy(standingSince = null)
                    }
                } else {
                    current.copy(standingSince = null)
                }
            }
        } else if (filter.regenActive || onCount > 0 || offCount > 0) {
            filter = filter.copy(
                regenActive = false,
                activeCount = 0,
                inactiveCount = 0,
                regenAnnounced = false,
                standingSince = null,
                standingAnnounced = false
            )
        }

        // After a trip start, wait up to 45 seconds for fresh sensor values before announcing
        val startedAt = filter.tripStartedAt
        val hint = filter.pendingHint
        if (startedAt != null) {
            val dpf = car.hasParticleFilter
            // Without a particle filter no sensors are awaited, and soot and additive read as
            // null, so only the hint is spoken on the first tick after a trip start.
            val sensors = if (dpf) sensorKinds + (MetricFreshness.DPF_METRICS as Set<ExploreMetric>) else emptySet()
            val waiting = sensors.any { MetricFreshness.recentValue(readings, now, it) == null }
            // Both ways out clear the start state, so this block runs once per trip start.
            if (!waiting || now - startedAt >= 45000L) {
                var next = filter.copy(tripStartedAt = null, pendingHint = null)
                val soot = MetricFreshness.recentValue(readings, now, ExploreMetric.SOOT_LOAD)?.takeIf { dpf }
                // Soot of 80 or more is announced once per calendar day and carries the pending
                // hint with it. Otherwise the hint is spoken on its own.
                if (soot != null && soot >= 80.0 && filter.sootAnnouncedDay != today) {
                    events.add(SootHigh(soot.roundToInt(), hint))
                    next = next.copy(sootAnnouncedDay = today)
                } else if (hint != null) {
                    events.add(PendingHint(hint))
                }
                val additive = MetricFreshness.recentValue(readings, now, ExploreMetric.ADDITIVE_LEVEL)?.takeIf { dpf }
                filter = if (additive != null && additive < 15.0) {
                    val announcedAt = filter.additiveAnnouncedAt
                    // Additive below 15 is announced at most once every 604800000 ms, which is
                    // seven days; a value of 0 means it was never announced.
                    if (announcedAt == 0L || now - announcedAt >= 604800000L) {
                        events.add(AdditiveLow(additive.roundToInt()))
                        next.copy(additiveAnnouncedAt = now)
                    } else {
                        next
                    }
                } else {
                    next
                }
            }
        }

        val additiveAt = filter.additiveAnnouncedAt
        val sootDay = filter.sootAnnouncedDay
        filterState.value = filter
        // Preferences are written only when one of the two announcement marks changed on this
        // tick.
        if (sootDay != previous.sootAnnouncedDay || additiveAt != previous.additiveAnnouncedAt) {
            CarCare.context?.getSharedPreferences("car_care", 0)?.edit()
                ?.putLong("filter_soot_day", sootDay)
                ?.putLong("filter_additive_at", additiveAt)
                ?.apply()
        }

        // Events are spoken in the order they were added: regen start or standing first, then soot
        // or hint, then additive.
        for (event in events) {
            val phrase = when (event) {
                RegenStarted -> SpokenLine(R.string.car_say_filter_regen, emptyList<Any>(), null)
                RegenStanding -> SpokenLine(R.string.car_say_filter_regen_standing, emptyList<Any>(), null)
                is PendingHint -> CarCare.phraseFor(TripNotice(event.code), CarProfiles.current())
                is SootHigh -> {
                    val percent = event.percent
                    val sootHint = event.hint
                    if (sootHint != null) {
                        SpokenLine(R.string.car_say_filter_soot_short, listOf(sootHint, percent), null)
                    } else {
                        SpokenLine(R.string.car_say_filter_soot, listOf(percent), null)
                    }
                }
                is AdditiveLow -> SpokenLine(R.string.car_say_filter_additive, listOf(event.percent), null)
                else -> continue
            }
            CarCare.say(phrase)
        }

        // Warn once per route when the estimated range does not cover the remaining distance
        val navigation = Navigation.state.value
        val navigating = navigation.active
        val remaining = navigation.remaining
        // Stopping navigation clears the mark so that the next route can warn again. While the
        // mark is set, no check runs, even if the route changes.
        if (!navigating) {
            CarCare.fuelWarnedFor = null
        } else if (CarCare.fuelWarnedFor == null) {
            // If the remaining distance cannot be parsed or there is no range estimate, the mark
            // stays unset and the check is tried again on the next tick.
            val needed = parseDistanceKm(remaining)
            if (needed != null) {
                val estimate = estimateRange(
                    VehicleSettings.tankCapacity.value,
                    CarData.data.value.fuelLevel,
                    VehicleSettings.consumption.value
                )
                val range = estimate?.rangeKm
                if (range != null) {
                    val fuel = rangeLevel(range, needed)
                    if (fuel == RangeLevel.SHORT) {
                        CarCare.fuelWarnedFor = remaining
                        val units = UnitsSettings.units.value
                        // Imperial units choose the miles string, and the needed distance is
                        // converted and truncated to a whole number.
                        CarCare.say(
                            SpokenLine(
                                if (units.imperial) R.string.units_car_say_fuel_short_mi else R.string.car_say_fuel_short,
                                listOf(units.distance(range), units.distanceExact(needed).toInt()),
                                null
                            )
                        )
                    }
                }
            }
        }
    }
}
