// Stand-in for kotlinx.coroutines.Dispatchers.Default (alias tasks.DispatchersHolder.DEFAULT).
package tasks;

public final class DispatchersHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
