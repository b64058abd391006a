/*
 * Runs the dashboard's single home screen. A static weak reference tracks the live instance, so a
 * second non-home launch redirects to a home intent and finishes. On first setup it loads
 * orientation, sound, alert-style, spoken-check, message and unit preferences into shared state
 * holders, syncs the code language, and installs the content view. Touch dispatch can pass an
 * ongoing gesture to a DashboardController entry, and key events go to KeyMapper first. Lifecycle
 * callbacks keep the multi-window flag, FreeformBarController's resumed flag and the controller's
 * current activity up to date.
 */
package com.syrolix.dash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.q0_2;

import c.q_2;

import app.dash.ui.ActionRunnable;
import app.dash.ui.ActionRunner;
import app.dash.ui.CarFeature;
import app.dash.ui.AlertStyle;
import app.dash.ui.AppLocales;
import app.dash.ui.BackPressCallback;
import app.dash.ui.CodeRepository;
import app.dash.ui.DashContentLambda2;
import app.dash.ui.DashboardController;
import app.dash.ui.DefaultStates;
import app.dash.ui.DemoData;
import app.dash.ui.ExecuteTarget;
import app.dash.ui.FreeformBarController;
import app.dash.ui.KeyMapper;
import app.dash.ui.AppLanguage;
import app.dash.ui.OrientationLock;
import app.dash.ui.ScreenOrientation;
import app.dash.ui.SessionManager;
import app.dash.ui.TemperatureUnit;
import app.dash.ui.ToggleState2;
import app.dash.ui.UnitChoices;
import app.dash.ui.UnitSystem2;
import app.dash.ui.UnitsPrefs;
import app.dash.ui.FuelUnit;
import app.dash.ui.ClockFormat;

import app.misc.i_2;


import i7.n_2;
import i7.y_2;


import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l8.l;
import l8.o0_2;

import q0.c_2;

import v0.b1_2;
import v0.d_2;
import v0.p0;

import w2.e_2;

import x7.m_2;

import z3.a2_2;
import z3.b2_2;

public final class MainActivity extends q_2 {

    /**
     * Read by updateSystemBars to choose which bar configuration is applied; volatile so a write
     * from another thread is seen on the next call.
     */
    public static volatile boolean immersiveMode;

    /**
     * Weak so a finished instance can still be collected; onCreate reads it to find another live
     * instance and replaces it with this one when this instance takes over.
     */
    public static WeakReference homeActivityRef;

    /**
     * Initialised to 0 in the static block below; onNewIntent stores the current wall-clock time
     * here whenever an intent should not keep the current page.
     */
    public static final o0_2 homeIntentTime;
    public static final o0_2 lastEventTime;
    /**
     * These three holders each start as a (time, value) pair with time 0.
     */
    public static final o0_2 timedIndex;
    public static final o0_2 timedCount;
    public static final o0_2 timedSelection;
    /**
     * Refreshed from isInMultiWindowMode in onCreate, onConfigurationChanged, onResume and
     * onWindowFocusChanged, and from the callback argument in onMultiWindowModeChanged.
     */
    public final b1_2 multiWindowState = d_2.P(Boolean.FALSE, p0.i);

    static {
        Long zero = 0L;
        homeIntentTime = l.b(zero);
        lastEventTime = l.b(zero);
        Integer zeroIndex = 0;
        timedIndex = l.b(new kotlin.Pair(zero, zeroIndex));
        timedCount = l.b(new kotlin.Pair(zero, zeroIndex));
        // The selection holder starts at -1, unlike the index and count holders, which start at 0.
        Integer noSelection = -1;
        timedSelection = l.b(new kotlin.Pair(zero, noSelection));
    }

    /**
     * The wrapped context, not newBase itself, becomes this activity's base context, so everything
     * resolved through it goes through AppLocales.wrapContext first.
     */
    @Override // c.q_2, android.content.ContextWrapper
    public final void attachBaseContext(Context newBase) {
        m_2.e(newBase, "newBase");
        AppLocales.Companion.getClass();
        super.attachBaseContext(app.dash.ui.AppLocales.wrapContext(newBase));
    }

