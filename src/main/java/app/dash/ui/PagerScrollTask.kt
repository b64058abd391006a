package app.dash.ui

import g0.a0_2

class PagerScrollTask(
    private val kind: Int,
    private val pagerState: a0_2,
    private val page: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The form a launched pager step takes: the page to go to, and the kind. */
    constructor(pagerState: a0_2, page: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, pagerState, page)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        run()
        return Unit
    }

    /**
     * Kind 0 makes a single call; every other kind runs the inline sequence below.
     */
    suspend fun run() {
        when (kind) {
            0 -> pagerState.g(page)
            else -> {
                pagerState.v.f()
                // The page offset fraction is always 0.0 here, so this check never fails
                require(0.0 in -0.5..0.5) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
                val targetPage = pagerState.i(page)
                val scrollPosition = pagerState.c
                scrollPosition.b.h(targetPage)
                scrollPosition.f.a(targetPage)
                // The offset is set to 0.0, matching the fraction checked above.
                scrollPosition.c.h(0.0f)
                scrollPosition.e = null
                pagerState.w_3.value?.k()
            }
        }
    }
}
