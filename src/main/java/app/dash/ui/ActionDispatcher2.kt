/*
 * Routes values from flows to app-wide effects. Each ActionDispatcher2 is a flow collector whose
 * kind, fixed at construction, picks one branch of emit, so one emit body serves many flows. The
 * branches write into shared singletons such as RangeFormatter, UpkeepStore, StatsCache and
 * KeyMapper, and several do nothing while demo data is active. Kinds 0 to 16 have their own
 * branches; any other kind goes to refreshAuto, which runs switchAuto under a ResumeContinuation9
 * frame.
 */
package app.dash.ui

import android.os.SystemClock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * Each value is cast to the type its kind expects, so a collector attached to a flow of another
 * type throws ClassCastException on its first emission.
 */
class ActionDispatcher2(val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val z = value as Boolean
                // Kinds 0 and 1 both pass the Boolean unchanged to a LightsTask posted on the
                // speaker handler; they differ only in the task code, 5 or 4.
                VoiceSpeaker.handler.post(ActionRunnable(3, LightsTask(5, z)))
            }
            1 -> {
                val z = value as Boolean
                VoiceSpeaker.handler.post(ActionRunnable(3, LightsTask(4, z)))
            }
            2 -> {
                val state = value as MediaState
                AppGlobals.sharedScope = state
            }
            3 -> {
                val tick = value as Pair<*, *>
                val speedInt = tick.first as Int?
                val movingInt = tick.second as Boolean

                if (!DemoData.instance.isDemoActive()) {
                    val currentFuelArmed = RangeFormatter.fuelArmed
                    // Worked cases: speed 160 gives (false, true), which arms the flag; speed 70
                    // while armed and moving gives (true, false), which disarms it and fires
                    // fuelAlert(70); null, zero, or a speed from 81 to 149 keeps the armed flag
                    // and fires nothing.
                    val target = when {
                        speedInt != null && speedInt > 0 && speedInt >= 150 -> false to true
                        speedInt != null && speedInt > 0 && currentFuelArmed && movingInt && speedInt <= 80 -> true to false
                        else -> false to currentFuelArmed
                    }
                    val nextFuelArmed = target.second
                    // The car_care preferences are written only when the armed flag changes, so
                    // repeated ticks in the same state cause no writes; with no context the
                    // in-memory flag still changes.
                    if (nextFuelArmed != RangeFormatter.fuelArmed) {
                        RangeFormatter.fuelArmed = nextFuelArmed
                        RangeFormatter.context?.getSharedPreferences("car_care", 0)
                            ?.edit()
                            ?.putBoolean("fuel_armed", nextFuelArmed)
                            ?.apply()
                    }
                    if (target.first && speedInt != null) {
                        RangeFormatter.scope.launch { fuelAlert(speedInt) }
                    }
                }
            }
            4 -> {
                val refs = value as List<SessionRef>?
                TripRepository.instance.update(refs)
            }
            5 -> {
                val ready = value as Boolean
                if (ready) Notifier.instance.notify(null)
            }
            6 -> {
                val saved = value as DoorState?
                if (saved == null || !saved.isAnyOpen()) {
                    DoorState.channel.value = emptySet<String>()
                }
            }
            7 -> {
                val incoming = value as ChangeSnapshot
                if (!DemoData.instance.isDemoActive()) {
                    val previous = Change.current
                    Change.current = incoming
                    // Change.update(previous, false) is called only for the replaced snapshot and
                    // only when its id differs, so the first emission and a re-emitted id make no
                    // update call.
                    if (previous != null && previous.id != incoming.id) {
                        Change.update(previous, false)
                    }
                }
            }
            8 -> {
                val availableSystems = value as CarProfile
                val currentSignature = availableSystems.id().hashCode()
                val cacheState = UpkeepStore.channel

                // && binds tighter than ||, so the plan is rebuilt when it is empty, or when the
                // profile's id hash differs from the stored one and the plan came from AI; an AI
                // plan for the same profile is kept.
                if ((cacheState.value as UpkeepState).plan.isEmpty() || UpkeepStore.lastHash != currentSignature && (cacheState.value as UpkeepState).planFromAi) {
                    cacheState.value = (cacheState.value as UpkeepState).copy(
                        plan = defaultPlan(availableSystems),
                        planFromAi = false,
                    )
                    UpkeepStore.lastHash = currentSignature
                    UpkeepStore.save()
                }

                if (!(cacheState.value as UpkeepState).planFromAi) {
                    val ctx = UpkeepStore.context
                    val hasCredential = ctx != null && !CredentialStore.read(ctx).key.isNullOrBlank()
                    if (hasCredential && !DemoData.instance.isDemoActive()) {
                        val now = System.currentTimeMillis()
                        val isNewSignature = currentSignature != UpkeepStore.lastSavedHash
                        // An announcement goes out at once for a new profile hash; for the same
                        // hash it goes out at most once every 6 hours (21,600,000 ms).
                        val shouldAnnounce = isNewSignature || now - UpkeepStore.lastSavedMillis >= 6 * 60 * 60_000L
                        if (shouldAnnounce) {
                            UpkeepStore.lastSavedHash = currentSignature
                            UpkeepStore.lastSavedMillis = now
                            UpkeepStore.scope.launch { UpkeepStore.announce(availableSystems, currentSignature) }
                        }
                    }
                }
            }
            9 -> {
                val threshold = value as NotificationItem
                val vehicleNotificationEnabled = DefaultStates.enabledFlagState.value as Boolean
                val activeNotifications = DashComposables2.notificationsActive.value as Boolean
                if (vehicleNotificationEnabled && !activeNotifications) {
                    Source2.add(threshold)
                }
            }
            10 -> {
                val carMoving = value as Boolean
                if (carMoving) {
                    // Every true value resets the start time, but startLocationUpdates is called
                    // only while there is no offset state yet.
                    OffsetTracker.startTime = SystemClock.elapsedRealtime()
                    if (OffsetTracker.offsetState.value == null) {
                        OffsetTracker.startLocationUpdates()
                    }
                }
            }
            11 -> {
                val reading = value as RadarState?
                val currentVehicleState = OffsetTracker.offsetState.value as Pose?
                if (currentVehicleState != null && reading != null) {
                    // This is reached only with both a pose and a reading. Points older than 5,000
                    // ms are dropped first, so a spot that is not seen again leaves the list after
                    // five seconds.
                    val stats = StatsCache.radarPoints
                    val now = SystemClock.elapsedRealtime()
                    val deadline = now - 5_000L
                    stats.removeIf { it.timestamp < deadline }
                    for ((tires, rear) in listOf(reading.rear to true, reading.front to false)) {
                        val indexedTires = tires.indices.filter { tires[it] != null }
                        val baseY = if (rear) -0.95f else 3.64f
                        // Sensors are spread evenly across the bumper, each beam fanned out by its position.
                        val intensity = indexedTires.mapIndexed { position, index ->
                            val pos = if (indexedTires.size == 1) 0.5f else position / (indexedTires.size - 1f)
                            // Example with four sensors: pos is 0, 1/3, 2/3 and 1, so x is about
                            // -0.82, -0.27, 0.27 and 0.82. On the rear, y is -0.83 for the outer
                            // pair and -0.91 for the inner pair. A single sensor takes pos 0.5,
                            // which puts it at x 0 on baseY.
                            val centered = pos - 0.5f
                            val renderedX = 1.83f * centered * 0.9f
                            val renderedY = abs(2f * pos - 1f) * ((if (rear) 1f else -1f) * 0.12f) + baseY
                            // Beams fan from -50 to +50 degrees; rear beams point with -cos, front
                            // beams with +cos.
                            val laneAngle = Math.toRadians((centered * 100f).toDouble())
                            val direction = CoordinateUtils.pack(
                                Math.sin(laneAngle).toFloat(),
                                Math.cos(laneAngle).toFloat() * (if (rear) -1f else 1f),
                            )
                            Triple(CoordinateUtils.pack(renderedX, renderedY), direction, tires[index])
                        }
                        for ((origin, direction, rawIntensity) in intensity) {
                            // Intensities outside 1 to 10, and nulls, count as no echo: they clear
                            // a 1.4 m circle around the sensor and add no point.
                            val safeIntensity = if (rawIntensity in 1..10) rawIntensity else null
                            // The clearing radius stops 0.12 short of the echo distance tx.
                            // Intensity 1 clears 0.18 and places its point at 0.3; intensity 10
                            // clears 1.35 and places it at 1.47. Points between the sensor and the
                            // echo are removed.
                            val radius = if (safeIntensity != null) 0.3f + (safeIntensity - 1) * 0.13f - 0.12f else 1.4f
                            stats.removeAll { point ->
                                val start = currentVehicleState.toGlobal(Offset.x(origin), Offset.y(origin))
                                Math.hypot(
                                    (Offset.x(point.left) - Offset.x(start)).toDouble(),
                                    (Offset.y(point.left) - Offset.y(start)).toDouble(),
                                ) < radius
                            }
                            if (safeIntensity != null) {
                                val tx = 0.3f + (safeIntensity - 1) * 0.13f
                                val worldOrigin = currentVehicleState.toGlobal(Offset.x(origin) + tx * Offset.x(direction), Offset.y(origin) + tx * Offset.y(direction))
                                val match = stats.firstOrNull { Math.hypot((Offset.x(it.left) - Offset.x(worldOrigin)).toDouble(), (Offset.y(it.left) - Offset.y(worldOrigin)).toDouble()).toFloat() < 0.15f }
                                if (match != null) match.timestamp = now else stats.add(TimedValue(worldOrigin, now))
                            }
                        }
                    }
                    // The point list is changed in place, so this counter is the value that
                    // changes on each processed reading.
                    StatsCache.radarVersion.value = StatsCache.radarVersion.value + 1
                }
            }
            12 -> {
                val connectionState = value as ConnectionState2
                if (connectionState == ConnectionState2.CONNECTED) ConnectionMonitor.instance.start()
                else ConnectionMonitor.instance.stop()
            }
            13 -> {
                val result = value as ChatState
                if (result.codes != null) {
                    BriefingFetcher.lastUpdateTime = System.currentTimeMillis()
                }
            }
            14 -> {
                val update = value as Change
                val keyTag = update.key
                val cache = KeyMapper.cache
                val canId = keyTag.key
                val commandId = update.cmdId
                val hex = keyTag.hex
                val at = keyTag.changedAt
                val previousById = cache.byId[canId]
                // The first change seen for an id counts as an infinitely long quiet gap, so it
                // can open a pending press.
                val elapsed = if (previousById != null) at - previousById else Long.MAX_VALUE
                cache.byId[canId] = at
                // Timestamps of this id's changes within the last minute.
                val bursts = cache.byName.getOrPut(canId) { ArrayDeque() }
                // Timestamps more than 60 s old are pruned before counting. tooFrequent therefore
                // means eight or more command changes in the last minute, counted before this one
                // is added.
                while (bursts.isNotEmpty() && at - bursts.first() > 60_000L) bursts.removeFirst()
                val tooFrequent = bursts.size >= 8
                if (commandId != null) bursts.addLast(at)
                // dirty marks a command change after at least 1,500 ms of quiet on this id; while
                // capturing, it decides whether the change is logged.
                cache.dirty = commandId != null && elapsed >= 1500L
                // The pending entry is removed, so any change of the id ends it. If the value
                // returns to the entry's idle value within 5,000 ms, and sooner than its idleFor
                // gap, the press resolves to the entry's pressed value and its duration goes to
                // lastUpdated. Otherwise the entry is dropped.
                val active = cache.byTag.remove(canId) as Pending?
                val resolved = if (active != null) {
                    val elapsed2 = at - active.at
                    if (hex == active.idle && elapsed2 <= 5000L && elapsed2 < active.idleFor) {
                        cache.lastUpdated = elapsed2
                        active.pressed
                    } else null
                } else if (commandId != null && elapsed >= 1500L && !tooFrequent) {
                    // A new pending press opens only for a command change after 1,500 ms of quiet
                    // on an id that is not changing too often; the id's next change resolves it.
                    cache.byTag[canId] = Pending(commandId, hex, at, elapsed)
                    null
                } else null
                if (KeyMapper.capturing.value == true) {
                    if (cache.dirty) {
                        ConnectionCoordinator.log(LogSource.CAN, "$canId: $commandId \u2192 $hex", WheelKey(key = canId, value = hex))
                    }
                    if (resolved != null) {
                        val wheelKey = WheelKey(key = canId, value = resolved)
                        // An unmapped key is ignored within lastUpdated + 250 ms of the last key
                        // event. Otherwise its first occurrence only waits in pendingCapture, and
                        // a second identical key cancels the wait and dispatches.
                        when {
                            KeyMapper.findMapping(wheelKey) != null -> KeyMapper.dispatchKey(wheelKey)
                            SystemClock.uptimeMillis() - KeyMapper.lastEventTime < (cache.lastUpdated + 250L) -> {}
                            KeyMapper.pendingCapture.value == wheelKey -> {
                                KeyMapper.cancelPending()
                                KeyMapper.dispatchKey(wheelKey)
                            }
                            else -> {
                                KeyMapper.pendingJob?.cancel(null)
                                KeyMapper.pendingCapture.value = wheelKey
                                KeyMapper.pendingJob = KeyMapper.scope.launch { KeyMapper.handleMappedKey(wheelKey) }
                            }
                        }
                    }
                } else {
                    // Outside capture, the raw value is looked up directly without press
                    // resolution, and emit returns early when there is no app context.
                    val wheelKey = WheelKey(key = canId, value = hex)
                    val context = KeyMapper.appContext ?: return
                    val cc = KeyMapper.findMapping(wheelKey)?.assignment
                    cc?.let { KeyMapper.triggerAction(context, wheelKey, it) }
                }
            }
            15 -> {
                val keyName = value as String
                val wheelKey = WheelKey(source = keyName)
                // Named keys take the same capture-or-trigger path as kind 14, keyed by source
                // name instead of id and value.
                if (KeyMapper.capturing.value == true) {
                    KeyMapper.handleCapture(wheelKey)
                } else {
                    val context = KeyMapper.appContext ?: return
                    val cc = KeyMapper.findMapping(wheelKey)?.assignment
                    cc?.let { KeyMapper.triggerAction(context, wheelKey, it) }
                }
            }
            16 -> RefreshHandler.instance.refresh()
            else -> refreshAuto(value as Boolean)
        }
    }

    /** Runs [switchAuto] under the first commit's frame of the call, ResumeContinuation9 (see Frames.kt). */
    suspend fun refreshAuto(now: Boolean): Unit = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is ResumeContinuation9 && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { switchAuto(now) }.startCoroutineUninterceptedOrReturn(ResumeContinuation9(this, callerFrame(c)))
    }

    /** [refreshAuto]'s body. */
    private suspend fun switchAuto(now: Boolean) {
        // Nothing happens unless the mode is AUTO. The remote flag is synced only while connected,
        // and only when it differs from the local one.
        if (AppSettings.autoMode() == AutoMode.AUTO) {
            val succeeded = AppSettings.connection.state.value == ConnectionState2.CONNECTED
            if (succeeded && AppSettings.remoteAutoFlag.state.value != AppSettings.autoFlag()) {
                AppSettings.syncAutoFlag()
            }
            // A non-null override takes the place of the auto-connect setting: false stops
            // autoConnect even when it is enabled, and true starts it even when it is disabled.
            val shouldConnect = BluetoothAutoConnect.autoConnectEnabled.value as Boolean
            val connectOverride = ConnectionState.autoConnectOverride.value as Boolean?
            if (connectOverride ?: shouldConnect) {
                BluetoothAutoConnect.autoConnect()
            }
        }
    }

    /**
     * The collectors are created once and shared here. Kinds 5, 13, 14 and 15 each have two
     * separate instances that act the same, and kind 17 reaches the else branch.
     */
    companion object {
        val lightsOn = ActionDispatcher2(0)
        val lightsOff = ActionDispatcher2(1)
        val cacheSet = ActionDispatcher2(2)
        val tripSync = ActionDispatcher2(3)
        val clearCache = ActionDispatcher2(4)
        val syncPrefs = ActionDispatcher2(5)
        val resetCache = ActionDispatcher2(6)
        val pollSpeed = ActionDispatcher2(7)
        val hostCheck = ActionDispatcher2(8)
        val alertToggle = ActionDispatcher2(9)
        val routeUpdate = ActionDispatcher2(10)
        val levelsRefresh = ActionDispatcher2(11)
        val connectionState = ActionDispatcher2(12)
        val batteryAlert = ActionDispatcher2(13)
        val pageLoad = ActionDispatcher2(14)
        val nameLookup = ActionDispatcher2(15)
        val finishTask = ActionDispatcher2(16)
        val autoSwitch = ActionDispatcher2(17)
        /** The names the background tasks use for the collectors above. */
        val checkTaskState = ActionDispatcher2(5)
        val codeStateCollector = ActionDispatcher2(13)
        val collectMcuData = ActionDispatcher2(14)
        val mcuQueryCollector = ActionDispatcher2(15)
    }
}
