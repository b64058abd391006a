// Stand-in for a boxed kotlin.Result (alias h7.Result of h7.n_2).
package h7;

public class Result extends h7.n_2 {
    public Result(Object value) { super(value); }
}
