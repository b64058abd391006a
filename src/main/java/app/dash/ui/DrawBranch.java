/*
 * Holds one of three drawing routines, picked by which constructor is used: mode 0 draws a hub,
 * mode 1 a preview grid of layout slots, and any other mode a disc. The two long fields, the float
 * and the two object fields carry a different meaning in each mode. Each invoke branch therefore
 * casts the object fields to the types its own constructor stored, and a mode that does not match
 * the stored contents would fail at those casts.
 */
package app.dash.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DrawBranch implements w7.c_2 {
    public final int mode;
    public final long firstLong;
    public final float scalar;
    public final long secondLong;
    public final Object firstObject;
    public final Object secondObject;

    public DrawBranch(float scalar, long firstLong, long secondLong, List list, ColorScheme colorScheme) {
        this.mode = 1;
        this.scalar = scalar;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstObject = list;
        this.secondObject = colorScheme;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                o1.f0_2 innerBrush = (o1.f0_2) this.firstObject;
                o1.f0_2 outerBrush = (o1.f0_2) this.secondObject;
                q1.DrawScope onDrawBehind = (q1.DrawScope) obj;
                x7.Intrinsics.e(onDrawBehind, "$this$onDrawBehind");
                float unit = this.scalar;
                // The shadow circle is shifted down by twice unit and drawn first at radius 19
                // units; the inner brush (17), the hub color (6) and the outer brush (171) follow
                // at the true center, each drawn over what came before.
                long shadowShift = i7.z_2.g(0.0f, 2.0f * unit);
                long center = this.secondLong;
                long shadowCenter = n1.b_2.h(center, shadowShift);
                q1.DrawScope.r0(onDrawBehind, this.firstLong, unit * 19.0f, shadowCenter, 0.0f, null, 120);
                q1.DrawScope.C0(onDrawBehind, innerBrush, 17.0f * unit, center, 0.0f, null, 120);
                q1.DrawScope.r0(onDrawBehind, CockpitUiKt.hubColor, unit * 6.0f, center, 0.0f, null, 120);
                q1.DrawScope.C0(onDrawBehind, outerBrush, unit * 171.0f, center, 0.0f, null, 120);
                break;
            }
            case 1: {
                List list = (List) this.firstObject;
                ColorScheme colorScheme = (ColorScheme) this.secondObject;
                q1.DrawScope canvas = (q1.DrawScope) obj;
                x7.Intrinsics.e(canvas, "$this$Canvas");
                // Three cells and two gaps of 0.08 cell fit the first size component (3 + 0.16 =
                // 3.16), so 316 gives cells 100 wide with gaps of 8; scalar is the cell's
                // width-to-height ratio.
                float cellWidth = n1.g_2.d(canvas.e()) / 3.16f;
                float cellHeight = cellWidth / this.scalar;
                float gap = cellWidth * 0.08f;
                // Defaults.slotPositions maps each slot number to a column and row pair, each
                // scaled by cell size plus gap: in the example above, position (1, 0) lands at x
                // 108.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) Defaults.slotPositions).entrySet()) {
                    int slot = ((Number) entry.getKey()).intValue();
                    kotlin.Pair position = (kotlin.Pair) entry.getValue();
                    long topLeft = i7.z_2.g((cellWidth + gap) * ((Number) position.getFirst()).floatValue(),
                            (cellHeight + gap) * ((Number) position.getSecond()).floatValue());
                    long cellSize = n1.h_2.e(cellWidth, cellHeight);
                    long cellCorner = j9.d_2.b(4.0f, 4.0f);
                    q1.DrawScope.j0(canvas, this.firstLong, topLeft, cellSize, cellCorner, null, 240);
                    // Slot 1 also gets a 2-wide outline in secondLong over its fill.
                    if (slot == 1) {
                        q1.DrawScope.j0(canvas, this.secondLong, topLeft, n1.h_2.e(cellWidth, cellHeight), j9.d_2.b(4.0f, 4.0f), new q1.h_2(2.0f, 0.0f, 0, 0, null, 30), 224);
                    }
                    // The slot's widget entries come from list via i7.m_2.F0 at the slot number; a
                    // null result is replaced by i7.u_2.d, so the loop below still runs.
                    Iterable entries = (List) i7.m_2.F0(list, slot);
                    if (entries == null) {
                        entries = i7.u_2.d;
                    }
                    for (WidgetPlacement widgetEntry : (Iterable<WidgetPlacement>) entries) {
                        // A cell splits into minor cells across and major cells down; with 4 minor
                        // cells and width 100, unitWidth is 25, so column 2 with span 1 starts 50
                        // in and, after the 1px inset, is drawn 23 wide.
                        float unitWidth = cellWidth / WidgetLayouts.getMinorCells();
                        float unitHeight = cellHeight / WidgetLayouts.getMajorCells();
                        long color;
                        if (widgetEntry instanceof BuiltinWidget) {
                            AppCategory category = ((BuiltinWidget) widgetEntry).kind.getCategory();
                            // Built-in widgets take the color of their kind's category, and an
                            // unmapped category ordinal throws; any other placement uses
                            // otherColor.
                            switch (AppCategorySwitchMap.$SwitchMap$app$dash$ui$AppCategory[category.ordinal()]) {
                                case 1:
                                    color = colorScheme.navigationColor;
                                    break;
                                case 2:
                                    color = colorScheme.drivingColor;
                                    break;
                                case 3:
                                    color = colorScheme.vehicleColor;
                                    break;
                                case 4:
                                    color = colorScheme.infoColor;
                                    break;
                                case 5:
                                    color = colorScheme.appsColor;
                                    break;
                                default:
                                    throw new androidx.fragment.app.k0_2();
                            }
                        } else {
                            color = colorScheme.otherColor;
                        }
                        // each entry is inset by 1px on every side, never smaller than 1px
                        float left = widgetEntry.getColumn() * unitWidth + n1.b_2.d(topLeft);
                        long entryOffset = i7.z_2.g(left + 1.0f, widgetEntry.getRow() * unitHeight + n1.b_2.e(topLeft) + 1.0f);
                        float width = widgetEntry.getColumnSpan() * unitWidth - 2 * 1.0f;
                        if (width < 1.0f) {
                            width = 1.0f;
                        }
                        float height = widgetEntry.getRowSpan() * unitHeight - 2 * 1.0f;
                        if (height < 1.0f) {
                            height = 1.0f;
                        }
                        q1.DrawScope.j0(canvas, color, entryOffset, n1.h_2.e(width, height), j9.d_2.b(2.0f, 2.0f), null, 240);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The radii array needs at least 13 entries, one per faint ring; scalar is the
                // disc radius, and offset 0L is passed as the center for every circle.
                float[] radii = (float[]) this.firstObject;
                q1.h_2 stroke = (q1.h_2) this.secondObject;
                q1.DrawScope onDrawBehind2 = (q1.DrawScope) obj;
                x7.Intrinsics.e(onDrawBehind2, "$this$onDrawBehind");
                q1.DrawScope.r0(onDrawBehind2, PlaybackController2.discColor, this.scalar, 0L, 0.0f, null, 124);
                for (int index = 0; index < 13; index++) {
                    q1.DrawScope.r0(onDrawBehind2, o1.t_2.c(0.05f, o1.t_2.e), radii[index], 0L, 0.0f, stroke, 108);
                }
                long highlight = o1.t_2.c(0.05f, o1.t_2.e);
                long arcTopLeft = this.firstLong;
                long arcSize = this.secondLong;
                // The two highlight wedges at -72 and 108 degrees, each 32 wide, sit opposite each
                // other; the final ring just inside the disc edge, at scalar - 0.5, uses a
                // slightly stronger 0.08 alpha.
                q1.DrawScope.o(onDrawBehind2, highlight, -72.0f, 32.0f, true, arcTopLeft, arcSize, null, 960);
                q1.DrawScope.o(onDrawBehind2, o1.t_2.c(0.05f, o1.t_2.e), 108.0f, 32.0f, true, arcTopLeft, arcSize, null, 960);
                q1.DrawScope.r0(onDrawBehind2, o1.t_2.c(0.08f, o1.t_2.e), this.scalar - 0.5f, 0L, 0.0f, stroke, 108);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DrawBranch(long firstLong, float scalar, long secondLong, o1.f0_2 innerBrush, o1.f0_2 outerBrush) {
        this.mode = 0;
        this.firstLong = firstLong;
        this.scalar = scalar;
        this.secondLong = secondLong;
        this.firstObject = innerBrush;
        this.secondObject = outerBrush;
    }

    public DrawBranch(float scalar, float[] radii, q1.h_2 stroke, long firstLong, long secondLong) {
        this.mode = 2;
        this.scalar = scalar;
        this.firstObject = radii;
        this.secondObject = stroke;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }
}
