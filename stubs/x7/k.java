// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name x7.k).
package x7;

public class k extends kotlin.jvm.internal.FunctionReferenceImpl {
    public k(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public k(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
