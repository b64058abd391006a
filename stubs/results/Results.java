// Stand-in for kotlin.ResultKt.createFailure (alias results.Results).
package results;

public final class Results {
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
