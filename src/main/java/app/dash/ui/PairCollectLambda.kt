package app.dash.ui

/**
 * Runs one of two gesture bodies chosen by [index]; each hands [first] and [second] to its
 * callbacks.
 */
class PairCollectLambda(
    @kotlin.jvm.JvmField internal val index: Int,

    @kotlin.jvm.JvmField val first: androidx.compose.runtime.MutableState<Any?>,

    @kotlin.jvm.JvmField val second: androidx.compose.runtime.MutableState<Any?>
) {
    suspend operator fun z1.a0_2.invoke() {
        // Index 0 uses actions 9 and 10 with first and second; any other index uses actions 14 and
        // 15 with the same pair.
        if (index == 0) {
            z.w1_2.d(this, StateAction(9, first), null, StateAction(10, second), 5)
        } else {
            z.w1_2.d(this, StateAction(14, first), null, StateAction(15, second), 5)
        }
    }
}
