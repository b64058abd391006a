// Stand-in for androidx.compose.ui.platform.ViewConfiguration (implemented by g2.n2_2) and the animation-scale helpers.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
    val handwritingSlop: Float get() = 2f
}

/** MotionDurationScale of a recomposer: the system animator duration scale. */
class MotionDurationScaleImpl {
    var scaleFactor: Float = 1f
}

/** The animator duration scale setting of [context] as a flow (Settings.Global.ANIMATOR_DURATION_SCALE; not observed further). */
fun getAnimationScaleFlowFor(context: android.content.Context): kotlinx.coroutines.flow.StateFlow<Float> =
    kotlinx.coroutines.flow.MutableStateFlow(
        android.provider.Settings.Global.getFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
