/*
 * Coroutine body that holds a g0.d_2 pager and a page number and runs once per invoke: invoke
 * builds a fresh instance through create, then invokeSuspend calls g0.a0_2.g(pager, page, this)
 * and finishes with Unit. Both kinds take identical paths, and the label field is the only state
 * that changes during a run.
 */
package app.dash.ui

/** Suspend lambda that moves [pager] to [page]; both kinds do the same work. */
class DelayedRefresh(
    val pager: g0.d_2,
    val page: Int,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : o7.i_2(2, continuation), w7.e_2 {
    /**
     * This is 0 before the first step and 1 once g0.a0_2.g has been called; any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * create ignores its o argument and copies only pager, page and kind into a new instance whose
     * label starts at 0.
     */
    override fun create(o: Any?, c_: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        when (kind) {
            0 -> {
                val page = this.page
                return DelayedRefresh(pager, page, c_, 0)
            }
            else -> {
                val page = this.page
                return DelayedRefresh(pager, page, c_, 1)
            }
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val scope = o as kotlinx.coroutines.CoroutineScope
        val completion = o1 as kotlin.coroutines.Continuation<Any?>
        when (kind) {
            0 -> return (create(scope, completion) as DelayedRefresh).invokeSuspend(Unit)
            else -> return (create(scope, completion) as DelayedRefresh).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            0 -> {
                var result: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.j0(o)
                } else {
                    a.a_2.j0(o)
                    // The label moves to 1 before the call. If g0.a0_2.g returns
                    // COROUTINE_SUSPENDED, the run is resumed later in the label-1 branch and just
                    // ends with Unit. If it returns anything else, the run completes at once.
                    this.label = 1
                    if (g0.a0_2.g(pager, page, this) === result) {
                        return result
                    }
                }
                result = Unit
                return result
            }
            else -> {
                var result: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.j0(o)
                } else {
                    a.a_2.j0(o)
                    this.label = 1
                    if (g0.a0_2.g(pager, page, this) === result) {
                        return result
                    }
                }
                result = Unit
                return result
            }
        }
    }
}
