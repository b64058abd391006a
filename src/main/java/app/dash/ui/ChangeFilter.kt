/*
 * Coroutine body over a shared x7.v_2 value, with two modes chosen by kind: kind 0 compares an
 * incoming page number with current.d, and kind 1 builds a kind-0 instance and passes it, together
 * with DashEvents.pageFlow and itself, to l8.l.k. Each invoke first makes a fresh instance through
 * create and then runs invokeSuspend on it, so valueOrLabel starts at 0 unless create sets it.
 */
package app.dash.ui

/**
 * Suspend lambda used to wait for a page change. [kind] 0 tests whether a page index
 * differs from [current]; [kind] 1 suspends until [DashEvents.pageFlow] yields such an index.
 */
class ChangeFilter(
    val current: x7.v_2,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : o7.i_2(2, continuation), w7.e_2 {
    /** The page argument for [kind] 0, the resume label for [kind] 1. */
    var valueOrLabel: Int = 0

    override fun create(o: Any?, c_: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        when (kind) {
            0 -> {
                val filter = ChangeFilter(this.current, c_, 0)
                // Only kind 0 reads its argument, storing the page number here so that
                // invokeSuspend can compare it; kind 1 ignores o.
                filter.valueOrLabel = (o as Number).toInt()
                return filter
            }
            else -> return ChangeFilter(this.current, c_, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (kind) {
            0 -> {
                val page = (o as Number).toInt()
                val completion = o1 as kotlin.coroutines.Continuation<Any?>
                return (create(page, completion) as ChangeFilter).invokeSuspend(Unit)
            }
            else -> return (create(o as kotlinx.coroutines.CoroutineScope, o1 as kotlin.coroutines.Continuation<Any?>) as ChangeFilter).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val current = this.current
        when (kind) {
            0 -> {
                a.a_2.j0(result)
                // For example, valueOrLabel 4 against current.d 3 yields true, while 3 against 3
                // yields false.
                return valueOrLabel != current.d
            }
            else -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = valueOrLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.j0(result)
                } else {
                    a.a_2.j0(result)
                    val flow = DashEvents.pageFlow
                    val filter = ChangeFilter(current, null, 0)
                    // The label moves to 1 before the call, so if l8.l.k returns
                    // COROUTINE_SUSPENDED, a later resume takes the label-1 branch and returns the
                    // delivered result instead of starting over.
                    valueOrLabel = 1
                    result = l8.l.k(flow, filter, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
