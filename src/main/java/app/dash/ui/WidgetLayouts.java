/*
 * Grid geometry for dial layouts. It covers cell counts that swap with OrientationLock.changed, a
 * rectangle overlap test, and copy helpers that bound position, size and scale before rebuilding
 * the layout as its own concrete subtype. withBounds and withScale test the same six subtypes in
 * the same order and throw androidx.fragment.app.k0_2 for anything else, so a new DialLayout
 * subtype needs a branch in both. hiddenScreens is a fixed set of five ScreenId values built when
 * the class loads.
 */
package app.dash.ui;

import java.util.List;
import java.util.Set;

public abstract class WidgetLayouts {
    public static final Set hiddenScreens = i7.c0_2.q0(new ScreenId[]{ScreenId.OBD_ALL, ScreenId.PIP_ANCHOR, ScreenId.MAPS_INSIDE, ScreenId.MY_CAR, ScreenId.PARKING});

    /**
     * Minor and major counts are 12 and 7, swapped to 7 and 12 while OrientationLock.changed is
     * true.
     */
    public static final int getMinorCells() {
        l8.o0_2 messageChannel = OrientationLock.orientation;
        return OrientationLock.changed ? 7 : 12;
    }

    public static final int getMajorCells() {
        l8.o0_2 messageChannel = OrientationLock.orientation;
        return OrientationLock.changed ? 12 : 7;
    }

    /**
     * Tests overlap of two rectangles with marginPx as x and padding as y, using strict
     * comparisons so rectangles that only touch do not count. Example: a at x 0 with width 3 and b
     * at x 3: 0 < 3 + 3 holds, but 0 + 3 > 3 fails, so the result is false.
     */
    public static final boolean overlaps(DialLayout dialLayout, DialLayout dialLayout2) {
        x7.m_2.e(dialLayout, "<this>");
        List layouts = LayoutDefaults.layouts;
        int x = dialLayout.marginPx();
        int y = dialLayout.padding();
        int width = dialLayout.width();
        int height = dialLayout.height();
        int x2 = dialLayout2.marginPx();
        int y2 = dialLayout2.padding();
        int width2 = dialLayout2.width();
        int height2 = dialLayout2.height();
        return x < width2 + x2 && x + width > x2 && y < height2 + y2 && y + height > y2;
    }

    public static final DialLayout withBounds(DialLayout dialLayout, int x, int y, int width, int height) {
        x7.m_2.e(dialLayout, "<this>");
        // The size is worked out first because the position's upper argument is the cell count
        // minus that size. With 12 minor cells and columns 4, column is passed the bounds 0 and 8,
        // which keeps the layout inside the grid.
        int columns = x1.c_2.u(width, 1, getMinorCells());
        int rows = x1.c_2.u(height, 1, getMajorCells());
        int column = x1.c_2.u(x, 0, getMinorCells() - columns);
        int row = x1.c_2.u(y, 0, getMajorCells() - rows);
        if (dialLayout instanceof AppShortcut) {
            // Each subtype's copy call gets the new column, row, columns and rows, plus 0.0f and a
            // trailing int of its own. LaunchBar takes an extra leading null and BuiltinWidget a
            // null before the float, so these calls must follow each subtype's copy signature.
            return AppShortcut.copyWith$default((AppShortcut) dialLayout, column, row, columns, rows, 0.0f, 33);
        }
        if (dialLayout instanceof SplitPair) {
            return SplitPair.copy$default((SplitPair) dialLayout, column, row, columns, rows, 0.0f, 67);
        }
        if (dialLayout instanceof LaunchBar) {
            return LaunchBar.copy$default((LaunchBar) dialLayout, null, column, row, columns, rows, 0.0f, 33);
        }
        if (dialLayout instanceof BuiltinWidget) {
            return BuiltinWidget.copy$default((BuiltinWidget) dialLayout, column, row, columns, rows, null, 0.0f, 97);
        }
        if (dialLayout instanceof SystemWidget) {
            return SystemWidget.copy$default((SystemWidget) dialLayout, column, row, columns, rows, 0.0f, 33);
        }
        if (!(dialLayout instanceof AppWindow)) {
            throw new androidx.fragment.app.k0_2();
        }
        return AppWindow.copy$default((AppWindow) dialLayout, column, row, columns, rows, 0.0f, 97);
    }

    public static final DialLayout withScale(DialLayout dialLayout, float f) {
        x7.m_2.e(dialLayout, "<this>");
        // The scale goes through x1.c_2.t with 0.5f and 2.0f before any copy, which are the same
        // bounds snapScale uses.
        float fClampFloat = x1.c_2.t(f, 0.5f, 2.0f);
        if (dialLayout instanceof AppShortcut) {
            return AppShortcut.copyWith$default((AppShortcut) dialLayout, 0, 0, 0, 0, fClampFloat, 31);
        }
        if (dialLayout instanceof SplitPair) {
            return SplitPair.copy$default((SplitPair) dialLayout, 0, 0, 0, 0, fClampFloat, 63);
        }
        if (dialLayout instanceof LaunchBar) {
            return LaunchBar.copy$default((LaunchBar) dialLayout, null, 0, 0, 0, 0, fClampFloat, 31);
        }
        if (dialLayout instanceof BuiltinWidget) {
            return BuiltinWidget.copy$default((BuiltinWidget) dialLayout, 0, 0, 0, 0, null, fClampFloat, 63);
        }
        if (dialLayout instanceof SystemWidget) {
            return SystemWidget.copy$default((SystemWidget) dialLayout, 0, 0, 0, 0, fClampFloat, 31);
        }
        if (!(dialLayout instanceof AppWindow)) {
            throw new androidx.fragment.app.k0_2();
        }
        return AppWindow.copy$default((AppWindow) dialLayout, 0, 0, 0, 0, fClampFloat, 95);
    }

    /** The layout at a new scale; see {@link #withScale}. */
    public static final DialLayout scale(DialLayout dialLayout, float f) {
        return withScale(dialLayout, f);
    }

    /**
     * Works in tenths. Math.rint rounds f * 10, i steps are added, and the result divided by 10
     * goes through x1.c_2.t with 0.5f and 2.0f. For f 1.23 and i 1: rint(12.3) is 12, plus 1 is
     * 13, giving 1.3. rint rounds halves to even, so f 1.25 gives rint(12.5) = 12.
     */
    public static final float snapScale(float f, int i) {
        return x1.c_2.t(((int) (float) Math.rint(f * 10.0f) + i) / 10.0f, 0.5f, 2.0f);
    }
}
