// Stand-in for the R8 class-id lambda androidx.fragment.app.r (id 3): the initial-state factory of rememberSwipeToDismissBoxState, a new s0.g3_2.
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

public final class r implements Function0<Object> {
    private final Object initialValue, density, thresholds, confirmValueChange;
    public final int id;

    public r(Object initialValue, Object density, Object thresholds, Object confirmValueChange, int id) {
        this.initialValue = initialValue;
        this.density = density;
        this.thresholds = thresholds;
        this.confirmValueChange = confirmValueChange;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new s0.g3_2(initialValue, density, thresholds, confirmValueChange);
    }
}
