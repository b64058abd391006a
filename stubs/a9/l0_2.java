// Stand-in for okhttp3.Request.Builder (R8 name a9.l0_2): o = url, k = header, m = method, f = build.
package a9;

public class l0_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final void o(String url) { builder.url(url); }

    public final void k(String name, String value) { builder.header(name, value); }

    public final void m(String method, okhttp3.RequestBody body) { builder.method(method, body); }

    public final m0_2 f() { return new m0_2(builder.build()); }
}
