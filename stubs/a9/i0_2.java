// Stand-in for okhttp3.OkHttpClient (R8 name a9.i0_2): the real client built from a9.h0_2; a = newBuilder.
package a9;

public class i0_2 {
    public final okhttp3.OkHttpClient client;

    public i0_2(h0_2 builder) {
        if (builder.k != null) builder.builder.cache(builder.k.cache);
        this.client = builder.builder.build();
    }

    public final h0_2 a() { return new h0_2(client.newBuilder()); }
}
