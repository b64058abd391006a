// Stand-in for the R8 class-id suspend lambda e3.j_2 (new j_2(action, completion, id)): the pointerInput block that runs [action] on each tap.
package e3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class j_2(@JvmField val action: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, @JvmField val id: Int) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { action.invoke() })
    }
}
