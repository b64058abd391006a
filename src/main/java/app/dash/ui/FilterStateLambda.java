/*
 * Returns an updated copy of a Places value, chosen by mode. Mode 0 records the target as the
 * newest recent entry, mode 1 puts the target in the first field of the copy, and any other mode
 * puts it in the second, leaving the other fields as they were.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class FilterStateLambda implements w7.c_2 {
    public final int mode;
    public final Place target;

    public FilterStateLambda(Place place, int i) {
        this.mode = i;
        this.target = place;
    }

    @Override
    public final Object invoke(Object obj) {
        Places it = (Places) obj;
        switch (this.mode) {
            case 0: {
                x7.m_2.e(it, "it");
                Place home = it.home;
                Place place = this.target;
                // Places matching home or work are not added to the recent list
                if (home == null || !home.isWithinRange(place)) {
                    Place work = it.work;
                    if (work == null || !work.isWithinRange(place)) {
                        // The new recent list starts from the target and adds only the old entries
                        // not within range of it, so a near-duplicate of the target is dropped
                        // rather than kept twice; the combined list then goes through X0 with the
                        // count 6.
                        List list = x1.c_2.P(place);
                        Iterable recent = it.recent;
                        ArrayList others = new ArrayList();
                        for (Object entry : recent) {
                            if (!((Place) entry).isWithinRange(place)) {
                                others.add(entry);
                            }
                        }
                        // Mask 3 keeps the first two fields and replaces only the third, the
                        // recent list. When the target is within range of home or work, the Places
                        // value is returned unchanged.
                        it = Places.copy$default(it, null, null, i7.m_2.X0(i7.m_2.R0(list, others), 6), 3);
                    }
                }
                return it;
            }
            case 1:
                x7.m_2.e(it, "it");
                return Places.copy$default(it, this.target, null, null, 6);
            default:
                x7.m_2.e(it, "it");
                return Places.copy$default(it, null, this.target, null, 5);
        }
    }
}
