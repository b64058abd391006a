package app.dash.ui;

import android.content.Context;

/**
 * Effect lambda keyed by kind: 0 stores a size component, 1 starts the connection theme job, 18 and 27 are
 * the map preview's and the full-screen dialog's disposable effects, and any other kind shrinks the scale on focus.
 */
public final class EffectLambda implements w7.c_2 {

    public final int kind;
    public final Object target;
    public final boolean enabled;

    public EffectLambda(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /** Kind 18: the map preview's effect, which registers nothing. */
    public EffectLambda(int kind) {
        this(kind, null, false);
    }

    /** Kind 27: a full-screen dialog covers the map windows while it shows; target is its current onDismiss. */
    public EffectLambda(int kind, Object target) {
        this(kind, target, false);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0: {
                v0.y0_2 state = (v0.y0_2) target;
                a3.j_2 size = (a3.j_2) obj;
                // takes the low or the high 32-bit half of the packed value
                int dock = (int) (enabled ? size.a & 0xffffffffL : size.a >> 32);
                state.h(dock);
                return unit;
            }
            case 1: {
                Context context = (Context) target;
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                if (enabled) {
                    ConnectionTheme theme = ConnectionTheme.INSTANCE;
                    x7.m_2.e(context, "context");
                    // The reference count rises on every enabled composition. The background job
                    // is relaunched only when it is missing or no longer active.
                    ConnectionTheme.activeCount++;
                    kotlinx.coroutines.Job job = ConnectionTheme.job;
                    if (job == null || !job.isActive()) {
                        Context applicationContext = context.getApplicationContext();
                        ConnectionTheme.job = i8.a0_2.q(ConnectionTheme.scope, null, null, new BackgroundTask(applicationContext, null, 2), 3);
                    }
                }
                return new DisposableAction(1, enabled);
            }
            case 18:
                return new d.c_2(18, null);
            case 27: {
                MapsMonitor.cover(true);
                return (androidx.compose.runtime.DisposableEffectResult) () -> MapsMonitor.cover(false);
            }
            default: {
                v0.x0_2 state = (v0.x0_2) target;
                o2.j0_2 focusState = (o2.j0_2) obj;
                x7.m_2.e(focusState, "it");
                if (enabled && focusState.d()) {
                    float f = state.g() - 0.08f;
                    // Each focus event lowers the value by 0.08, with a floor of 0.72. Example:
                    // 0.76 becomes 0.72, not 0.68.
                    state.h(f < 0.72f ? 0.72f : f);
                }
                return unit;
            }
        }
    }
}
