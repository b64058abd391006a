/*
 * Implements a composable callback with three branches chosen by $id: id 0 calls j9.l.b with 1,
 * and id 1 and every other id call j9.l.c with 7. The composer's integer argument is read but has
 * no effect.
 */
package app.misc;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int $id;

    public ModifierLambda(int i, int i2) {
        super(2);
        this.$id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                j9.l.b(1, composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                j9.l.c(7, composer2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                j9.l.c(7, composer3);
                return Unit.INSTANCE;
        }
    }
}
