// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 holder dispatch.ScopeHolder): instance.job is Dispatchers.Default.
package dispatch;

public final class ScopeHolder {
    public static final ScopeHolder instance = new ScopeHolder();
    public final kotlinx.coroutines.CoroutineDispatcher job = kotlinx.coroutines.Dispatchers.getDefault();
}
