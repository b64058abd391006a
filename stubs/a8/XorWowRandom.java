// Stand-in for kotlin.random.XorWowRandom(seed1, seed2) (alias a8.XorWowRandom), the real generator.
package a8;

public class XorWowRandom extends Random {
    public XorWowRandom(int seed1, int seed2) { super(new kotlin.random.XorWowRandom(seed1, seed2)); }
}
