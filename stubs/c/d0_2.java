// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (R8 name c.d0_2): a bound reference
// receiver::name (signature given) that invoke() calls; the 0-argument form carries no target.
package c;

public class d0_2 extends x7.k implements w7.a_2 {
    public d0_2() { super(0, Object.class, "<unbound>", "()V", 0); }

    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        for (Class c = receiver == null ? null : receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 0) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(receiver);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException("No target for function reference " + getName() + getSignature());
    }
}
