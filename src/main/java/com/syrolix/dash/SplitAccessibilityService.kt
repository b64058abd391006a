package com.syrolix.dash

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityWindowInfo
import android.widget.TextView
import app.dash.ui.KeyMapper
import app.dash.ui.SwapTouchListener
import callbacks.PostRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The accessibility service behind split screen (launch, and swapping the two sides with a
 * floating button), global actions, steering-wheel keys in every app, and sensing which app windows
 * are on screen.
 */
class SplitAccessibilityService : AccessibilityService() {
    private var swapButton: TextView? = null

    override fun onServiceConnected() {
        instance = this
        statusFlow.value = true
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        val type = event?.eventType ?: return
        if (type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) event.packageName?.let { foregroundPackage.value = it.toString() }
        val apps = appWindows()
        splitPackages.value = apps.map { it.second }
        // The swap button is there while two apps share the screen.
        if (apps.size >= 2) showSwapButton() else hideSwapButton()
    }

    /** Wheel keys reach the app's key mapping whichever app is in front. */
    override fun onKeyEvent(event: KeyEvent): Boolean = KeyMapper.handleKeyEvent(this, event)

    override fun onInterrupt() = Unit

    override fun onDestroy() {
        hideSwapButton()
        if (instance === this) instance = null
        statusFlow.value = false
        super.onDestroy()
    }

    /** The application windows on the default display, their bounds with their packages, top first (KeySelector 0), then left. */
    private fun appWindows(): List<Pair<Rect, String>> = windows
        .filter { it.type == AccessibilityWindowInfo.TYPE_APPLICATION }
        .mapNotNull { w -> w.root?.packageName?.toString()?.let { pkg -> Rect().also { w.getBoundsInScreen(it) } to pkg } }
        .distinctBy { it.second }
        .sortedWith(compareBy(app.dash.ui.KeySelector(0) as (Pair<Rect, String>) -> Int, { it.first.left }))

    /** Toggles split screen on the app in front. */
    fun triggerSplit() {
        global(GLOBAL_ACTION_TOGGLE_SPLIT_SCREEN)
    }

    /** Swaps the two sides: the second app is started first and the first one next to it. */
    fun swap() {
        val apps = appWindows()
        if (apps.size < 2) return
        val launch = { pkg: String, flags: Int ->
            packageManager.getLaunchIntentForPackage(pkg)?.let { startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or flags)) }
        }
        launch(apps[1].second, 0)
        launch(apps[0].second, Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT)
    }

    private fun showSwapButton() {
        if (swapButton != null) return
        val wm = getSystemService(WindowManager::class.java) ?: return
        val prefs = getSharedPreferences("split_swap", Context.MODE_PRIVATE)
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT,
        ).apply {
            gravity = Gravity.TOP or Gravity.START
            x = prefs.getInt("swap_x", 40)
            y = prefs.getInt("swap_y", 40)
        }
        val view = TextView(this).apply { text = getString(R.string.dash_swap_split); textSize = 18f; setPadding(24, 16, 24, 16) }
        val dragging = Ref.BooleanRef()
        view.setOnTouchListener(
            SwapTouchListener(
                Ref.FloatRef(), Ref.FloatRef(), Ref.IntRef(), params, Ref.IntRef(), dragging, Ref.BooleanRef(),
                Handler(Looper.getMainLooper()), PostRunnable(dragging, view), ViewConfiguration.getLongPressTimeout().toLong(),
                ViewConfiguration.get(this).scaledTouchSlop, this, view, prefs, wm,
            )
        )
        runCatching { wm.addView(view, params) }.onSuccess { swapButton = view }
    }

    private fun hideSwapButton() {
        val view = swapButton ?: return
        swapButton = null
        runCatching { getSystemService(WindowManager::class.java)?.removeView(view) }
    }

    companion object {
        @Volatile var started = false
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        /** The connected service, null while it is not. */
        @JvmField @Volatile var instance: SplitAccessibilityService? = null
        /** True while the service is connected. */
        @JvmField val statusFlow = MutableStateFlow(false)
        /** The app whose window came to the front last. */
        @JvmField val foregroundPackage = MutableStateFlow<String?>(null)
        /** The apps on screen, top (or left) first; two while split screen is on. */
        @JvmField val splitPackages = MutableStateFlow<List<String>>(emptyList())

        /** Performs a global [action] through runGlobalAction (once the dashboard's return to front is done); false without the service. */
        @JvmStatic fun global(action: Int): Boolean {
            val svc = instance ?: return false
            kotlinx.coroutines.MainScope().launch { app.dash.ui.runGlobalAction(0, svc, action) }
            return true
        }

        @JvmStatic fun isConnected(): Boolean = instance != null
        @JvmStatic fun isRunning(): Boolean = instance != null
    }
}
