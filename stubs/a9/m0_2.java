// Stand-in for okhttp3.Request (R8 name a9.m0_2), holding the real request.
package a9;

public class m0_2 {
    public final okhttp3.Request request;

    m0_2(okhttp3.Request request) { this.request = request; }
}
