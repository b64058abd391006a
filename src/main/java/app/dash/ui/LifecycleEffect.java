package app.dash.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a map tile's started flag in step with the screen's lifecycle (kind 0) through LifecycleObserverAdapter 0. When
 * the screen stops while the tile is enabled, the map window goes behind the dash (its PendingKeyJob, on SessionManager.scope).
 */
public final class LifecycleEffect implements kotlin.jvm.functions.Function1 {
    public final LifecycleOwner owner;
    public final String pkg;
    public final Context context;
    public final MutableState started;
    public final State enabled;
    public final int kind;

    public LifecycleEffect(LifecycleOwner owner, String pkg, Context context, MutableState started, State enabled, int kind) {
        this.owner = owner;
        this.pkg = pkg;
        this.context = context;
        this.started = started;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = new LifecycleObserverAdapter(pkg, context, started, (MutableState) enabled);
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
