// Stand-in for okhttp3.internal.connection.RealCall (R8 name e9.i_2): e = execute, cancel.
package e9;

public class i_2 {
    private final okhttp3.Call call;

    public i_2(a9.i0_2 client, a9.m0_2 request, boolean forWebSocket) { this.call = client.client.newCall(request.request); }

    public final a9.r0_2 e() throws java.io.IOException { return new a9.r0_2(call.execute()); }

    public final void cancel() { call.cancel(); }
}
