// Stand-in for kotlinx.coroutines.Dispatchers.Default (alias coroutines.DispatchersHolder.DEFAULT).
package coroutines;

public final class DispatchersHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
