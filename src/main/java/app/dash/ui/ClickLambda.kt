package app.dash.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The pointer handler of an edge zone: a tap calls onTap with its position ([vertical] tells the zone's orientation). */
class ClickLambda(private val vertical: Boolean, private val onTap: Function1<Any?, *>, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onTap.invoke(it) })
    }
}
