// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default (R8 name z.w1_2.d;
// R8 dropped onDoubleTap, which the app never sets, but kept its mask bit 1).
package z

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object w1_2 {
    /** The callbacks are Function1(Offset) or Function0; a set bit of [mask] (2 long press, 4 press, 8 tap) or null leaves
     *  one out. Every caller leaves [onPress] out. */
    suspend fun d(scope: z1.a0_2, onLongPress: Any?, @Suppress("UNUSED_PARAMETER") onPress: Any?, onTap: Any?, mask: Int) {
        scope.detectTapGestures(onLongPress = tap(onLongPress, mask, 2), onTap = tap(onTap, mask, 8))
    }

    fun d(scope: z1.a0_2, onLongPress: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Unit = { d(scope, onLongPress, onPress, onTap, mask) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private fun tap(callback: Any?, mask: Int, bit: Int): ((Offset) -> Unit)? = when {
        callback == null || mask and bit != 0 -> null
        callback is Function1<*, *> -> { offset -> (callback as (Offset) -> Any?)(offset) }
        callback is Function0<*> -> { _ -> callback() }
        else -> null
    }
}
