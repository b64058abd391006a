// Stand-in for kotlin.random.Random (alias a8.Random): d = nextInt(until), b = nextFloat, e = nextInt; on the real Random.
package a8;

public class Random {
    final kotlin.random.Random random;

    Random(kotlin.random.Random random) { this.random = random; }

    public final int d(int until) { return random.nextInt(until); }

    public final float b() { return random.nextFloat(); }

    public final int e() { return random.nextInt(); }
}
