package app.dash.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.view.MotionEvent;
import android.view.Surface;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An app run inside the dashboard: one virtual display per tile surface, the package launched onto it, touches
 * forwarded to it. One entry per package lives for the process (DashboardController.entryFor).
 */
public class ExecuteTarget {
    public final Context context;
    public final String packageName;
    /** The package that last came to the front on the display (a launcher may hand over to another app). */
    public String targetPackage;
    /** Tile key to its holder (surface, size, readiness). */
    public final ConcurrentHashMap tiles = new ConcurrentHashMap();
    /** The tile the app shows on, null when none. */
    public Object selectedKey;
    /** The running virtual display, null when stopped. */
    public VirtualDisplay session;
    private boolean active;

    public ExecuteTarget(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
        this.targetPackage = packageName;
    }

    public ExecuteTarget() {
        this(null, null);
    }

    /** Gives the tile a surface and starts (or moves) the display onto it; ready runs once it shows the app. */
    public final void render(Object tile, Surface surface, int width, int height, int dpi, kotlin.jvm.functions.Function0 ready) {
        attachSurface(this, tile, surface, width, height, dpi);
        TileHolder holder = (TileHolder) tiles.get(tile);
        if (holder != null) holder.shown = true;
        if (ready != null) ready.invoke();
    }

    public static void attachSurface(ExecuteTarget target, Object tile, Surface surface, int width, int height, int dpi) {
        TileHolder holder = (TileHolder) target.tiles.get(tile);
        if (holder == null) {
            target.tiles.put(tile, new TileHolder(surface, width, height, dpi));
        } else {
            holder.surface = surface;
            holder.width = width;
            holder.height = height;
            holder.dpi = dpi;
        }
        target.selectedKey = tile;
        target.configure(null, surface, width, height, dpi, null);
    }

    /** Creates or resizes the virtual display on the surface and launches the package on it. */
    public final void configure(Object display, Surface surface, int width, int height, int dpi, kotlin.jvm.functions.Function0 callback) {
        if (session == null) {
            DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            session = dm.createVirtualDisplay("dash:" + packageName, Math.max(1, width), Math.max(1, height), Math.max(1, dpi), surface,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC | DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY);
            launch();
        } else {
            session.resize(Math.max(1, width), Math.max(1, height), Math.max(1, dpi));
            session.setSurface(surface);
        }
        if (callback != null) callback.invoke();
    }

    private void launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null || session == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(intent, ActivityOptions.makeBasic().setLaunchDisplayId(session.getDisplay().getDisplayId()).toBundle());
        } catch (RuntimeException e) {
            // Launching on another display needs the system window permission; the tile stays empty.
        }
    }

    /** Forwards a touch on the tile to the app's display. */
    public final void dispatchTouch(MotionEvent event) {
        if (session == null) return;
        MotionEvent copy = MotionEvent.obtain(event);
        try {
            android.hardware.input.InputManager im = (android.hardware.input.InputManager) context.getSystemService(Context.INPUT_SERVICE);
            java.lang.reflect.Method setDisplayId = MotionEvent.class.getMethod("setDisplayId", int.class);
            setDisplayId.invoke(copy, session.getDisplay().getDisplayId());
            java.lang.reflect.Method inject = im.getClass().getMethod("injectInputEvent", android.view.InputEvent.class, int.class);
            inject.invoke(im, copy, 0);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Injection needs INJECT_EVENTS; without it the touch is dropped.
        } finally {
            copy.recycle();
        }
    }

    public final void setActive(Object tile, boolean on) {
        active = on;
        TileHolder holder = (TileHolder) tiles.get(tile);
        if (holder != null) holder.enabled = on;
        if (on) selectedKey = tile;
    }

    /** A tile at least half on screen (EffectHandler 1) is the one the app shows on. */
    public final void setVisible(Object tile, boolean visible) {
        setActive(tile, visible);
    }

    /** Re-launches the app when its display runs but the app was closed. */
    public final void refresh() {
        if (active && session != null) launch();
    }

    public final void refreshDisplays() {
        refresh();
    }

    public final void release() {
        if (session != null) {
            session.release();
            session = null;
        }
    }

    public final void release(Object tile) {
        tiles.remove(tile);
        if (tile != null && tile.equals(selectedKey)) {
            selectedKey = null;
            release();
        }
    }

    /** Suspend entry points of the display setup; none of them suspends. */
    public static Object startVirtualDisplay(ExecuteTarget target, Object arg, kotlin.coroutines.Continuation cont) {
        if (target.session == null && target.selectedKey != null) target.refresh();
        return kotlin.Unit.INSTANCE;
    }

    public static Object openDisplay(ExecuteTarget target, Object arg, kotlin.coroutines.Continuation cont) {
        return startVirtualDisplay(target, arg, cont);
    }

    /** Starts the app's session on its display (suspend entry; never suspends). */
    public final Object start(kotlin.coroutines.Continuation cont) {
        active = true;
        launch();
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the app on the display again (suspend entries of the three continuation shapes). */
    public final Object execute(kotlin.coroutines.Continuation cont) {
        return start(cont);
    }

    public final Object execute(Object arg, kotlin.coroutines.Continuation cont) {
        return start(cont);
    }

    public final Object execute(Object arg, Object arg2, kotlin.coroutines.Continuation cont) {
        return start(cont);
    }

    public final Object createDisplays(Object arg, kotlin.coroutines.Continuation cont) {
        refreshDisplays();
        return kotlin.Unit.INSTANCE;
    }
}
