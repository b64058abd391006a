/*
 * Runs one long-lived app background job per instance, chosen by the kind passed at construction.
 * Kotlin coroutines call invoke with a scope, and invoke hands control to one suspend function.
 * Some jobs wait, act once and return. Others collect a repository or settings flow and hand each
 * value to a collector, so they run until cancelled. dispatchQueuedKey and flushStatsPeriodically
 * read and clear or flush state shared with KeyMapper and StatsCache.
 */
package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** One background job per [kind], numbered in the order of the functions below (4 = [dispatchQueuedKey]). */
class BackgroundTasks(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Any kind outside 0 to 14, including negative values, falls through to observePhoneLink.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> awaitCodeState(); 1 -> runSync(); 2 -> collectCodeState(); 3 -> awaitStartup(); 4 -> dispatchQueuedKey()
        5 -> collectMcuData(); 6 -> collectMcuQueries(); 7 -> watchTaskState(); 8 -> flushStatsPeriodically()
        9 -> autoConnectIfEnabled(); 10 -> syncStoredToken(); 11 -> initializeCodeRepository(); 12 -> observeNotifierState()
        13 -> observeAutoConnectFlags(); 14 -> observeDebugMenu(); else -> observePhoneLink()
    }

    suspend fun awaitCodeState() =
        CodeRepository.state.first(CodeStateActions(2, null, 1))

    suspend fun runSync() = SyncJob.run()

    /**
     * collect on this state flow never completes normally, so the return type is Nothing.
     */
    suspend fun collectCodeState(): Nothing {
        CodeRepository.state.collect(ActionDispatcher2.codeStateCollector)
    }

    suspend fun awaitStartup() = MappedFlow(StartupState.status, 3).first()

    suspend fun dispatchQueuedKey() {
        // Keys queued during this 250 ms wait are ranked together. For example, an input key ranks
        // 2 and a key with a nonzero keyCode ranks 0, so the second one is handled.
        delay(250L)
        val keys = KeyMapper.queuedEvents.toList() as List<WheelKey>
        // The key with the lowest rank wins; on a tie the earliest queued key is kept.
        val selected = keys.minByOrNull { key ->
            when {
                key.canKey != null -> 3
                key.input != null -> 2
                key.keyCode == 0 -> 1
                else -> 0
            }
        }
        // The whole queue is cleared, not just the selected key, so every other key queued in the
        // window is dropped.
        KeyMapper.queuedEvents.clear()
        if (selected != null) {
            KeyMapper.handleMappedKey(selected)
        }
    }

    suspend fun collectMcuData(): Nothing {
        McuSettings.events.flow.collect(ActionDispatcher2.collectMcuData)
    }

    suspend fun collectMcuQueries(): Nothing {
        McuQueries.requests.flow.collect(ActionDispatcher2.mcuQueryCollector)
    }

    suspend fun watchTaskState() {
        combine(StatsCache.entries, TaskState.tasks, CombineTransforms(3, null, 0))
            .collect(ActionDispatcher2.checkTaskState)
    }

    suspend fun flushStatsPeriodically(): Nothing {
        // The first flush comes 15 s after start, then every 15 s. Rounds with an empty cache are
        // skipped, and only cancellation at a delay ends the loop.
        delay(15000L)
        while (true) {
            if (StatsCache.entries.value.isNotEmpty()) {
                StatsCache.flusher.flush()
            }
            delay(15000L)
        }
    }

    suspend fun autoConnectIfEnabled() {
        // Both flags are read once, after 2 s, and later changes are ignored. For example, enabled
        // true with an override of false means no connect, and a null override falls back to
        // enabled.
        delay(2000L)
        val enabled = BluetoothAutoConnect.enabled.value as Boolean
        // A user choice, when set, takes precedence over the stored setting.
        val userOverride = AutoConnectSettings.userOverride.value as Boolean?
        if (userOverride ?: enabled) {
            BluetoothAutoConnect.autoConnect()
        }
    }

    suspend fun syncStoredToken() {
        val token = Notifier.storedToken()
        // A missing stored token is still synced, as an empty string.
        Notifier.sync(token ?: "", false)
    }

    suspend fun initializeCodeRepository() {
        // Initialization starts only after a 3 s delay.
        delay(3000L)
        CodeRepository.initialize()
    }

    suspend fun observeNotifierState() {
        // Repeated equal pairs are dropped, and collectLatest cancels handling of the previous
        // pair when a new one arrives.
        combine(Notifier.state, DemoData.activeFlow, MergeTransforms(3, null, 1))
            .distinctUntilChanged()
            .collectLatest(NotifierStateAction(2, null))
    }

    suspend fun observeAutoConnectFlags() {
        combine(BluetoothAutoConnect.enabled, AutoConnectSettings.userOverride, MergeTransforms(3, null, 2))
            .distinctUntilChanged()
            .collectLatest(ConnectionFlagAction(2, null))
    }

    suspend fun observeDebugMenu() {
        val ref = x7.t_2()
        val debugMenuFlow = DebugMenu.state
        // Plain collect handles each distinct pair fully and in order.
        combine(debugMenuFlow, Cache.values, CombineTransforms(3, null, 1))
            .distinctUntilChanged()
            .collect(ValueCollectors(ref, 1))
    }

    suspend fun observePhoneLink() {
        val ctx = BluetoothAutoConnect.appContext
        // Without an app context, this job returns at once. Otherwise Notifier gets the context
        // before the link state is observed.
        if (ctx != null) {
            Notifier.context = ctx.applicationContext
            MappedFlow(PhoneLinkManager.connectionState, 1)
                .distinctUntilChanged()
                .collect(ActionDispatcher2.autoSwitch)
        }
    }

    /**
     * Zero and negative values give false.
     */
    suspend fun isPositive(value: Int): Boolean = value > 0
}
