// Stand-in for okhttp3.internal.connection.RealConnectionPool (R8 name e9.m_2): the default pool (5 idle, 5 minutes) on the served OkHttp.
package e9;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.connection.RealConnectionPool;

public final class m_2 {
    public final RealConnectionPool pool;

    public m_2(d9.c_2 taskRunner) {
        this.pool = new RealConnectionPool(taskRunner.runner, 5, 5L, TimeUnit.MINUTES);
    }
}
