// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name j8.d_2): a dispatcher posting to its Handler f.
package j8;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) { this.f = handler; }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (!f.post(block)) throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
    }

    @Override public String toString() { return "Handler(" + f + ")"; }
}
