// Stand-in for kotlin.Result.exceptionOrNull (alias core.Result of h7.n_2.a).
package core;

public final class Result {
    public static Throwable exceptionOrNull(Object result) { return h7.n_2.a(result); }
}
