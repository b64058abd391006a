package app.dash.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/** The root shell the head-unit integrations use; every name runs the command through [ShellRunner]. */
object RootShell {
    suspend fun exec(context: Context, command: String): String = ShellRunner.exec(context, command)

    suspend fun execute(context: Context, command: String): String = ShellRunner.exec(context, command)

    suspend fun run(context: Context, command: String): String = ShellRunner.exec(context, command)

    private val suLock = kotlinx.coroutines.sync.Mutex()

    /** Whether the unit has su, looked up off the main thread one caller at a time (resumed through YqSuspendContinuation). */
    suspend fun handleContinuation(): Boolean = suLock.withLock { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { AdbConnector.findSu() != null } }

    /** run() for hand-written state machines that pass their own continuation. */
    @JvmName("runFrom")
    fun run(context: Context, command: String, continuation: Continuation<Any?>): Any? {
        val block: suspend Context.() -> String = { ShellRunner.exec(this, command) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(context, continuation as Continuation<String>)
    }
}
