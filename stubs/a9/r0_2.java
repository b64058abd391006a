// Stand-in for okhttp3.Response (R8 name a9.r0_2): g = code, j = body, d = isSuccessful.
package a9;

public class r0_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int g;
    public final u0_2 j;

    public r0_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new u0_2(response.body());
    }

    public final boolean d() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
