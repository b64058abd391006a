/*
 * Splits one axis, vertical or horizontal, among a layout's children and always reports the
 * incoming maximum width and height as its own size. With three or more children, the middle one
 * is measured first, and the main-axis space it leaves is shared between the first and last
 * children by the fraction function. Children after the third are never measured. With fewer than
 * three, a single child is measured with the whole main size.
 */
package app.dash.ui;

import java.util.List;

public final class RadarLayout implements d2.h0_2 {
    public final boolean vertical;
    /**
     * Invoked on every measure pass rather than read once, so the split follows its current value;
     * the result must be a Number.
     */
    public final kotlin.jvm.functions.Function0 fraction;
    public final boolean reversed;

    public RadarLayout(boolean vertical, kotlin.jvm.functions.Function0 fraction, boolean reversed) {
        this.vertical = vertical;
        this.fraction = fraction;
        this.reversed = reversed;
    }

    // Fixed constraints: the given size on the main axis, the full extent on the cross axis
    public static long fixedConstraints(int maxWidth, int maxHeight, int size, boolean vertical) {
        // The vertical case checks width and size, the horizontal case checks size and height; a
        // negative value never yields constraints, because the method ends in an exception.
        if(vertical) {
            if(maxWidth >= 0 && size >= 0) {
                return a.a_2.v(maxWidth, maxWidth, size, size);
            }
            x1.c_2.Z("width(" + maxWidth + ") and height(" + size + ") must be >= 0");
            throw null;
        }
        if(size >= 0 && maxHeight >= 0) {
            return a.a_2.v(size, size, maxHeight, maxHeight);
        }
        x1.c_2.Z("width(" + size + ") and height(" + maxHeight + ") must be >= 0");
        throw null;
    }

    @Override
    public final d2.i0_2 i(d2.j0_2 scope, List measurables, long constraints) {
        int maxWidth = a3.a_2.h(constraints);
        int maxHeight = a3.a_2.g(constraints);
        // Length along the split axis: height when vertical, width otherwise.
        int mainSize = (this.vertical ? maxHeight : maxWidth);
        i7.v_2 alignmentLines = i7.v_2.d;
        if(measurables.size() < 3) {
            d2.s0_2 placeable = ((d2.g0_2)i7.m_2.K0(measurables)).c(RadarLayout.fixedConstraints(maxWidth, maxHeight, mainSize, this.vertical));
            return scope.G0(maxWidth, maxHeight, alignmentLines, new LayoutPlacer(placeable, 0));
        }
        d2.g0_2 first = (d2.g0_2)measurables.get(0);
        d2.g0_2 middle = (d2.g0_2)measurables.get(1);
        d2.g0_2 last = (d2.g0_2)measurables.get(2);
        // The middle child goes first because the first and last sizes depend on how much it
        // takes.
        d2.s0_2 middlePlaceable = middle.c((this.vertical ? a.a_2.c(maxWidth, maxWidth, 0, mainSize, 4) : a.a_2.c(0, mainSize, maxHeight, maxHeight, 1)));
        int middleSize = (this.vertical ? middlePlaceable.e : middlePlaceable.d);
        int remaining = mainSize - middleSize;
        // Clamped so an oversized middle child leaves zero, not a negative amount, to share.
        if(remaining < 0) {
            remaining = 0;
        }
        float remainingSize = remaining;
        int firstSize = x1.c_2.u(i7.z_2.X(((Number)this.fraction.invoke()).floatValue() * remainingSize)
        , 0
        , remaining);
        // Taking the rest makes first and last sum to remaining exactly; e.g. a main size of 100
        // and a middle of 40 give a remaining of 60, and a firstSize of 15 leaves 45 for last.
        int lastSize = remaining - firstSize;
        d2.s0_2 firstPlaceable = first.c(RadarLayout.fixedConstraints(maxWidth, maxHeight, firstSize, this.vertical));
        d2.s0_2 lastPlaceable = last.c(RadarLayout.fixedConstraints(maxWidth, maxHeight, lastSize, this.vertical));
        return scope.G0(maxWidth, maxHeight, alignmentLines, new PlacementLayout(this.reversed, firstPlaceable, middlePlaceable, lastPlaceable, this.vertical));
    }
}
