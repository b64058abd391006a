// Stand-in for an alias of q0.e_2 (Compose ScrollKt: rememberScrollState, verticalScroll).
package foundation;

public abstract class Scrolling extends q0.e_2 {
    public static x.k1_2 rememberScrollState(Object composer) { return s(composer); }
    public static h1.q_2 verticalScroll(Object modifier, Object state) { return A(modifier, state); }
}
