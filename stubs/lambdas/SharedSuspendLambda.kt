// Stand-in for the R8 merged suspend lambda lambdas.SharedSuspendLambda (kind 28: CursorAnimationState's blink job).
package lambdas

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/** Ends the previous blink job, then shows and hides the cursor (m0.h_2's alpha b) every 500 ms until cancelled. */
class SharedSuspendLambda(private val previous: Any?, private val slot: Any?,
                          @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
                          @Suppress("unused") private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (previous as? Job)?.cancelAndJoin()
        val cursor = slot as m0.h_2
        while (true) {
            cursor.b.h(1f)
            delay(500)
            cursor.b.h(0f)
            delay(500)
        }
    }
}
