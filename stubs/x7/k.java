// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name x7.k): a reference to a named function, equal to
// another reference of the same owner, name, signature and receiver.
package x7;

import java.util.Objects;

public class k implements java.io.Serializable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** the bound receiver under its R8 field name */
    public final Object e;

    public k(int arity, Class owner, String name, String signature, int flags) { this(arity, null, owner, name, signature, flags); }

    /** the 7-argument form R8 left: the last int is the merged class id, kept by the subclass */
    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { this(arity, receiver, owner, name, signature, flags); }

    public k(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() { return arity; }

    public Object getBoundReceiver() { return receiver; }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && Objects.equals(owner, ((k) o).owner) && name.equals(((k) o).name) && signature.equals(((k) o).signature) && Objects.equals(receiver, ((k) o).receiver);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    @Override
    public String toString() { return "function " + name; }
}
