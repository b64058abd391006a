/*
 * Holds the arguments of one button call so it can be re-run with a Composer. The long-timeout
 * constructor prepares a CanvasKt.textButton redraw. The string-value constructor also sets
 * restart to redraw CanvasKt.iconTitleButton, and invoke prefers restart whenever it is set.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionTask3 implements Function2 {
    public final t1.f_2 config;
    public final String label;
    public final long timeout;
    public final Function0 action;
    public final int flags;

    public ActionTask3(t1.f_2 notifTarget, String str, long j, Function0 function0, int i, int i2) {
        this.config = notifTarget;
        this.label = str;
        this.timeout = j;
        this.action = function0;
        this.flags = i2;
    }

    /** Set by the icon title button's restart form: re-runs CanvasKt.iconTitleButton. */
    public Function2 restart;

    public ActionTask3(t1.f_2 icon, String title, String value, Function0 onClick, int changed, int kind) {
        this(icon, title, 0L, onClick, changed, kind);
        // The lambda captures the constructor arguments directly, so value needs no field of its
        // own; changed gets bit 0 set before it goes through d0.
        this.restart = (c, f) -> {
            CanvasKt.iconTitleButton(icon, title, value, onClick, (Composer) c, v0.d_2.d0(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (restart != null) {
            return restart.invoke(obj, obj2);
        }
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CanvasKt.textButton(this.config, this.label, this.timeout, this.action, composer, v0.d_2.d0(1), this.flags);
        return Unit.INSTANCE;
    }
}
