// Stand-in for kotlin.ResultKt.createFailure (alias results.ResultSupport).
package results;

public final class ResultSupport {
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
