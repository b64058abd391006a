/*
 * Implements a no-argument callback that applies a captured boolean in one of three ways chosen by
 * $id. Id 0 writes the flag into a StateHandler's a field and then runs its c callback if one is
 * set. Id 1 passes the negated flag to a Function1. Id 2, set by the two-argument constructor,
 * runs a Function0 only when the flag is true.
 */
package app.misc;

import c.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagAction extends Lambda implements Function0 {
    public final int $id;
    public final Object $fetcher;
    public final boolean $it;

    public FlagAction(int i, Object obj, boolean z) {
        super(0);
        this.$id = i;
        this.$fetcher = obj;
        this.$it = z;
    }

    public FlagAction(Function0 function0, boolean z) {
        super(0);
        this.$id = 2;
        this.$it = z;
        this.$fetcher = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    u_2 callback = (StateHandler) this.$fetcher;
                    // The flag is stored before c runs, so the callback sees the new value.
                    callback.a = this.$it;
                    x7.k onChanged = callback.c;
                    if (onChanged != null) {
                        ((Function0) onChanged).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ((Function1) this.$fetcher).invoke(Boolean.valueOf(!this.$it));
                return Unit.INSTANCE;
            default:
                if (this.$it) {
                    ((Function0) this.$fetcher).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
