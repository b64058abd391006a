// Stand-in for kotlin.ResultKt (alias results.ResultKt).
package results;

public final class ResultKt {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
