package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holder object of the embedded-app sessions: which packages run in the dash, their bounds and keys, the per-package
 * reference counts of media sessions, and the flags and flows the dashboard observes. Session keys persist in the
 * "sessions" preferences.
 */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    public static final SessionManager instance = INSTANCE;
    public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    /** Per-package count of the views that hold a session open. */
    public static final ConcurrentHashMap counts = new ConcurrentHashMap();
    /** Keys whose load is running, with the job. */
    public static final ConcurrentHashMap pending = new ConcurrentHashMap();
    public static final Set started = ConcurrentHashMap.newKeySet();
    public static final Set hidden = ConcurrentHashMap.newKeySet();
    public static final Set failed = ConcurrentHashMap.newKeySet();
    public static final Set pendingKeys = ConcurrentHashMap.newKeySet();
    /** True while any embedded session runs. */
    public static final l8.o0_2 active = l8.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The installed packages, as last pushed by the pages. */
    public static final l8.o0_2 activePackages = l8.StateFlowKt.MutableStateFlow(Collections.emptySet());
    /** Package to the screen rectangle its session uses. */
    public static final l8.o0_2 rects = l8.StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public static final l8.o0_2 primaryFlag = l8.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final l8.o0_2 secondaryFlag = l8.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Screen bounds of the projection card, null until laid out. */
    public static final l8.o0_2 aaCardBounds = l8.StateFlowKt.MutableStateFlow(null);
    /** A refresh request: set to true, consumed by the dashboard. */
    public static final l8.o0_2 channel = l8.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Session key to its state. */
    public static final l8.o0_2 entries = l8.StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** The "keep sessions alive" setting: when on, a session is not resumed by a media event. */
    public static final l8.o0_2 enabled = l8.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static long lastInteractionTime;
    private static final Set<String> running = ConcurrentHashMap.newKeySet();
    private static final ConcurrentHashMap<String, Long> launches = new ConcurrentHashMap<>();
    private static Context appContext;

    private SessionManager() {
    }

    public static boolean isActive(String pkg) {
        return pkg != null && running.contains(pkg);
    }

    public static void setActive(Context context, String pkg, boolean on) {
        appContext = context.getApplicationContext();
        if (on) running.add(pkg); else running.remove(pkg);
        active.j(null, !running.isEmpty());
        persist();
    }

    public static void recordLaunch(String pkg) {
        launches.put(pkg, System.currentTimeMillis());
        persist();
    }

    public static boolean isLoaded(String key) {
        return ((java.util.Map) entries.getValue()).containsKey(key);
    }

    public static boolean isAppInstalled(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Writes the started keys, the running packages and the launch times. */
    public static void persist() {
        Context context = appContext;
        if (context == null) return;
        SharedPreferences.Editor e = context.getSharedPreferences("sessions", 0).edit()
                .putStringSet("started", new HashSet<String>(started)).putStringSet("running", new HashSet<>(running));
        for (java.util.Map.Entry<String, Long> l : launches.entrySet()) e.putLong("launch_" + l.getKey(), l.getValue());
        e.apply();
    }

    /** On resume: forgets hidden and failed sessions and asks the dashboard to re-read them. */
    public static void refresh() {
        hidden.clear();
        failed.clear();
        channel.j(null, Boolean.TRUE);
    }

    public static void onUserInteraction() {
        lastInteractionTime = System.currentTimeMillis();
        hidden.clear();
    }

    /** Checks that every running package is still installed; drops the others. Never suspends. */
    public static Object verify(Object context, Object key, kotlin.coroutines.Continuation cont) {
        Context c = context instanceof Context ? (Context) context : appContext;
        if (c != null) {
            for (String pkg : running) if (!isAppInstalled(c, pkg)) running.remove(pkg);
            active.j(null, !running.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The suspending resume (SuspendingContinuation re-enters it): refresh, then verify the running packages; never suspends. */
    public Object resume(kotlin.coroutines.Continuation cont) {
        refresh();
        return verify(null, null, cont);
    }

    /** Puts the bounds an embedded app's window reported into rects under its key (null bounds remove them); never suspends. */
    public Object sendFeedback(Object context, Object key, Object bounds, kotlin.coroutines.Continuation cont) {
        if (context instanceof Context) appContext = ((Context) context).getApplicationContext();
        if (key == null) return kotlin.Unit.INSTANCE;
        Object current;
        LinkedHashMap updated;
        do {
            current = rects.getValue();
            updated = new LinkedHashMap((java.util.Map) current);
            if (bounds == null) updated.remove(key); else updated.put(key, bounds);
        } while (!rects.h(current, updated));
        return kotlin.Unit.INSTANCE;
    }

    public static void requestOverlayPermission(Context context) {
        if (Settings.canDrawOverlays(context)) return;
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Records the state a session should be in under its key and marks it started. */
    public void syncSession(Context context, Object targetState, Object key) {
        appContext = context.getApplicationContext();
        Object current;
        LinkedHashMap updated;
        do {
            current = entries.getValue();
            updated = new LinkedHashMap((java.util.Map) current);
            updated.put(key, targetState);
        } while (!entries.h(current, updated));
        started.add(String.valueOf(key));
        persist();
    }

    /** Brings a hidden session back (its resume frame is ToolbarFlowContinuation): tag is shown again and re-read. Never suspends. */
    public static Object resume(Object context, Object tag, kotlin.coroutines.Continuation cont) {
        if (context instanceof Context) appContext = ((Context) context).getApplicationContext();
        if (tag != null) {
            hidden.remove(tag);
            failed.remove(tag);
        }
        channel.j(null, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** One more view holds the session of the package open (counts); the package then runs. Never suspends. */
    public static Object connect(Object pkg, kotlin.coroutines.Continuation cont) {
        if (pkg == null) return kotlin.Unit.INSTANCE;
        counts.merge(pkg, 1, new IntegerBiFunction());
        running.add(String.valueOf(pkg));
        active.j(null, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Loads the session key again: unless the attempt is past the third, it leaves the failed set and is recorded in the
     * target state (syncSession); returns whether it was reloaded. Never suspends.
     */
    public static Object reload(Object context, Object key, int attempt, Object targetState, kotlin.coroutines.Continuation cont) {
        if (key == null || attempt > 3 || !(context instanceof Context)) return Boolean.FALSE;
        failed.remove(key);
        pendingKeys.remove(key);
        INSTANCE.syncSession((Context) context, targetState, key);
        return Boolean.TRUE;
    }

    /** Retries a failed session: key is loaded again with the target state it had (reload). Never suspends. */
    public Object execute(Object context, Object key, kotlin.coroutines.Continuation cont) {
        return reload(context, key, 1, key == null ? null : ((java.util.Map) entries.getValue()).get(key), cont);
    }

    /** Opens the session at address (a package) from context: one more view holds it open (connect). Never suspends. */
    public Object connect(Object address, Object context, kotlin.coroutines.Continuation cont) {
        if (context instanceof Context) appContext = ((Context) context).getApplicationContext();
        return connect(address, cont);
    }

    /** Records each session of items (DeviceEntry: key and target state) from context (syncSession). Never suspends. */
    public Object processDevices(Object context, Object items, kotlin.coroutines.Continuation cont) {
        if (!(context instanceof Context) || items == null) return kotlin.Unit.INSTANCE;
        for (Object item : (java.util.Collection) items) {
            DeviceEntry entry = (DeviceEntry) item;
            syncSession((Context) context, entry.state, entry.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
