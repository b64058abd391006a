package app.dash.ui

import android.content.Context
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.WindowManager

/** A card window floating over other apps (an application overlay) that shows one composable; [gravity] places it on screen. */
open class Layout(@JvmField val context: Context, @JvmField val title: String, @JvmField val gravity: Int) {
    @JvmField var view: g2.i1_2? = null
    @JvmField var mode: Any? = null
    private val windowManager get() = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** True when the app may draw over other apps. */
    fun isReady(): Boolean = Settings.canDrawOverlays(context)

    /** Shows [content] for [mode] in the card, adding the window on first use. */
    fun show(mode: Any?, content: Any) {
        this.mode = mode
        val v = view ?: g2.i1_2(context).also {
            // Outside the activity the window's content has its own lifecycle and saved state, resumed at once.
            val owner = LifecycleSavedStateOwner()
            androidx.lifecycle.q0_2.h(it, owner)
            q0.e_2.u(it, owner)
            val params = WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT)
            params.gravity = gravity
            params.title = title
            windowManager.addView(it, params)
            view = it
        }
        // An alert's content sits in the first commit's box for its style (banner: full width; panel: full height at the
        // preview's 36 % of the screen's width; full: the whole screen).
        v.setContent(if (mode is AlertStyle && content is lambdas.ContentSlot) SizedRowContent(mode, context.resources.configuration.screenWidthDp * 0.36f, content) else content)
    }

    /** Removes the card window. */
    fun hide() { view?.let { windowManager.removeView(it) }; view = null; mode = null }
}
