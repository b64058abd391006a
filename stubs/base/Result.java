// Stand-in for a boxed kotlin.Result (alias base.Result of h7.n_2).
package base;

public class Result extends h7.n_2 {
    public Result(Object value) { super(value); }
}
