// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name m0.n_2, a class id first): save(scope, value) and restore(saved) as two functions.
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 {
    public final int id;
    public final Function2 save;
    public final Function1 restore;

    public n_2(int id, Function2 save, Function1 restore) {
        this.id = id;
        this.save = save;
        this.restore = restore;
    }
}
