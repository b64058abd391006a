// Stand-in for okhttp3.OkHttpClient.Builder (R8 name a9.h0_2): k = cache, a = read timeout in seconds,
// c = connect timeout; built on the real builder.
package a9;

import java.util.concurrent.TimeUnit;

public class h0_2 {
    final okhttp3.OkHttpClient.Builder builder;
    public h_2 k;

    public h0_2() { this(new okhttp3.OkHttpClient.Builder()); }

    h0_2(okhttp3.OkHttpClient.Builder builder) { this.builder = builder; }

    public final void a(long seconds) { builder.readTimeout(seconds, TimeUnit.SECONDS); }

    public final void c(long timeout, TimeUnit unit) { builder.connectTimeout(timeout, unit); }
}
