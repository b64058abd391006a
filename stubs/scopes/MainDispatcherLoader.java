// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (alias scopes.MainDispatcherLoader): dispatcher = Dispatchers.Main.
package scopes;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
