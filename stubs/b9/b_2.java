// Stand-in for okhttp3.internal.Util's thread factory (R8 name b9.b_2): named threads, daemon or not.
package b9;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public b_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread t = new Thread(runnable, name);
        t.setDaemon(daemon);
        return t;
    }
}
