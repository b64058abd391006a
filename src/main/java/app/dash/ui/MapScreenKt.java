/*
 * Hosts another app's map or window inside a dashboard tile. MapEntry collects MapsMonitor flows,
 * decides between a placeholder and a live map, and starts effects keyed on the package, the
 * lifecycle, the visibility and the tile bounds. It computes whether anything covers the tile, and
 * hands the map rectangle to MapOverlayKt.ReportBounds only when the map is fully usable.
 * AppWindowTile either embeds an app through a texture view or falls back to MapEntry.
 * withMapsPadding chains two modifier elements.
 */
package app.dash.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.Unit;
import jvminternal.Intrinsics;
import lambdas.ComposableLambdas;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StateBox;
import runtime.StateKey;
import ui.Modifiers;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class MapScreenKt {
    /**
     * A composition local read as a Boolean in MapEntry. Unless a preview is shown, it decides
     * whether the map gets enabled.
     */
    public static final StateKey mapsLocal;

    static {
        StateInitializer initializer = new StateInitializer(6);
        mapsLocal = new StateKey(initializer);
    }

    /**
     * A composable taking Compose's changed and defaults bitmasks. In defaults, bit 2 marks
     * preview, 4 packageName, 8 packageLabel and 0x10 onStateChange as left to their defaults.
     */
    public static final void MapEntry(h1.q_2 modifier, boolean preview, String packageName, String packageLabel,
            kotlin.jvm.functions.Function2 onStateChange, Composer composer, int changed, int defaults) {
        EmptyMarker policy = EmptyMarker.policy;
        composer.startRestartGroup(-1024572522);
        int dirty;
        // Each parameter owns a two-bit field in dirty (6, 0x30, 0x180, 0xc00, 0x6000). A value of
        // 4 means changed and 2 means unchanged. When the caller gives no information, the
        // composer is asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int previewDefault = defaults & 2;
        if (previewDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(preview) ? 32 : 16;
        }
        int packageNameDefault = defaults & 4;
        String pkg;
        if (packageNameDefault != 0) {
            dirty |= 0x180;
            pkg = packageName;
        } else if ((changed & 0x180) == 0) {
            pkg = packageName;
            dirty |= composer.changed(packageName) ? 256 : 128;
        } else {
            pkg = packageName;
        }
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = packageLabel;
        } else if ((changed & 0xc00) == 0) {
            label = packageLabel;
            dirty |= composer.changed(packageLabel) ? 2048 : 1024;
        } else {
            label = packageLabel;
        }
        int callbackDefault = defaults & 0x10;
        kotlin.jvm.functions.Function2 callback;
        if (callbackDefault != 0) {
            dirty |= 0x6000;
            callback = onStateChange;
        } else if ((changed & 0x6000) == 0) {
            callback = onStateChange;
            dirty |= composer.changedInstance(onStateChange) ? 16384 : 8192;
        } else {
            callback = onStateChange;
        }
        // The whole body is skipped only when all five fields report unchanged (0x2492) and the
        // force bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipping path: preview false, the Google Maps
            // package, the label "Maps" and no callback.
            if (previewDefault != 0) {
                preview = false;
            }
            if (packageNameDefault != 0) {
                pkg = "com.google.android.apps.maps";
            }
            if (labelDefault != 0) {
                label = "Maps";
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MapsMonitor monitor = MapsMonitor.INSTANCE;
            StateBox placeholderState = ComposeUtils.collectAsState(MapsMonitor.placeholderFlag, composer);
            // Many branches below depend on the package being exactly Google Maps; any other
            // package is treated as an ordinary app.
            boolean isGoogleMaps = Intrinsics.areEqual(pkg, "com.google.android.apps.maps");
            EmptyMarker empty = ComposerCompanion.empty;
            if (preview) {
                composer.startReplaceGroup(-264588771);
                composer.startReplaceGroup(-1394007426);
                Object previewEffect = composer.rememberedValue();
                // A remembered value is created once, when the slot holds the empty marker, and
                // reused after that. The same pattern repeats for every holder below.
                if (previewEffect == empty) {
                    previewEffect = new EffectLambda(18);
                    composer.updateRememberedValue(previewEffect);
                }
                kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) previewEffect;
                composer.endGroup(false);
                ComposeUtils.disposableEffect(Unit.INSTANCE, effect, composer);
                composer.endGroup(false);
            } else {
                // The placeholder applies only outside preview, while MapsMonitor's placeholder
                // flag is true and the package is Google Maps.
                if ((Boolean) placeholderState.getValue() && isGoogleMaps) {
                    // Google Maps cannot be shown here, so only the placeholder is drawn
                    composer.startReplaceGroup(-264383892);
                    DashComposablesKt.Frame(modifier, PlaceholderContent.content, composer, dirty & 0xe | 0x30);
                    composer.endGroup(false);
                    // The placeholder path ends the restart group itself and returns early, using
                    // restart kind 0, so none of the effects below are started.
                    ScopeUpdateScope placeholderScope = composer.endRestartGroup();
                    if (placeholderScope != null) {
                        placeholderScope.block = new MapEntryRestart(modifier, preview, pkg, label, callback, changed, defaults, 0);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-263693894);
                composer.endGroup(false);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Intrinsics.checkNotNullParameter(pkg, "packageName");
            // viewState tracks the monitor's state for this package. Its key restarts the callback
            // effect, and its bounds, active flag and handle feed ReportBounds.
            MutableState viewState = ComposeUtils.collectAsState(MapsMonitor.stateFor(pkg), composer);
            composer.startReplaceGroup(-1393967349);
            boolean enabled;
            // A preview is always enabled. Otherwise mapsLocal must be true.
            if (!preview && !(Boolean) composer.consume(MapScreenKt.mapsLocal)) {
                enabled = false;
            } else {
                enabled = true;
            }
            composer.endGroup(false);
            MutableState enabledState = ComposeUtils.rememberUpdatedState(enabled, composer);
            kotlin.Pair key = ((MapViewState) viewState.getValue()).key;
            composer.startReplaceGroup(-1393958596);
            // The callback effect is rebuilt when viewState changes or when the callback's dirty
            // bits read 16384 (changed). It is then relaunched whenever viewState's key changes.
            boolean callbackInvalid = composer.changed(viewState) | (dirty & 0xe000) == 16384;
            Object stateEffectHolder = composer.rememberedValue();
            if (callbackInvalid || stateEffectHolder == empty) {
                stateEffectHolder = new StateCallbackEffect(callback, viewState, null, 0);
                composer.updateRememberedValue(stateEffectHolder);
            }
            kotlin.jvm.functions.Function2 stateEffect = (kotlin.jvm.functions.Function2) stateEffectHolder;
            composer.endGroup(false);
            ComposeUtils.launchedEffect(key, composer, stateEffect);
            composer.startReplaceGroup(-1393946550);
            // The package effect runs only while enabled and is disposed and rerun when pkg
            // changes. It is rebuilt if pkg, isGoogleMaps, preview or context changes.
            if (enabled) {
                composer.startReplaceGroup(-1393944882);
                boolean packageInvalid = (dirty & 0x380) == 256 | composer.changedFlag(isGoogleMaps) | (dirty & 0x70) == 32
                        | composer.changedInstance(context);
                Object packageEffectHolder = composer.rememberedValue();
                if (packageInvalid || packageEffectHolder == empty) {
                    packageEffectHolder = new PackageEffect(pkg, isGoogleMaps, preview, context, 0);
                    composer.updateRememberedValue(packageEffectHolder);
                }
                kotlin.jvm.functions.Function1 packageEffect = (kotlin.jvm.functions.Function1) packageEffectHolder;
                composer.endGroup(false);
                ComposeUtils.disposableEffect(pkg, packageEffect, composer);
            }
            Object boundsHolder = androidx.constraintlayout.widget.m_2.i(-1393929930, composer, false);
            if (boundsHolder == empty) {
                // boundsState starts at null. Until bounds are known, the map counts as not
                // covered and hasBounds stays false.
                boundsHolder = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(boundsHolder);
            }
            MutableState boundsState = (MutableState) boundsHolder;
            Object startedHolder = androidx.constraintlayout.widget.m_2.i(-1393927763, composer, false);
            if (startedHolder == empty) {
                // startedState starts from the lifecycle at creation, true when it is at least
                // STARTED. LifecycleEffect receives it along with enabledState.
                startedHolder = ComposeUtils.mutableStateOf(
                        ((LifecycleRegistry) lifecycleOwner.getLifecycle()).state.isAtLeast(Lifecycle.State.STARTED), policy);
                composer.updateRememberedValue(startedHolder);
            }
            MutableState startedState = (MutableState) startedHolder;
            composer.endGroup(false);
            composer.startReplaceGroup(-1393922408);
            boolean enabledChanged = composer.changed(enabledState);
            int packageBits = dirty & 0x380;
            // Reuses packageBits == 256, which means the packageName field of dirty reports a
            // change.
            boolean lifecycleInvalid = enabledChanged | packageBits == 256 | composer.changedInstance(context)
                    | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffectHolder = composer.rememberedValue();
            if (lifecycleInvalid || lifecycleEffectHolder == empty) {
                lifecycleEffectHolder = new LifecycleEffect(lifecycleOwner, pkg, context, startedState, enabledState, 0);
                composer.updateRememberedValue(lifecycleEffectHolder);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) lifecycleEffectHolder;
            composer.endGroup(false);
            // Keyed on lifecycleOwner, so a new owner disposes the old observer effect and starts
            // a new one.
            ComposeUtils.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            StateBox coverState = ComposeUtils.collectAsState(MapsMonitor.coverFlag, composer);
            StateBox secondaryCoverState = ComposeUtils.collectAsState(MapsMonitor.secondaryCoverFlag, composer);
            StateBox overlaysState = ComposeUtils.collectAsState(MapsMonitor.overlayRects, composer);
            // the map counts as covered when a flag says so or another overlay comes within 12 px of its bounds
            boolean covered;
            check: {
                // The coverState flag always counts. secondaryCoverState counts only outside
                // preview. With neither set, the overlay rectangles decide.
                if (!(Boolean) coverState.getValue() && (!(Boolean) secondaryCoverState.getValue() || preview)) {
                    ScreenRect bounds = (ScreenRect) boundsState.getValue();
                    if (bounds != null) {
                        Iterable overlays = (Iterable) ((Map) overlaysState.getValue()).values();
                        // An empty collection of overlays, or no bounds, leaves covered at false.
                        if (!(overlays instanceof Collection) || !((Collection) overlays).isEmpty()) {
                            Iterator iterator = overlays.iterator();
                            while (iterator.hasNext()) {
                                ScreenRect overlay = (ScreenRect) iterator.next();
                                RectUtils rectUtils = RectUtils.INSTANCE;
                                Intrinsics.checkNotNullParameter(overlay, "a");
                                // Rectangles count as apart only when one starts at least 12 px
                                // past the other's far edge. With bounds right at 300, an overlay
                                // whose left is 305 covers (293 < 300), while one whose left is
                                // 312 does not (300 >= 300).
                                if (!(overlay.left - 12 >= bounds.right || bounds.left - 12 >= overlay.right
                                        || overlay.top - 12 >= bounds.bottom || bounds.top - 12 >= overlay.bottom)) {
                                    covered = true;
                                    break check;
                                }
                            }
                        }
                    }
                    covered = false;
                } else {
                    covered = true;
                }
            }
            boolean hasBounds;
            if ((ScreenRect) boundsState.getValue() != null) {
                hasBounds = true;
            } else {
                hasBounds = false;
            }
            // These four values are the keys of the visibility effect. A change in any of them
            // cancels the running effect and starts it again.
            Object[] visibilityKeys = new Object[4];
            visibilityKeys[0] = hasBounds;
            visibilityKeys[1] = ((Boolean) startedState.getValue()).booleanValue();
            visibilityKeys[2] = covered;
            visibilityKeys[3] = enabled;
            composer.startReplaceGroup(-1393854637);
            boolean visibilityInvalid = composer.changedFlag(enabled) | composer.changedFlag(hasBounds) | composer.changedFlag(covered)
                    | composer.changedInstance(context) | packageBits == 256;
            Object visibilityEffectHolder = composer.rememberedValue();
            if (visibilityInvalid || visibilityEffectHolder == empty) {
                visibilityEffectHolder = new VisibilityEffect(enabled, hasBounds, covered, context, pkg, startedState, null);
                composer.updateRememberedValue(visibilityEffectHolder);
            }
            kotlin.jvm.functions.Function2 visibilityEffect = (kotlin.jvm.functions.Function2) visibilityEffectHolder;
            composer.endGroup(false);
            ComposeUtils.launchedEffectKeys(visibilityKeys, visibilityEffect, composer);
            composer.startReplaceGroup(-1393840734);
            Object trackerHolder = composer.rememberedValue();
            if (trackerHolder == empty) {
                // The tracker is created once and shared with BoundsEffect across recompositions,
                // so its state survives relaunches.
                trackerHolder = new BoundsTracker();
                composer.updateRememberedValue(trackerHolder);
            }
            BoundsTracker tracker = (BoundsTracker) trackerHolder;
            composer.endGroup(false);
            Object[] boundsKeys = new Object[4];
            boundsKeys[0] = (ScreenRect) boundsState.getValue();
            boundsKeys[1] = ((Boolean) startedState.getValue()).booleanValue();
            boundsKeys[2] = covered;
            boundsKeys[3] = enabled;
            composer.startReplaceGroup(-1393835726);
            // The bounds effect relaunches when the bounds rectangle itself changes, not just
            // whether it exists, along with started, covered and enabled.
            boolean boundsInvalid = packageBits == 256 | (composer.changedInstance(tracker) | composer.changedFlag(covered)
                    | composer.changedFlag(enabled) | composer.changedInstance(context));
            Object boundsEffectHolder = composer.rememberedValue();
            if (boundsInvalid || boundsEffectHolder == empty) {
                boundsEffectHolder = new BoundsEffect(tracker, covered, enabled, context, pkg, boundsState, startedState, null);
                composer.updateRememberedValue(boundsEffectHolder);
            }
            kotlin.jvm.functions.Function2 boundsEffect = (kotlin.jvm.functions.Function2) boundsEffectHolder;
            composer.endGroup(false);
            ComposeUtils.launchedEffectKeys(boundsKeys, boundsEffect, composer);
            ScreenRect mapBounds = ((MapViewState) viewState.getValue()).bounds;
            // The rectangle is passed only when every condition holds: Google Maps, enabled,
            // started, not covered, the view state active and with a non-null handle. Otherwise
            // null is passed.
            MapOverlayKt.ReportBounds(isGoogleMaps && enabled && ((Boolean) startedState.getValue()).booleanValue() && !covered
                    && ((MapViewState) viewState.getValue()).active
                    && ((MapViewState) viewState.getValue()).handle != null ? mapBounds : null, composer, 0);
            composer.startReplaceGroup(-1393811595);
            boolean viewChanged = composer.changedInstance(view);
            Object positionHolder = composer.rememberedValue();
            // The positioning callback holds the view and boundsState, and is rebuilt when the
            // View instance changes.
            if (viewChanged || positionHolder == empty) {
                positionHolder = new BoundsTracker(view, boundsState, 0);
                composer.updateRememberedValue(positionHolder);
            }
            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionHolder;
            composer.endGroup(false);
            // The frame gets the positioning callback on top of the caller's modifier, and
            // MapContent draws inside it.
            DashComposablesKt.Frame(androidx.compose.ui.layout.a_2.d(modifier, onPositioned),
                    ComposableLambdas.composableLambda(-625371660,
                            new MapContent(context, pkg, viewState, boundsState, label, isGoogleMaps), composer),
                    composer, 48);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 1 marks the normal path to the restart lambda, as opposed to the early
            // placeholder return.
            restartScope.block = new MapEntryRestart(modifier, preview, pkg, label, callback, changed, defaults, 1);
        }
    }

    /**
     * A window tile from the WINDOWS tab: placed inside, the app runs on a virtual display drawn in the tile's texture
     * view (TextureViewFactory mode 1 on the package's entry), under its label until the first frame; else the app
     * opens as a window in the tile's bounds (MapEntry on the package).
     */
    public static final void AppWindowTile(AppWindow window, Context context, Composer composer) {
        String label = window.packageName;
        try {
            // The application label replaces the package name only when the package manager finds
            // the package.
            label = String.valueOf(context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(label, 0)));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // not installed: the package name stands
        }
        if (!window.inside) {
            // Here defaults is 16, which sets only bit 0x10, so the callback falls back to null.
            // preview is passed as true, so the map is enabled without mapsLocal.
            MapEntry(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), true, window.packageName, label, null, composer, 54, 16);
            return;
        }
        composer.V(-1393811000);
        Object kept = composer.K();
        // The ready state and the factory are created together, once, and kept in one remembered
        // array: index 0 is ready and index 1 is the factory. The factory is built from the
        // context's densityDpi and gets the same ready state.
        if (kept == ComposerCompanion.empty) {
            MutableState ready = ComposeUtils.mutableStateOf(false, EmptyMarker.policy);
            kept = new Object[]{ready, new TextureViewFactory((Sensor) DashboardController.INSTANCE.entryFor(context, window.packageName), window,
                    context.getResources().getDisplayMetrics().densityDpi, ready)};
            composer.updateRememberedValue(kept);
        }
        composer.endGroup(false);
        Object[] tile = (Object[]) kept;
        // The same factory instance is passed on every recomposition, so the view it creates is
        // not rebuilt.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((TextureViewFactory) tile[1], h1.n_2.a, composer, 0, 4);
        // Leaving the page, the tile lets go of the app's display (EffectHandler 0: CollectionRemover kind 0).
        v0.d_2.d(window, new EffectHandler((Sensor) ((TextureViewFactory) tile[1]).source, window, 0), composer);
        // The label is shown only while ready holds false.
        if (!(Boolean) ((MutableState) tile[0]).getValue()) ActionRunner.text(composer, label, ActionRunner.colors().textSecondary);
    }

    /** withMapsPadding under the name the explore dialog uses for its frame. */
    public static final h1.q_2 dialogFrame(h1.q_2 modifier) {
        return withMapsPadding(modifier);
    }

    /**
     * The receiver is checked for null, then MapPaddingModifiers.element and then
     * BaseModifiers.element are chained in that order after it.
     */
    public static final h1.q_2 withMapsPadding(h1.q_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.Lazy frameDefaults = DashComposablesKt.isPreviewLazy;
        return Modifiers.then(Modifiers.then(modifier, MapPaddingModifiers.element), BaseModifiers.element);
    }
}
