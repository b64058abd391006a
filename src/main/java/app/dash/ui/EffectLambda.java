package app.dash.ui;

import android.content.Context;

/**
 * Effect lambda keyed by kind: 0 stores a size component, 1 starts the connection theme job, and
 * any other kind shrinks the scale on focus.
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
