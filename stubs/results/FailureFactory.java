// Stand-in for kotlin.ResultKt.createFailure (alias results.FailureFactory).
package results;

public final class FailureFactory {
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
