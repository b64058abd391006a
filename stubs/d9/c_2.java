// Stand-in for okhttp3.internal.concurrent.TaskRunner (R8 name d9.c_2): h = INSTANCE, forwarding to the served OkHttp runner.
package d9;

import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public static final c_2 h = new c_2(TaskRunner.INSTANCE);
    public final TaskRunner runner;

    public c_2(TaskRunner runner) {
        this.runner = runner;
    }
}
