package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.FlowCollector

// The gear estimate's table and collector (KeyPressCoroutine case 1) and the tap callback of its case 0.

/** A tap hands [keyCode] to [onTap]. */
class TapCallback(private val onTap: (Int) -> Unit, private val keyCode: Int, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = onTap(keyCode)
}

/** The gears' rpm per km/h: the learnt table (kept in Thresholds) and the defaults. */
object GearRatios {
    @Suppress("UNCHECKED_CAST")
    var cached: List<Double>?
        get() = Thresholds.cachedThresholds as List<Double>?
        set(value) { Thresholds.cachedThresholds = value }

    @Suppress("UNCHECKED_CAST")
    val defaults: List<Double> get() = Thresholds.thresholds as List<Double>
}

/** The gear estimate's collector ([GearRatioCollector]) over refs of its own, seeded from the given ones. */
class GearCollector(
    ratios: kotlin.jvm.internal.Ref.ObjectRef<List<Double>>, count: x7.v_2, context: Context,
    last: kotlin.jvm.internal.Ref.ObjectRef<Any?>, lastAt: x7.w_2, state: MutableState<Any?>, gears: Int
) : FlowCollector<Any?> {
    private val delegate = GearRatioCollector(
        x7.ObjectRef().apply { d = ratios.element }, x7.IntRef().apply { d = count.d }, context,
        x7.ObjectRef().apply { d = last.element }, x7.LongRef().apply { d = lastAt.d }, state as MutableState<*>, gears
    )

    override suspend fun emit(value: Any?) { delegate.emit(value) }
}
