// Helper of the o7.i_2 stand-in: the raw (unboxed) failure value that invokeSuspend receives, as kotlin.ResultKt makes it.
package o7;

final class RawResult {
    static Object failure(Throwable e) { return kotlin.ResultKt.createFailure(e); }
}
