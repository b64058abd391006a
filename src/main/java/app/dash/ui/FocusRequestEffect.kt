package app.dash.ui

import kotlinx.coroutines.CoroutineScope

/** Kind 13: when the wheel dialog's view changes, the dialog takes the focus again (so the wheel keys reach it). */
class FocusRequestEffect(val focus: m1.q_2, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focus.b()
    }
}
