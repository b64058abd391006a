/*
 * Runs one update step as a suspend function. Mode 0 calls start on the session manager with the
 * update info and yields Unit, and any other mode returns Closeable2.finish's result. The class is
 * itself a function of a scope and a continuation, so invoke starts run on that continuation
 * without dispatch.
 */
package app.dash.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CarSessionRunner(
    private val mode: Int,
    private val sessionManager: Closeable2,
    private val sessionConfig: UpdateInfo,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The form the update button launches: mode 0 starts the download, others finish and install. */
    constructor(sessionManager: Closeable2, sessionConfig: UpdateInfo, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(mode, sessionManager, sessionConfig)

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run(): Any? {
        return when (mode) {
            0 -> {
                sessionManager.start(sessionConfig)
                Unit
            }
            else -> Closeable2.finish(sessionManager, sessionConfig)
        }
    }
}
