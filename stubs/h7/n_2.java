// Stand-in for a boxed kotlin.Result (R8 name h7.n_2): d = value (a kotlin.Result.Failure on failure); a = exceptionOrNull.
package h7;

import java.io.Serializable;

public class n_2 implements Serializable {
    public final Object d;
    public final Object value;

    public n_2(Object value) {
        this.d = value;
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof n_2) result = ((n_2) result).d;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(Object result) { return a(result); }

    @Override
    public String toString() { return d instanceof kotlin.Result.Failure ? d.toString() : "Success(" + d + ")"; }
}
