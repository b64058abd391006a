package app.dash.ui

/*
 * The first commit's frames of suspend calls (ContinuationImpl state holders such as TaskRunContinuation): a call makes its
 * frame and runs its body under it; the frame, resumed with the body's result, sets its label's sign bit and calls again.
 */

/** What a resumed frame's call hands back: the result its body ended with, or that body's failure thrown. */
fun frameResult(result: Any?): Any? = Result.success(result).getOrThrow()

/** The calling function's frame as the completion the frames take, a ContinuationImpl (a type Kotlin code can't name). */
@Suppress("UNCHECKED_CAST") fun <T> callerFrame(c: Any?): T = c as T
