package app.dash.ui

/**
 * combine() transforms of the seat-belt reminder. Kind 0: the reminder shows when it is on, armed (belt open while
 * moving) and not muted. Kind 1: while it shows, the pair of its text and detail; null otherwise.
 */
class CombineLambda(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        0 -> first == true && second == true && third != true
        else -> if (first == true) Pair(second, third) else null
    }
}
