// Stand-in for okhttp3.ResponseBody (R8 name a9.u0_2): j = string.
package a9;

public class u0_2 {
    public final okhttp3.ResponseBody body;

    u0_2(okhttp3.ResponseBody body) { this.body = body; }

    /** string(); its IOException passes unchecked, as the Kotlin-compiled callers (BackgroundTask) declare none. */
    public final String j() {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            throw u0_2.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable t) throws T {
        throw (T) t;
    }
}
