/*
 * Bundles four one-argument callbacks, picked by kind: cancel the target, pass a key event to
 * KeyMapper with the target as Context, resume the target continuation with Unit, or copy a
 * boolean into the target state object.
 */
package app.dash.ui;

import android.content.Context;
import android.view.KeyEvent;
import kotlin.Unit;
import x7.Intrinsics;

public final class ActionHandler4 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public Object target;

    @Override
    public final Object invoke(final Object arg) {
        Unit unit = Unit.INSTANCE;
        // Kinds other than 0 to 2 take the default branch; the no-argument constructor gives kind
        // 3 and a null target, so that instance only unboxes arg and returns.
        switch (kind) {
            case 0: {
                final Throwable cause = (Throwable) arg;
                ((e9.i_2) target).cancel();
                return unit;
            }
            case 1: {
                final KeyEvent event = ((x1.b_2) arg).a;
                Intrinsics.e(event, "it");
                return KeyMapper.handleKeyEvent((Context) target, event);
            }
            case 2: {
                final Throwable cause = (Throwable) arg;
                ((kotlinx.coroutines.CancellableContinuation) target).resumeWith(unit);
                return unit;
            }
            default: {
                final boolean booleanValue = (Boolean) arg;
                final z1.t_2 state = (z1.t_2) target;
                if (state != null) {
                    state.c = booleanValue;
                }
                return unit;
            }
        }
    }

    public ActionHandler4(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionHandler4() {
        this.kind = 3;
    }
}
