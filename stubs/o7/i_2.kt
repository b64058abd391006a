// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name o7.i_2), for Kotlin subclasses: a continuation
// that runs invokeSuspend (on the raw result, as BaseContinuationImpl does) on resume, then resumes its completion.
package o7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i_2(override val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?>, java.io.Serializable {
    abstract fun invokeSuspend(o: Any?): Any?

    open fun create(o: Any?, c_: Continuation<Any?>): Continuation<Any?> = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * A null completion gives the empty context here, whereas Kotlin's ContinuationImpl throws
     * when it has no completion to take a context from.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Unlike BaseContinuationImpl, no intercepted continuation is released after each step.
     */
    override fun resumeWith(result: Result<Any?>) {
        var current: i_2 = this
        var param: Any? = result.exceptionOrNull().let { if (it == null) result.getOrNull() else RawResult.failure(it) }
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                current.invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                RawResult.failure(e)
            }
            if (next is i_2) {
                current = next
                param = outcome
            } else {
                val error = h7.n_2.a(outcome)
                next.resumeWith(if (error == null) Result.success(outcome) else Result.failure(error))
                return
            }
        }
    }
}
