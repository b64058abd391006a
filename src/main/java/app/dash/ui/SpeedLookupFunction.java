/*
 * Serves two roles over the same keys list, chosen by mode: mode 0 prices a fuel station, and any
 * other mode fills a LazyColumn with one picker item per key.
 */
package app.dash.ui;

import d0.LazyListScope;
import c0.ItemKeyLambda;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import x7.Intrinsics;

public final class SpeedLookupFunction implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final List keys;

    public SpeedLookupFunction(List list, int i) {
        this.mode = i;
        this.keys = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                FuelStation fuelStation = (FuelStation) obj;
                Intrinsics.e(fuelStation, "s");
                // keys are fuel types in preference order, and the first one with a price in the
                // station's map wins; keys [A, B] with only B priced give B's price.
                Iterator it = this.keys.iterator();
                Number numValueOf = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Number d = (Double) fuelStation.prices.get((FuelType2) it.next());
                    if (d != null) {
                        numValueOf = Double.valueOf(d.doubleValue());
                        break;
                    }
                }
                if (numValueOf != null) {
                    return new kotlin.Pair(fuelStation, Double.valueOf(numValueOf.doubleValue()));
                }
                // A station with none of the listed types priced, or an empty keys list, maps to
                // null.
                return null;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(29);
                List list = this.keys;
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(16, keySelector, list);
                PickerItemRenderer content = new PickerItemRenderer(0, list);
                // The item count is taken from keys at call time, and items are keyed through
                // KeySelector via ItemKeyLambda.
                lazyListScope.c0(size, keyLambda, new ListItemGetter(list, 13), new d1.d_2(-632812321, content, true));
                return Unit.INSTANCE;
        }
    }
}
