// Stand-in for kotlin.random.Random.Default (R8 name a8.d_2, d).
package a8;

public final class d_2 {
    public static final Random d = new Random(kotlin.random.Random.Default);
}
