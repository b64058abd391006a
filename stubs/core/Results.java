// Stand-in for kotlin.Result.exceptionOrNull (alias core.Results of h7.n_2.a).
package core;

public final class Results {
    public static Throwable exceptionOrNull(Object result) { return h7.n_2.a(result); }
}
