// Stand-in for okhttp3.ResponseBody (R8 name a9.u0_2): j = string.
package a9;

public class u0_2 {
    public final okhttp3.ResponseBody body;

    u0_2(okhttp3.ResponseBody body) { this.body = body; }

    public final String j() throws java.io.IOException { return body.string(); }
}
