/*
 * Takes six values, four Integers then two Booleans (the last typed as Serializable), and stores a
 * new GridPreview built from them in the same order into the held MutableState. A null or wrongly
 * typed argument throws during the cast or unboxing.
 */
package app.dash.ui;

import java.io.Serializable;

public final class WindowStateUpdater implements w7.i_2 {
    public final androidx.compose.runtime.MutableState state;

    public WindowStateUpdater(androidx.compose.runtime.MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        int intValue3 = ((Integer) obj3).intValue();
        int intValue4 = ((Integer) obj4).intValue();
        boolean booleanValue = ((Boolean) obj5).booleanValue();
        boolean booleanValue2 = ((Boolean) serializable).booleanValue();
        this.state.setValue(new GridPreview(intValue, intValue2, intValue3, intValue4, booleanValue, booleanValue2));
        return kotlin.Unit.INSTANCE;
    }
}
