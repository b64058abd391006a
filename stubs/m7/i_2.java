// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name m7.i_2, d = INSTANCE).
package m7;

public final class i_2 extends b_2 {
    public static final i_2 d = new i_2();

    private i_2() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
}
