// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable alias of x7.k).
package x7;

public class FunctionReferenceImpl extends k {
    /**
     * Unbound here means a null receiver, not Kotlin's CallableReference.NO_RECEIVER.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
