/*
 * Global key-mapping state for steering-wheel buttons. It keeps the button list, the capture flag,
 * the pressed uids and the uid waiting for a key in observable state holders. handleKeyEvent
 * routes every KeyEvent either into learning, through dispatchKey and handleMappedKey, or into
 * running an assigned action through triggerAction. The list is stored as JSON under
 * "steering_wheel"/"mappings". loadMappings must run first so appContext is set; until then
 * saveMappings only changes the in-memory list. After each list change, syncFlags turns the
 * MCU/CAN settings and LogBus on or off from the assigned keys.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.fragment.app.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import checks.Intrinsics;
import common.CollectionSizes;
import common.CollectionUtils;
import common.EmptyArgs;
import common.EmptySets;
import common.SetUtils;
import dispatch.ScopeHolder;
import org.json.JSONArray;
import org.json.JSONObject;
import shared.ComposeStateKt;
import state.Builders;
import tasks.DelayKt;
import tasks.DispatchersHolder;

public abstract class KeyMapper {

    /**
     * Application context set by loadMappings. While it is null, saveMappings skips writing
     * preferences.
     */
    public static Context appContext;
    /**
     * The last values applied by syncFlags; it only calls enable/disable or republishes when a
     * newly computed value differs.
     */
    public static boolean inputActive;
    /**
     * Worker launched by dispatchKey for unmapped keys while capturing; it is cancelled when a
     * mapped key arrives.
     */
    public static kotlinx.coroutines.Job pendingJob;
    public static boolean canActive;
    
    /**
     * Cleared and cancelled by cancelPending together with the pending capture.
     */
    public static kotlinx.coroutines.Job holdJob;

    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final CacheStore store;
    /** The store under the name the key collector uses. */
    public static final CacheStore cache;
    /**
     * The list of WheelButton. It is always replaced as a whole through updateState and never
     * edited in place, so observers see each change.
     */
    public static final l8.o0_2 mappings;
    public static final l8.y_2 mappingsFlow;
    public static final l8.o0_2 capturing;
    /**
     * Set of uids currently pressed; handleMappedKey adds to it with a compare-and-set loop.
     */
    public static final l8.o0_2 activeUids;
    public static final l8.y_2 activeUidsFlow;
    /**
     * Uid of the button that the next unmapped key should be assigned to; handleMappedKey clears
     * it after any unmapped key.
     */
    public static final l8.o0_2 pendingUid;
    public static final l8.y_2 pendingUidFlow;
    public static final l8.o0_2 pendingCapture;
    /** The wheel screen's names: all buttons, the pressed uids, the uid being learnt, the captured key. */
    public static final l8.y_2 buttons, pressedIds, mappingId;
    public static final l8.o0_2 pendingKey;
    /** The captured key as its 15 s expiry (VoiceLambda kind 6) names it. */
    public static final l8.o0_2 current;
    /**
     * Uptime of the last mapped key. It starts very negative, so the first 250 ms comparison in
     * dispatchKey always passes.
     */
    public static long lastEventTime;
    /**
     * Unmapped keys collected during capture; cleared when a mapped key arrives.
     */
    public static final ArrayList queuedEvents;
    /**
     * One SetLookupJob per uid; a new press of the same uid cancels and replaces the old job.
     */
    public static final HashMap pendingJobs;
    /**
     * Last trigger uptime per key identifier, used for the 250 ms debounce in triggerAction.
     */
    public static final HashMap lastTriggerTimes;

    static {
        kotlinx.coroutines.CompletableJob initCtx = DelayKt.newContext();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatchersHolder.DEFAULT;
        // The scope combines a fresh job with ScopeHolder's job, so launches from this class run
        // under both.
        scope = DelayKt.scopeOf(ComposeStateKt.withJob(initCtx, ScopeHolder.instance.job));
        store = new CacheStore();
        cache = store;
        mappings = Builders.stateOf(EmptyArgs.INSTANCE);
        mappingsFlow = new l8.y_2(mappings);
        capturing = Builders.stateOf(Boolean.FALSE);
        activeUids = Builders.stateOf(EmptySets.INSTANCE);
        activeUidsFlow = new l8.y_2(activeUids);
        pendingUid = Builders.stateOf(null);
        pendingUidFlow = new l8.y_2(pendingUid);
        pendingCapture = Builders.stateOf(null);
        // These names are the same objects as the fields above, not copies, so a write through
        // either name is seen by both.
        buttons = mappingsFlow;
        pressedIds = activeUidsFlow;
        mappingId = pendingUidFlow;
        pendingKey = pendingCapture;
        current = pendingCapture;
        lastEventTime = -4611686018427387904L;
        queuedEvents = new ArrayList();
        pendingJobs = new HashMap();
        lastTriggerTimes = new HashMap();
    }

    /** The names of a key session (KeySelector): active is the capturing flag, entries the queued key events. */
    public static final l8.o0_2 active = capturing;
    public static final ArrayList entries = queuedEvents;

    /** Forgets the previous key session: no pending capture or hold, no pending jobs or trigger times. */
    public static final void reset() {
        // Clearing pendingJobs drops the map entries without cancelling their jobs; only the hold
        // job is cancelled, by cancelPending.
        cancelPending();
        pendingJobs.clear();
        lastTriggerTimes.clear();
        lastEventTime = -4611686018427387904L;
    }

    /** Starts a key session: the key log is on, and syncFlags forces CAN on while capturing. */
    public static final void start() {
        // LogBus is changed under its own lock, the same lock syncFlags takes.
        synchronized (LogBus.INSTANCE) {
            LogBus.enabled = true;
            LogBus.publish();
        }
        syncFlags();
    }

    /**
     * The hold job is cancelled before the field is nulled, so a running hold cannot outlive the
     * reference.
     */
    public static final void cancelPending() {
        kotlinx.coroutines.Job job = holdJob;
        if (job != null) {
            job.cancel(null);
        }
        holdJob = null;
        pendingCapture.setValue(null);
    }

    /** A key seen while capturing (the name the key sources use for handleMappedKey). */
    public static final void handleCapture(WheelKey key) {
        handleMappedKey(key);
    }

    /**
     * For a key with no mapping, the button named by pendingUid receives the key in place (keeping
     * its list position); if no such button exists, a new button with no action is appended.
     * Either way the list is saved. The button's uid is then marked pressed and a fresh
     * SetLookupJob replaces any earlier one for that uid. Every call also stamps lastEventTime.
     */
    public static final void handleMappedKey(WheelKey key) {
        lastEventTime = SystemClock.uptimeMillis();
        WheelButton existing = findMapping(key);
        if (existing == null) {
            String pendingUidValue = (String)pendingUid.getValue();
            WheelButton target = null;
            if (pendingUidValue != null) {
                Iterable iter = (Iterable)mappings.getValue();
                for (Object item : iter) {
                    if (Intrinsics.areEqual(((WheelButton)item).uid, pendingUidValue)) {
                        target = (WheelButton)item;
                        break;
                    }
                }
            }
            // pendingUid is cleared even when no button matched it, so a stale uid is not reused
            // by the next key.
            pendingUid.setValue(null);
            if (target != null) {
                existing = WheelButton.copy$default(target, key, null, null, null, 29);
                String updatedUid = existing.uid;
                Iterable current = (Iterable)mappings.getValue();
                ArrayList newList = new ArrayList(CollectionSizes.collectionSizeOrDefault(current, 10));
                for (Object b : current) {
                    Object elem;
                    if (Intrinsics.areEqual(((WheelButton)b).uid, updatedUid)) {
                        elem = existing;
                    } else {
                        elem = b;
                    }
                    newList.add(elem);
                }
                saveMappings((List)newList);
            } else {
                existing = new WheelButton(MappingAction.none(), key, null, null, 28);
                saveMappings(CollectionUtils.plus((Collection)mappings.getValue(), existing));
            }
        }
        String uid = existing.uid;
        
        l8.o0_2 active;
        Object curr;
        // The loop retries until no other change lands between the read and the set, so concurrent
        // additions to the pressed set are not lost.
        do {
            active = activeUids;
            curr = active.getValue();
        } while (!active.compareAndSet(curr, SetUtils.plus((Set)curr, uid)));
        
        kotlinx.coroutines.Job oldJob = (kotlinx.coroutines.Job)pendingJobs.remove(uid);
        if (oldJob != null) {
            oldJob.cancel(null);
        }
        kotlinx.coroutines.Job pending = DelayKt.launch(scope, null, null, 
            new SetLookupJob(uid, null, 2), 3);
        pendingJobs.put(uid, pending);
    }

    /**
     * Matches on identifier(), returning the first match in list order. A button with a null key
     * only matches when the identity's identifier is itself null.
     */
    public static final WheelButton findMapping(WheelKey identity) {
        Iterable mappings = (Iterable)KeyMapper.mappings.getValue();
        for (Object btn : mappings) {
            Object key;
            if ((key = ((WheelButton)btn).key) != null) {
                key = ((WheelKey)key).identifier();
            }
            boolean eq = Intrinsics.areEqual(key, identity.identifier());
            if (eq) {
                return (WheelButton)btn;
            }
        }
        return null;
    }

    /**
     * A mapped key cancels the worker, clears the queue and is handled at once. An unmapped key is
     * queued only if at least 250 ms have passed since the last mapped key. For example, a mapped
     * key at 1000 followed by an unmapped one at 1100 is dropped, but one at 1300 is queued. A new
     * worker starts only if none is active.
     */
    public static final void dispatchKey(WheelKey key) {
        WheelButton mapped = findMapping(key);
        if (mapped != null) {
            kotlinx.coroutines.Job prevJob = pendingJob;
            if (prevJob != null) {
                prevJob.cancel(null);
            }
            queuedEvents.clear();
            handleMappedKey(key);
            return;
        }
        
        long now = SystemClock.uptimeMillis();
        if (now - lastEventTime >= 250L) {
            queuedEvents.add(key);
            kotlinx.coroutines.Job curr = pendingJob;
            if (curr != null && curr.isActive()) {
                return;
            }
            BackgroundTasks worker = new BackgroundTasks(2, null, 4);
            pendingJob = DelayKt.launch(scope, null, null, worker, 3);
        }
    }

    /**
     * Returning true consumes the event; false leaves it to the rest of the system.
     */
    public static final boolean handleKeyEvent(Context context, KeyEvent event) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(event, "event");
        
        // Events with flag bit 2 set are never handled here.
        if ((event.getFlags() & 2) != 0) {
            return false;
        }
        
        WheelKey key = new WheelKey(event.getKeyCode(), event.getScanCode(), null, null, null, 28);
        // Only the first ACTION_DOWN counts, so holding a key (repeat count > 0) does not learn or
        // trigger again.
        boolean isDown = event.getAction() == 0 && event.getRepeatCount() == 0;
        boolean capturingValue = (Boolean)capturing.getValue();
        
        // While capturing, every event is consumed, but only initial presses are logged with their
        // key and scan codes and dispatched.
        if (capturingValue) {
            if (isDown) {
                LogBus logBus = LogBus.INSTANCE;
                LogSource logSource = LogSource.KEY;
                WheelKey ck = key;
                String label = ck.label();
                String fullLabel = label + " (" + event.getKeyCode() + "/" + event.getScanCode() + ")";
                LogBus.log(logSource, fullLabel, ck);
                dispatchKey(key);
            }
            return true;
        }
        
        // Outside capture, a key without a button or without an action passes through. A key with
        // an action is consumed on down, up and repeat alike, but fires only on down.
        WheelButton btn = findMapping(key);
        MappingAction action = (btn != null) ? btn.assignment : null;
        if (action == null) {
            return false;
        }
        if (isDown) {
            triggerAction(context, key, action);
        }
        return true;
    }

    /** Reads the buttons saveMappings wrote (steering_wheel/mappings) back at startup, under the app context. */
    public static final void loadMappings(Context context) {
        // The application context is kept so later saves do not hold an Activity.
        appContext = context.getApplicationContext();
        String saved = appContext.getSharedPreferences("steering_wheel", 0).getString("mappings", null);
        // With nothing saved, or with unparsable JSON below, the current list is left untouched.
        if (saved == null) {
            return;
        }
        ArrayList list = new ArrayList();
        JSONArray arr;
        try {
            arr = new JSONArray(saved);
        } catch (org.json.JSONException e) {
            return;
        }
        for (int i = 0; i < arr.length(); i++) {
            try {
                JSONObject json = arr.getJSONObject(i);
                // A key is rebuilt only when keyCode is present, and scanCode is then required.
                // canKey, canHex and input are optional.
                WheelKey key = json.has("keyCode") ? new WheelKey(json.getInt("keyCode"), json.getInt("scanCode"),
                        json.optString("canKey", null), json.optString("canHex", null), json.optString("input", null), 0) : null;
                String t = json.optString("t", null);
                // "preset" and "app" choose the action type; any other or missing type loads the
                // button with no action. An unknown preset name throws IllegalArgumentException
                // from valueOf.
                MappingAction action = "preset".equals(t) ? new PresetItem(ControlAction.valueOf(json.getString("a")))
                        : "app".equals(t) ? new LaunchAppInfo(json.getString("pkg"), json.optString("label", null)) : null;
                // uid and zone are required, and zone must be a Placement name. A failure skips
                // only this entry.
                list.add(new WheelButton(json.getString("uid"), key, json.optString("name", null), Placement.valueOf(json.getString("zone")), action));
            } catch (org.json.JSONException | IllegalArgumentException e) {
                // An unreadable entry is skipped; the other buttons are still loaded.
            }
        }
        // The loaded list replaces the state as a whole, then syncFlags applies the CAN and input
        // flags it implies.
        mappings.updateState(null, list);
        syncFlags();
    }

    /**
     * The state is updated before anything is written, so observers see the new list even when
     * appContext is null and nothing is stored. The JSON field names mirror loadMappings.
     */
    public static final void saveMappings(List newList) {
        try {
            mappings.updateState(null, newList);
            Context ctx = appContext;
            if (ctx != null) {
                SharedPreferences prefs = ctx.getSharedPreferences("steering_wheel", 0);
                SharedPreferences.Editor editor = prefs.edit();
                JSONArray arr = new JSONArray();
                for (WheelButton button : (List<WheelButton>)newList) {
                    JSONObject json = new JSONObject()
                        .put("uid", button.uid)
                        .put("name", button.name)
                        .put("zone", button.zone.name());
                    WheelKey key = button.key;
                    if (key != null) {
                        json.put("keyCode", key.keyCode)
                            .put("scanCode", key.scanCode);
                        // canHex is written only together with canKey.
                        if (key.canKey != null) {
                            json.put("canKey", key.canKey)
                                .put("canHex", key.canHex);
                        }
                        if (key.input != null) {
                            json.put("input", key.input);
                        }
                    }
                    // A null action writes no "t", which loadMappings reads back as no action.
                    MappingAction a = button.assignment;
                    if (a instanceof PresetItem) {
                        json.put("t", "preset")
                            .put("a", ((PresetItem)a).action.name());
                    } else if (a instanceof LaunchAppInfo) {
                        LaunchAppInfo info = (LaunchAppInfo)a;
                        json.put("t", "app")
                            .put("pkg", info.packageName)
                            .put("label", info.appLabel);
                    } else if (a != null) {
                        // An unknown action subtype escapes this method through sneakyThrow after
                        // the in-memory list has already been replaced.
                        throw new NoWhenBranchMatchedException();
                    }
                    arr.put(json);
                }
                String jsonStr = arr.toString();
                Intrinsics.checkNotNullExpressionValue(jsonStr, "toString(...)");
                // apply() queues the preference write asynchronously.
                editor.putString("mappings", jsonStr).apply();
            }
            syncFlags();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Debounces per key identifier. For example, with a last trigger at 1000, a press at 1200 is
     * ignored and does not move the timestamp, while one at 1250 runs and records 1250. The
     * timestamp is stored before the action runs, so a throwing action still counts.
     */
    public static final void triggerAction(Context context, WheelKey key, MappingAction action) {
        long now = SystemClock.uptimeMillis();
        Object lastTime = lastTriggerTimes.get(key.identifier());
        long lastTimeVal = (lastTime != null) ? (Long)lastTime : -4611686018427387904L;
        if (now - lastTimeVal < 250L) {
            return;
        }
        Long nowBoxed = now;
        lastTriggerTimes.put(key.identifier(), nowBoxed);
        
        if (action instanceof PresetItem) {
            PresetItem preset = (PresetItem)action;
            preset.action.run(context);
            return;
        }
        if (action instanceof LaunchAppInfo) {
            LaunchAppInfo appInfo = (LaunchAppInfo)action;
            String pkg = appInfo.packageName;
            ActionRunner.launchApp(context, pkg);
            return;
        }
        // Only the two action kinds handled above are supported; any other kind throws.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Applies transform to every button whose uid matches and keeps list order. With no match, the
     * list is saved unchanged, which still runs syncFlags.
     */
    public static final void updateMapping(String uid, kotlin.jvm.functions.Function1 transform) {
        Iterable current = (Iterable)mappings.getValue();
        ArrayList newList = new ArrayList(CollectionSizes.collectionSizeOrDefault(current, 10));
        for (WheelButton button : (Iterable<WheelButton>)current) {
            if (Intrinsics.areEqual(button.uid, uid)) {
                button = (WheelButton)transform.invoke(button);
            }
            newList.add(button);
        }
        saveMappings(newList);
    }

    /**
     * Considers only buttons that have both an action and a key. CAN is forced on while capturing;
     * otherwise it is on if any considered key has a canKey. Input logging is on if any considered
     * key has an input, regardless of capture.
     */
    public static final void syncFlags() {
        Iterable mappings = (Iterable)KeyMapper.mappings.getValue();
        ArrayList assigned = new ArrayList();
        for (Object elem : mappings) {
            Object assignment = ((WheelButton)elem).assignment;
            if (assignment != null) {
                assigned.add(elem);
            }
        }
        ArrayList canKeys = new ArrayList();
        for (Object item : assigned) {
            Object key = ((WheelButton)item).key;
            if (key != null) {
                canKeys.add(key);
            }
        }
        boolean canEnabled;
        if (!(Boolean)capturing.getValue()) {
            if (!canKeys.isEmpty()) {
                canEnabled = false;
                for (Object key : canKeys) {
                    if (((WheelKey)key).canKey != null) {
                        canEnabled = true;
                        break;
                    }
                }
            } else {
                canEnabled = false;
            }
        } else {
            canEnabled = true;
        }
        if (canEnabled != canActive) {
            canActive = canEnabled;
            if (canEnabled) {
                McuSettings.INSTANCE.enable();
            } else {
                McuSettings.INSTANCE.disable();
            }
        }
        boolean inputEnabled;
        if (!canKeys.isEmpty()) {
            inputEnabled = false;
            for (Object key : canKeys) {
                if (((WheelKey)key).input != null) {
                    inputEnabled = true;
                    break;
                }
            }
        } else {
            inputEnabled = false;
        }
        if (inputEnabled != inputActive) {
            inputActive = inputEnabled;
            synchronized (LogBus.INSTANCE) {
                LogBus.enabled = inputEnabled;
                LogBus.publish();
            }
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast is erased, so a checked exception is thrown without being
        // declared. The RuntimeException return type only lets callers write throw; it never
        // returns.
        throw (T) thrown;
    }
}
