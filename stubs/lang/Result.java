// Stand-in for a boxed kotlin.Result (alias lang.Result of h7.n_2).
package lang;

public class Result extends h7.n_2 {
    public Result(Object value) { super(value); }
}
