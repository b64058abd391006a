package app.dash.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The map app of a dashboard tile runs as a window of its own, opened in the tile's screen bounds (freeform). This
 * holder keeps, per package, where that window is and whether it shows, and what covers the tiles: dialogs, sheets
 * and the rectangles of overlays. A covered window is put behind the dash.
 */
public final class MapsMonitor {
    public static final MapsMonitor INSTANCE = new MapsMonitor();
    /** True once the unit refused to open Google Maps in bounds: its tile then shows a placeholder. */
    public static final l8.o0_2 placeholderFlag = l8.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** True while a panel covers the pages (the root screen's PreferenceCoroutine 0) or a full-screen dialog is up. */
    public static final l8.o0_2 coverFlag = SessionManager.primaryFlag;
    /** True while a pager scrolls (the root screen's PreferenceCoroutine 1; previews ignore it). */
    public static final l8.o0_2 secondaryCoverFlag = SessionManager.secondaryFlag;
    /** Overlay key to its screen rectangle. */
    public static final l8.o0_2 overlayRects = SessionManager.rects;
    /** Screen bounds of the Google Maps window while it shows in its tile, else null. */
    public static final l8.o0_2 reportedBounds = l8.StateFlowKt.MutableStateFlow(null);
    private static final ConcurrentHashMap<String, l8.o0_2> states = new ConcurrentHashMap<>();
    private static final AtomicInteger covers = new AtomicInteger();

    private MapsMonitor() {
    }

    public static l8.o0_2 stateFor(String pkg) {
        return states.computeIfAbsent(pkg, p -> l8.StateFlowKt.MutableStateFlow(new MapViewState(null, null, false)));
    }

    /** A full-screen dialog opens (true) or closes (false); the cover holds while any is open. */
    public static void cover(boolean on) {
        coverFlag.setValue(on ? covers.incrementAndGet() > 0 : covers.decrementAndGet() > 0);
    }

    /** Opens the package's window in bounds, or moves it there; false when the unit refuses. */
    public static boolean show(Context context, String pkg, ScreenRect bounds) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        boolean shown = false;
        if (intent != null) {
            ActivityOptions options = ActivityOptions.makeBasic().setLaunchBounds(new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom));
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options.toBundle());
                shown = true;
            } catch (RuntimeException e) {
                // freeform launches need the unit's support; the tile stays as it is
            }
            if ("com.google.android.apps.maps".equals(pkg)) placeholderFlag.setValue(!shown);
        }
        if (shown) stateFor(pkg).setValue(new MapViewState(bounds, pkg, true));
        return shown;
    }

    /** Puts the package's window behind the dash: the dash's home activity comes back to front. */
    public static void hide(Context context, String pkg) {
        l8.o0_2 state = stateFor(pkg);
        MapViewState current = (MapViewState) state.getValue();
        if (!current.active) return;
        state.setValue(new MapViewState(current.bounds, current.handle, false));
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        try {
            context.startActivity(home);
        } catch (RuntimeException e) {
            // no home activity to bring back: the window stays where it is
        }
    }
}