    /**
     * Reapplies the window's full-screen flag and bar visibility from current settings; it is
     * called at setup and on every focus change, so it must be safe to repeat.
     */
    public final void updateSystemBars() {
        c_2.w(getWindow(), false);
        // هماهنگ سازی حالت تمام صفحه با Freeform Bar
        if ((Boolean) FreeformBarController.settings.fullscreen.getValue()) {
            // The full-screen window flag follows FreeformBarController's fullscreen setting, and
            // is cleared again when that setting is off.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        Window window = getWindow();
        View view = getWindow().getDecorView();
        e_2 decorSurface = new e_2(view);
        q0.e_2 windowController;
        // From API level 30 the window's own insets controller is wrapped, and the window is also
        // stored on the wrapper; older levels use the a2_2 wrapper around the window instead.
        if (Build.VERSION.SDK_INT >= 30) {
            b2_2 insetsController = new b2_2(window.getInsetsController(), decorSurface);
            windowController = insetsController;
            insetsController.n = window;
        } else {
            windowController = new a2_2(window, decorSurface);
        }
        // Immersive mode calls y(1) and then n(2), while normal mode only calls n(7); x() is
        // applied last in both cases.
        if (immersiveMode) {
            windowController.y(1);
            windowController.n(2);
        } else {
            windowController.n(7);
        }
        windowController.x();
    }

    /**
     * A key that KeyMapper handles is consumed here and never reaches the normal dispatch chain.
     */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        m_2.e(event, "event");
        if (KeyMapper.handleKeyEvent(this, event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Handles three stages of a gesture. First, an entry taken over on an earlier down receives
     * the rest of the gesture directly. Second, a new down resets interaction and restore state.
     * Third, after normal dispatch, an entry set during this down takes over the gesture from the
     * view hierarchy.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        m_2.e(ev, "ev");
        ExecuteTarget executeTarget = DashboardController.previousEntry;
        if (executeTarget != null) {
            // A new down always ends any earlier handover, so a gesture whose up or cancel was
            // lost cannot keep feeding the old entry.
            if (ev.getActionMasked() == 0) {
                DashboardController.previousEntry = null;
            } else {
                // A copy is shifted and sent so the original event stays unchanged, and the copy
                // is recycled right after use. With an offset of (200, 150), a move at (320, 210)
                // reaches the entry at (120, 60).
                MotionEvent copyEv = MotionEvent.obtain(ev);
                copyEv.offsetLocation(-DashboardController.scaleX, -DashboardController.scaleY);
                executeTarget.dispatchTouch(copyEv);
                copyEv.recycle();
                // Up (1) or cancel (3) ends the handover and reports the finished touch. Every
                // event in a handover returns true, so the normal view hierarchy never sees it.
                if (ev.getActionMasked() == 1 || ev.getActionMasked() == 3) {
                    DashboardController.previousEntry = null;
                    DashboardController.onTouchFinished();
                }
                return true;
            }
        }
        // On each down the last-interaction and resume times are recorded, startup and the current
        // entry are reset, and any pending restore job is cancelled. This runs before normal
        // dispatch, so only an entry set during this dispatch is caught below.
        if (ev.getActionMasked() == 0) {
            SessionManager sessionManager = SessionManager.INSTANCE;
            SessionManager.lastInteractionTime = System.currentTimeMillis();
            SessionManager.onUserInteraction();
            DashboardController.lastResumeTime = SystemClock.elapsedRealtime();
            DashboardController.startupDone = false;
            DashboardController.currentEntry = null;
            kotlinx.coroutines.Job restoreJob = DashboardController.restoreJob;
            if (restoreJob != null) {
                restoreJob.cancel((java.util.concurrent.CancellationException) null);
            }
        }
        boolean zDispatchTouchEvent = super.dispatchTouchEvent(ev);
        // currentEntry was cleared before dispatch, so a non-null value here was set while this
        // down was being dispatched; that entry takes over the gesture.
        if (ev.getActionMasked() == 0) {
            ExecuteTarget executeTarget2 = DashboardController.currentEntry;
            if (executeTarget2 != null) {
                DashboardController.currentEntry = null;
                DashboardController.previousEntry = executeTarget2;
                // The offset is the down position minus the stored lastX/lastY: a down at (300,
                // 200) with last (100, 50) gives (200, 150), later subtracted from each forwarded
                // event.
                DashboardController.scaleX = ev.getX() - DashboardController.lastX;
                DashboardController.scaleY = ev.getY() - DashboardController.lastY;
                MotionEvent motionEventObtain = MotionEvent.obtain(ev);
                // A cancel copy is sent through normal dispatch so views that received the down
                // drop the gesture now that the entry owns it.
                motionEventObtain.setAction(3);
                super.dispatchTouchEvent(motionEventObtain);
                motionEventObtain.recycle();
                return true;
            }
        }
        // Without a handover, up or cancel still reports the finished touch, after normal dispatch
        // has returned.
        if (ev.getActionMasked() == 1 || ev.getActionMasked() == 3) {
            DashboardController.onTouchFinished();
        }
        return zDispatchTouchEvent;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        m_2.e(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        this.multiWindowState.setValue(Boolean.valueOf(isInMultiWindowMode()));
    }

    /**
     * Only one instance does the full setup. Another instance counts only if it exists, is not
     * this one and is neither finishing nor destroyed. Without such an instance, or when launched
     * with the HOME category, this one takes over. Otherwise it relaunches as a home intent and
     * finishes.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeakReference weakReference = homeActivityRef;
        MainActivity mainActivity2 = weakReference != null ? (MainActivity) weakReference.get() : null;
        if (mainActivity2 == null || mainActivity2 == this || mainActivity2.isFinishing() || mainActivity2.isDestroyed()) {
            mainActivity2 = null;
        }
        Intent intent = getIntent();
        boolean zHasCategory = false;
        if (intent != null && intent.hasCategory("android.intent.category.HOME")) {
            zHasCategory = true;
        }
        // When this instance takes over from a still-live one through a HOME launch, the older one
        // finishes and removes its task before the reference is replaced.
        if (mainActivity2 == null || zHasCategory) {
            if (mainActivity2 != null) {
                mainActivity2.finishAndRemoveTask();
            }
            homeActivityRef = new WeakReference(this);
            // Turn the screen on and keep it on
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            this.multiWindowState.setValue(Boolean.valueOf(isInMultiWindowMode()));
            o0_2 messageChannel = OrientationLock.orientation;
            Object orientation;
            try {
                // The saved orientation name comes from the "dashboard_layout" preferences,
                // defaulting to "AUTO". A name matching no ScreenOrientation constant makes
                // valueOf throw, which the catch turns into a failure, and the check below
                // replaces that failure with AUTO.
                String savedOrientation = getSharedPreferences("dashboard_layout", 0).getString("orientation", "AUTO");
                orientation = ScreenOrientation.valueOf(savedOrientation != null ? savedOrientation : "AUTO");
            } catch (Throwable th) {
                orientation = a.a_2.w(th);
            }
            ScreenOrientation defaultMode = ScreenOrientation.AUTO;
            if (orientation instanceof kotlin.Result.Failure) {
                orientation = defaultMode;
            }
            // The orientation value is published to OrientationLock.orientation before
            // applyOrientation is called with this activity.
            messageChannel.i(orientation);
            OrientationLock.applyOrientation(this);
            updateSystemBars();
            b1_2 soundState = ToggleState2.enabledState;
            // Sound feedback is off unless the "feedback" preferences say otherwise.
            boolean z = getSharedPreferences("feedback", 0).getBoolean("sound", false);
            ToggleState2.enabledState.setValue(z);
            KeyMapper.loadMappings(this);
            o0_2 messageChannel2 = DefaultStates.emptyFilter;
            // For each car feature the stored style name is matched exactly against AlertStyle
            // constant names. A missing or unmatched name leaves that feature out of the published
            // pairs instead of giving it a default style.
            SharedPreferences sharedPreferences = getSharedPreferences("alert_styles", 0);
            Iterable<CarFeature> entries = CarFeature.getEntries();
            ArrayList pairs = new ArrayList();
            for (CarFeature alertKind : entries) {
                String styleStr = sharedPreferences.getString(alertKind.getKey(), null);
                AlertStyle alertStyle = null;
                kotlin.Pair pair = null;
                if (styleStr != null) {
                    Iterator<AlertStyle> it = AlertStyle.getEntries().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        AlertStyle next = it.next();
                        if (m_2.a(next.name(), styleStr)) {
                            alertStyle = next;
                            break;
                        }
                    }
                    if (alertStyle != null) {
                        pair = new kotlin.Pair(alertKind, alertStyle);
                    }
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            messageChannel2.j(null, y_2.l0(pairs));
            o0_2 messageChannel3 = DefaultStates.requiredChecks;
            Iterable<CarFeature> entries2 = CarFeature.getEntries();
            ArrayList arrayList2 = new ArrayList();
            for (Object element : entries2) {
                CarFeature alertKind2 = (CarFeature) element;
                // Doors, tyres and belt default to spoken and the other features to silent; a
                // stored "speak_" plus key value overrides either default. For example, with no
                // stored entry TYRES is included.
                boolean z2 = alertKind2 == CarFeature.DOORS || alertKind2 == CarFeature.TYRES || alertKind2 == CarFeature.BELT;
                if (sharedPreferences.getBoolean(androidx.constraintlayout.widget.m_2.m("speak_", alertKind2.getKey()), z2)) {
                    arrayList2.add(element);
                }
            }
            messageChannel3.j(null, i7.m_2.i1(arrayList2));
            o0_2 messageChannel4 = DefaultStates.enabledFlag;
            // Spoken messages default to on; this and both lists above are read from the same
            // "alert_styles" preferences.
            messageChannel4.j(null, Boolean.valueOf(sharedPreferences.getBoolean("speak_messages", true)));
            // The flag is static and is set before the work, so the units block runs only once
            // while the flag stays true, even if the activity is recreated.
            if (!UnitsPrefs.cachedFlag) {
                UnitsPrefs.cachedFlag = true;
                SharedPreferences sharedPreferences2 = getSharedPreferences("units", 0);
                boolean z3 = false;
                // With no stored "distance" entry, any entry in "dashboard_layout_prefs" or
                // "setup" marks an install that already has settings; only then are the default
                // choices saved.
                if (!sharedPreferences2.contains("distance")) {
                    List listI0 = n_2.i0(new String[]{"dashboard_layout_prefs", "setup"});
                    if (!listI0.isEmpty()) {
                        Iterator it2 = listI0.iterator();
                        while (it2.hasNext()) {
                            Map all = getSharedPreferences((String) it2.next(), 0).getAll();
                            m_2.d(all, "getAll(...)");
                            if (!all.isEmpty()) {
                                z3 = true;
                                break;
                            }
                        }
                    }
                }
                if (z3) {
                    // Other settings already exist without unit prefs: store the default choices
                    UnitsPrefs.saveChoices(this, UnitsPrefs.defaultChoices);
                } else {
                    // Each of the four stored names is matched exactly against its enum's constant
                    // names; a missing value or an unmatched name keeps AUTO for that unit.
                    o0_2 messageChannel5 = UnitsPrefs.choicesFlow;
                    String string = sharedPreferences2.getString("distance", null);
                    UnitSystem2 unitSystem2 = UnitSystem2.AUTO;
                    if (string != null) {
                        UnitSystem2 unitSystem22 = null;
                        for (UnitSystem2 candidate : UnitSystem2.values()) {
                            if (m_2.a(candidate.name(), string)) {
                                unitSystem22 = candidate;
                                break;
                            }
                        }
                        if (unitSystem22 != null) {
                            unitSystem2 = unitSystem22;
                        }
                    }
                    String string2 = sharedPreferences2.getString("temp", null);
                    TemperatureUnit temperatureUnit = TemperatureUnit.AUTO;
                    if (string2 != null) {
                        TemperatureUnit temperatureUnit2 = null;
                        for (TemperatureUnit candidate : TemperatureUnit.values()) {
                            if (m_2.a(candidate.name(), string2)) {
                                temperatureUnit2 = candidate;
                                break;
                            }
                        }
                        if (temperatureUnit2 != null) {
                            temperatureUnit = temperatureUnit2;
                        }
                    }
                    String string3 = sharedPreferences2.getString("economy", null);
                    FuelUnit fuelUnit = FuelUnit.AUTO;
                    if (string3 != null) {
                        FuelUnit fuelUnit2 = null;
                        for (FuelUnit candidate : FuelUnit.values()) {
                            if (m_2.a(candidate.name(), string3)) {
                                fuelUnit2 = candidate;
                                break;
                            }
                        }
                        if (fuelUnit2 != null) {
                            fuelUnit = fuelUnit2;
                        }
                    }
                    String string4 = sharedPreferences2.getString("clock", null);
                    ClockFormat clockFormat = ClockFormat.AUTO;
                    if (string4 != null) {
                        ClockFormat clockFormat2 = null;
                        for (ClockFormat candidate : ClockFormat.values()) {
                            if (m_2.a(candidate.name(), string4)) {
                                clockFormat2 = candidate;
                                break;
                            }
                        }
                        if (clockFormat2 != null) {
                            clockFormat = clockFormat2;
                        }
                    }
                    messageChannel5.j(null, new UnitChoices(unitSystem2, temperatureUnit, fuelUnit, clockFormat));
                    // A new install saves its automatic choices, so its next start is not taken for an old install.
                    if (!sharedPreferences2.contains("distance")) {
                        UnitsPrefs.saveChoices(this, (UnitChoices) messageChannel5.getValue());
                    }
                }
            }
            // Called on every setup pass, outside the once-only block, and again on every resume.
            UnitsPrefs.initFromSystem(this);
            CodeRepository codeRepository = CodeRepository.INSTANCE;
            // In demo mode a language change rebuilds the demo fault and republishes the demo
            // codes. Otherwise the code repository reloads only when a language was already
            // recorded and differs, so a null recorded language causes no reload.
            AppLanguage localizedContextB = ActionRunner.settingsOf(this).resolveLanguage();
            DemoData demoData = DemoData.instance;
            if (DemoData.isDemoActive()) {
                m_2.e(localizedContextB, "language");
                if (DemoData.isDemoActive() && DemoData.demoSettings != localizedContextB) {
                    DemoData.demoSettings = localizedContextB;
                    Context applicationContext = getApplicationContext();
                    m_2.d(applicationContext, "getApplicationContext(...)");
                    DemoData.demoFault = DemoData.buildDemoFault(applicationContext);
                    CodeRepository.publish(DemoData.createCodeState(DemoData.activeCodes));
                }
            } else {
                AppLanguage localizedContext = CodeRepository.currentLanguage;
                if (localizedContext != null && localizedContext != localizedContextB) {
                    CodeRepository.reload();
                }
            }
            View decorView = getWindow().getDecorView();
            m_2.d(decorView, "getDecorView(...)");
            z3.y_2.a(decorView, new ActionRunnable(0, decorView, this));
            // A back-press callback, created with true, is registered against this activity's
            // lifecycle.
            getOnBackPressedDispatcher().a(this, new BackPressCallback(true));
            DashContentLambda2 dashContentLambda2 = new DashContentLambda2(6, this);
            d1.d_2 contentSlot = new d1.d_2(1611853598, dashContentLambda2, true);
            ViewGroup.LayoutParams layoutParams = i_2.a;
            // A suitable first child of the content frame is reused, and only its content is
            // replaced. Otherwise a new view is created, each of the three decor-view
            // registrations that is still null is filled with this activity, and the view is set
            // as content.
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            g2.i1_2 composeView = childAt instanceof g2.i1_2 ? (g2.i1_2) childAt : null;
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(contentSlot);
            } else {
                g2.i1_2 composeView2 = new g2.i1_2(this);
                composeView2.setParentCompositionContext(null);
                composeView2.setContent(contentSlot);
                View decorView2 = getWindow().getDecorView();
                if (q0_2.e(decorView2) == null) {
                    q0_2.h(decorView2, this);
                }
                if (q0_2.f(decorView2) == null) {
                    q0_2.i(decorView2, this);
                }
                if (q0.e_2.g(decorView2) == null) {
                    q0.e_2.u(decorView2, this);
                }
                setContentView(composeView2, i_2.a);
            }
            // Setup is complete; returning here skips the relaunch path below.
            return;
        }
        // The relaunch targets this package's HOME entry and carries over any extras from the
        // original intent; this instance then finishes without doing any setup.
        Intent launchIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME").setPackage(getPackageName()).addFlags(268435456);
        Intent intent2 = getIntent();
        if (intent2 != null) {
            Bundle extras = intent2.getExtras();
            if (extras != null) {
                launchIntent.putExtras(extras);
            }
        }
        startActivity(launchIntent);
        finish();
    }

    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        m_2.e(newConfig, "newConfig");
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        this.multiWindowState.setValue(Boolean.valueOf(isInMultiWindowMode));
    }

    /**
     * The intent is stored with setIntent so later getIntent calls see it rather than the launch
     * intent.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        m_2.e(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        // An explicit KEEP_PAGE extra decides on its own. Without it, the page is kept only when
        // the intent has neither the HOME category nor the MAIN action. For example, a plain HOME
        // intent gives false, so the current time is published to homeIntentTime.
        boolean booleanExtra = intent.hasExtra("com.syrolix.dash.KEEP_PAGE") ? intent.getBooleanExtra("com.syrolix.dash.KEEP_PAGE", false) : !intent.hasCategory("android.intent.category.HOME") && !m_2.a(intent.getAction(), "android.intent.action.MAIN");
        if (!booleanExtra) {
            Long lJ = Long.valueOf(System.currentTimeMillis());
            o0_2 messageChannelM = homeIntentTime;
            messageChannelM.getClass();
            messageChannelM.j(null, lJ);
        }
    }

    /**
     * The resumed flag is cleared before super.onPause, while onResume sets it only after
     * super.onResume.
     */
    @Override
    public final void onPause() {
        FreeformBarController freeformBarController = FreeformBarController.INSTANCE;
        FreeformBarController.resumed = false;
        super.onPause();
    }

    /**
     * Each resume also refreshes the multi-window flag, dashboard entries and unit settings, so
     * changes made while paused are picked up.
     */
    @Override
    public final void onResume() {
        super.onResume();
        this.multiWindowState.setValue(Boolean.valueOf(isInMultiWindowMode()));
        FreeformBarController freeformBarController = FreeformBarController.INSTANCE;
        FreeformBarController.resumed = true;
        DashboardController.refreshEntries();
        UnitsPrefs.initFromSystem(this);
    }

    /**
     * onStart registers this activity with DashboardController and onStop passes null, so the
     * controller holds an activity only between these two calls.
     */
    @Override
    public final void onStart() {
        super.onStart();
        DashboardController dashboardController = DashboardController.INSTANCE;
        DashboardController.onActivityChanged(this);
    }

    @Override
    public final void onStop() {
        DashboardController dashboardController = DashboardController.INSTANCE;
        DashboardController.onActivityChanged(null);
        super.onStop();
    }

    /**
     * System bars and the multi-window flag are reapplied on every focus change, gained or lost;
     * entries are refreshed only when focus is gained.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updateSystemBars();
        this.multiWindowState.setValue(Boolean.valueOf(isInMultiWindowMode()));
        if (hasFocus) {
            DashboardController.refreshEntries();
        }
    }
}
