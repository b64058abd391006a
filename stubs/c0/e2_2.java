// Stand-in for the R8 class-id DisposableEffectResult c0.e2_2: ids 3/4 remove a lifecycle observer; (scope, context, receiver) unregisters a receiver.
package c0;

public class e2_2 implements v0.d0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public e2_2(int id, Object lifecycle, Object observer) {
        this.a = id;
        this.b = lifecycle;
        this.c = observer;
    }

    public e2_2(Object effectScope, android.content.Context context, android.content.BroadcastReceiver receiver) {
        this(-1, context, receiver);
    }

    @Override
    public void a() {
        if (a == -1) {
            try {
                ((android.content.Context) b).unregisterReceiver((android.content.BroadcastReceiver) c);
            } catch (IllegalArgumentException ignored) {
                // already unregistered
            }
        } else if (b instanceof androidx.lifecycle.Lifecycle && c instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.Lifecycle) b).removeObserver((androidx.lifecycle.LifecycleObserver) c);
        }
    }
}
