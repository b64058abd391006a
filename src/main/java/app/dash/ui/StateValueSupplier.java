/*
 * Derives a value from one Compose State on each call, with caseIndex choosing how that value is
 * read. The state must therefore hold an ObdData for cases 0 and 2, a Number for case 1 and a
 * Boolean for every other index.
 */
package app.dash.ui;

public final class StateValueSupplier implements w7.a_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.State $tankLevel2$delegate;

    public StateValueSupplier(androidx.compose.runtime.State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$tankLevel2$delegate = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return ((ObdData) this.$tankLevel2$delegate.getValue()).fuelLevelPct;
            case 1:
                // Scales the result of w.y_2.a.b by 2.6 and subtracts 1.2, so a result of 0 gives
                // -1.2 and a result of 1 gives 1.4.
                return w.y_2.a.b(((Number) this.$tankLevel2$delegate.getValue()).floatValue()) * 2.6f + -1.2f;
            case 2:
                // True only while rpm is exactly zero.
                return ((ObdData) this.$tankLevel2$delegate.getValue()).rpm == 0;
            case 3:
                return (Boolean) this.$tankLevel2$delegate.getValue();
            case 4:
                return (Boolean) this.$tankLevel2$delegate.getValue();
            default:
                return (Boolean) this.$tankLevel2$delegate.getValue();
        }
    }
}
