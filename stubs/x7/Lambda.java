// Stand-in for kotlin.jvm.internal.Lambda (readable alias of x7.n_2).
package x7;

public abstract class Lambda extends n_2 {
    public Lambda(int arity) { super(arity); }
}
