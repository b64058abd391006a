// Stand-in for an R8 hash outline (h + int hash) * m.
package hashing;

public class Hashes {
    public static int step(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
}
