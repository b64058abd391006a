// Stand-in for com.google.gson.internal.UnsafeAllocator (R8 name j6.x_2): a = INSTANCE, a(type) = newInstance.
package j6;

public final class x_2 {
    public static final x_2 a = new x_2();

    public Object a(Class type) throws Exception { return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type); }
}
