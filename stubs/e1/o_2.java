// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name e1.o_2): a = autoSaver(), which saves and restores a value as it is.
package e1;

import m0.n_2;

public final class o_2 {
    public static final n_2 a = new n_2(0, (scope, value) -> value, saved -> saved);
}
