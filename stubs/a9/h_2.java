// Stand-in for okhttp3.Cache(directory, maxSize) (R8 name a9.h_2), on the real Cache.
package a9;

public class h_2 {
    public final okhttp3.Cache cache;

    public h_2(java.io.File directory, long maxSize) { this.cache = new okhttp3.Cache(directory, maxSize); }
}
