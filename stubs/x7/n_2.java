// Stand-in for kotlin.jvm.internal.Lambda (R8 name x7.n_2).
package x7;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) { super(arity); }
}
