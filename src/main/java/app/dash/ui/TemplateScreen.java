/*
 * Holds screen layout settings: cell aspect, minimum columns, several boolean switches and a list
 * of dock apps. It has value-style equals, hashCode and toString over all eight fields, so two
 * screens built from the same arguments compare equal and hash alike.
 */
package app.dash.ui;

import java.util.List;

public class TemplateScreen {
    public final double cellAspect;
    public final int minCols;
    public final boolean obdPaired;
    public final boolean driverOnRight;
    public final boolean mapsDocked;
    public final List dockApps;
    public final boolean canbox;
    public final boolean tyres;

    public TemplateScreen(double cellAspect, int minCols, boolean obdPaired, boolean driverOnRight,
            boolean mapsDocked, List dockApps, boolean canbox, boolean tyres) {
        this.cellAspect = cellAspect;
        this.minCols = minCols;
        this.obdPaired = obdPaired;
        this.driverOnRight = driverOnRight;
        this.mapsDocked = mapsDocked;
        this.dockApps = dockApps;
        this.canbox = canbox;
        this.tyres = tyres;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TemplateScreen) {
                TemplateScreen other = (TemplateScreen) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                // matching Double.hashCode below. dockApps is compared by calling equals directly,
                // so it must be non-null.
                if (Double.compare(cellAspect, other.cellAspect) == 0 && minCols == other.minCols
                        && obdPaired == other.obdPaired && driverOnRight == other.driverOnRight
                        && mapsDocked == other.mapsDocked && dockApps.equals(other.dockApps)
                        && canbox == other.canbox && tyres == other.tyres) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with 31 as the multiplier, and tyres is
        // added last without a final multiply.
        int result = Double.hashCode(cellAspect) * 31;
        result = v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.a(minCols, result, 31), 31, obdPaired), 31, driverOnRight), 31,
                mapsDocked);
        result = v.i0_2.b(k0.a0_2.f(dockApps, result, 31), 31, canbox);
        return Boolean.hashCode(tyres) + result;
    }

    @Override
    public final String toString() {
        return "TemplateScreen(cellAspect=" + cellAspect + ", minCols=" + minCols + ", obdPaired=" + obdPaired
                + ", driverOnRight=" + driverOnRight + ", mapsDocked=" + mapsDocked + ", dockApps=" + dockApps
                + ", canbox=" + canbox + ", tyres=" + tyres + ")";
    }
}
