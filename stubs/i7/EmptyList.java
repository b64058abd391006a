// Stand-in for kotlin.collections.EmptyList (readable alias i7.EmptyList, d = INSTANCE).
package i7;

public final class EmptyList {
    public static final u_2 d = u_2.d;
}
