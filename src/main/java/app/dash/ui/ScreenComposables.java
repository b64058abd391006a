/*
 * Builds the tile menu shown for a dashboard tile: a zoom control, a grid of slots or tabs to move
 * the tile to, and a remove button, together with helpers that pick the screen edge the popup
 * docks to. TileMenuPopup wraps the menu in a backdrop, TileMenu (also reachable as panelBody)
 * decides which parts appear, and MoveGrid chooses between a fixed slot grid and a tab grid, both
 * drawn with MoveIconButton. Each composable builds change flags from its arguments and draws
 * unless those flags match its skip value while composer.B() is true. It then attaches an object
 * holding its arguments to the scope from composer.t().
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ScreenComposables {
    /**
     * Both are built in the static block from the two ButtonRenderer constants, each with its own
     * fixed key.
     */
    public static final d1.d_2 firstContent;
    public static final d1.d_2 secondContent;

    static {
        ButtonRenderer first = ButtonRenderer.FIRST;
        firstContent = new d1.d_2(-769274509, first, false);
        ButtonRenderer second = ButtonRenderer.SECOND;
        secondContent = new d1.d_2(1677617412, second, false);
    }

    /**
     * Base spacing unit; MoveIconButton adds it to the button size to get the grid step, and it
     * appears in the grid widths and ITEM_SIZE.
     */
    public static final float SPACING = 4;
    /**
     * Default MoveIconButton size and the unit behind the popup width and the grid widths.
     */
    public static final float PADDING = 24;

    /**
     * 24 × 15 = 360.
     */
    public static final float POPUP_WIDTH = PADDING * 15;
    public static final float POPUP_HEIGHT = 460;
    /**
     * 4 × 4 + 24 × 5 = 16 + 120 = 136, used as the height of the move column and of both move
     * grids.
     */
    public static final float ITEM_SIZE = SPACING * SPACING + PADDING * 5;
    /**
     * 24 × 1.5 = 36, the button size used in the tab grid.
     */
    public static final float BUTTON_SIZE = PADDING * 1.5f;

    /**
     * Lays out the zoom section, then either onSide's content or the move section. Each time the
     * body runs it draws exactly one remove button: on onSide's path, after the move row when
     * isTop is true, or inside the move column otherwise.
     */
    public static final void TileMenu(DialLayout t, int tab, boolean isTop, kotlin.jvm.functions.Function1 onZoom, kotlin.jvm.functions.Function1 onMoveTo,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function2 onSide, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(693267369);
        // Each argument adds one of two values: t adds 32 if composer.f(t) is true and 16
        // otherwise, tab 256 or 128, onZoom 16384 or 8192, onMoveTo 131072 or 65536, onRemove
        // 1048576 or 524288, and onSide 8388608 or 4194304.
        int dirty = changed | (composer.f(t) ? 32 : 16) | (composer.d(tab) ? 256 : 128) | (composer.h(onZoom) ? 16384 : 8192)
                | (composer.h(onMoveTo) ? 131072 : 65536) | (composer.h(onRemove) ? 1048576 : 524288)
                | (composer.h(onSide) ? 8388608 : 4194304);
        // The body is skipped only when dirty masked with 0x492491 equals 4793488 and composer.B()
        // is true.
        if ((0x492491 & dirty) == 4793488 && composer.B()) {
            composer.P();
        } else {
            composer.V(1692977480);
            Set hiddenTabs = DialLayouts.TYPES;
            boolean isWindow = t instanceof AppWindow;
            h1.n_2 base = h1.n_2.a;
            // The zoom section is shown for any tile that is not a SystemWidget, and for an
            // AppWindow only when its inside flag is set; for example, an AppWindow with inside
            // false gets no zoom control.
            if ((!isWindow || ((AppWindow) t).inside) && !(t instanceof SystemWidget)) {
                // With top placement the label is stacked above the control; otherwise the label
                // and the control share a row spaced 8, and the label gets c0.w1_2.a(base, 1.0F).
                if (isTop) {
                    composer.V(942726725);
                    TileLabel(i7.z_2.Z(R.string.zoom_button, composer), null, composer, 0, 2);
                    // dirty >> 9 & 0x70 moves onZoom's flag from 16384 to 32, the slot that
                    // ZoomControl reads for its second argument.
                    ZoomControl(t.getZoom(), onZoom, composer, dirty >> 9 & 0x70);
                    composer.p(false);
                } else {
                    composer.V(942851748);
                    h1.h_2 centerVertically = h1.b_2.n;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(8), centerVertically, composer, 54);
                    int keyHash = composer.P;
                    v0.e1_2 locals = composer.m();
                    h1.q_2 materialized = h1.a_2.c(base, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(locals, composer, f2.j_2.e);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                        k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d_2.Z(materialized, composer, f2.j_2.d);
                    TileLabel(i7.z_2.Z(R.string.zoom_button, composer), c0.w1_2.a(base, 1.0F), composer, 0, 0);
                    ZoomControl(t.getZoom(), onZoom, composer, dirty >> 9 & 0x70);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.V(1692991564);
            // A non-null onSide replaces the move section. It is invoked with its own flag
            // (8388608 >> 21 = 4) and followed by the remove button, and the method then returns
            // early after attaching its scope object with variant 0.
            if (onSide != null) {
                onSide.invoke(composer, dirty >> 21 & 0xe);
                // dirty >> 18 & 0xe turns onRemove's 1048576 into 4, the value at which
                // DialActionButtons rebuilds its click handler.
                DialActionButtons(dirty >> 18 & 0xe, composer, onRemove);
                composer.p(false);
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TileMenuRecompose(t, tab, isTop, onZoom, onMoveTo, onRemove, onSide, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The move section is a row spaced 12 that holds a column of fixed height ITEM_SIZE
            // (136) with the move label, followed by the grid.
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(12), h1.b_2.m, composer, 6);
            int keyHash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(base, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(locals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            h1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.g(c0.w1_2.a(base, 1.0F), ITEM_SIZE);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), columnKeyHash)) {
                k0.a0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            TileLabel(i7.z_2.Z(R.string.dash_tile_move, composer), null, composer, 0, 2);
            composer.V(-1675057416);
            // When the menu is not on top, the column ends with a c0.b0_2.a(base, 1.0F) spacer and
            // the remove button; when it is on top, the button comes after the whole row instead.
            if (!isTop) {
                c0.d_2.b(c0.b0_2.a(base, 1.0F), composer);
                DialActionButtons(dirty >> 18 & 0xe, composer, onRemove);
            }
            composer.p(false);
            composer.p(true);
            // The flags are shifted into MoveGrid's slots: tab's 256 >> 6 = 4 and onMoveTo's
            // 131072 >> 12 = 32.
            MoveGrid(tab, onMoveTo, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70);
            composer.p(true);
            if (isTop) {
                DialActionButtons(dirty >> 18 & 0xe, composer, onRemove);
            }
        }
        // This is reached after both the drawn path and the skipped path, and attaches variant 1,
        // while the onSide early return attaches variant 0.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TileMenuRecompose(t, tab, isTop, onZoom, onMoveTo, onRemove, onSide, changed, 1);
        }
    }

    /**
     * Draws one cell at offset (column × step, row × step), where step = SPACING + size. For
     * example, the default size 24 gives a step of 28, so column 2, row 1 sits at (56, 28). A
     * selected cell gets no click handler.
     */
    public static final void MoveIconButton(int tileId, boolean selected, int column, int row, float size, t1.f_2 icon,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-87780494);
        int dirty = (composer.d(tileId) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.d(column) ? 256 : 128)
                | (composer.d(row) ? 2048 : 1024);
        // Bit 0x10 of defaults means size was not supplied: the size slot is marked 0x6000 and the
        // value is later replaced by PADDING. Bit 0x20 does the same for icon, which then becomes
        // null.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        int dirty1;
        t1.f_2 tileIcon;
        if (iconDefault != 0) {
            dirty1 = dirty | 0x30000;
            tileIcon = icon;
        } else {
            tileIcon = icon;
            dirty1 = dirty | (composer.f(icon) ? 131072 : 65536);
        }
        int dirty2 = dirty1 | (composer.h(onClick) ? 1048576 : 524288);
        // The body is skipped only when dirty2 masked with 0x92493 equals 599186 and composer.B()
        // is true.
        if ((0x92493 & dirty2) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                size = PADDING;
            }
            if (iconDefault != 0) {
                tileIcon = null;
            }
            kotlin.jvm.functions.Function0 haptic = DashComponents.rememberHapticClick(composer);
            j0.g_2 shape = j0.h_2.b(6);
            // The same label from DashLocals.dashboardLabel serves as the click label and as the
            // SemanticsLabel text.
            String label = DashLocals.dashboardLabel(tileId, composer);
            float step = SPACING + size;
            h1.n_2 base = h1.n_2.a;
            h1.q_2 placement = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(base,
                    column * step, step * row), size), shape);
            v0.p0 empty = v0.l.a;
            h1.q_2 decoration;
            // A selected cell is filled with the selected color and carries only the semantics
            // lambda, so it does not call onClick. An unselected cell gets a 1.5 border in the
            // muted color and is clickable with a callback that combines the rememberHapticClick
            // lambda and onClick.
            if (selected) {
                composer.V(1870770188);
                h1.q_2 background = androidx.compose.foundation.a_2.b(base, AppColors.colors().selected, o1.p0.a);
                composer.V(1870770498);
                boolean labelChanged = composer.f(label);
                Object cached = composer.K();
                // SemanticsLabel variant 25 is rebuilt only when composer.f(label) is true or the
                // remembered value is the empty marker.
                if (labelChanged || cached == empty) {
                    cached = new SemanticsLabel(label, 25);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                decoration = m2.j_2.a(background, false, semantics);
                composer.p(false);
            } else {
                composer.V(1870778284);
                h1.q_2 border = q0.e_2.e(base, 1.5F, AppColors.colors().muted, shape);
                m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, 1870776921);
                // (0x380000 & dirty2) == 1048576 holds when onClick contributed its changed value,
                // so a new CombinedAction replaces the cached one; a new haptic lambda rebuilds it
                // as well.
                boolean actionChanged = composer.f(haptic) | (0x380000 & dirty2) == 1048576;
                Object cached = composer.K();
                if (actionChanged || cached == empty) {
                    cached = new CombinedAction(haptic, onClick, 5);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                h1.q_2 clickable = androidx.compose.foundation.a_2.g(border, false, label, role, click, 1);
                composer.V(1870778594);
                boolean labelChanged = composer.f(label);
                Object cachedSemantics = composer.K();
                if (labelChanged || cachedSemantics == empty) {
                    cachedSemantics = new SemanticsLabel(label, 26);
                    composer.f0(cachedSemantics);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
                composer.p(false);
                decoration = m2.j_2.a(clickable, false, semantics);
                composer.p(false);
            }
            h1.q_2 tileModifier = placement.e(decoration);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
            int keyHash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(tileModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(511480088);
            // The icon, when there is one, is drawn 20 wide with the accent tint when selected and
            // the muted tint otherwise. MoveGrid passes no icon, so its cells draw none.
            if (tileIcon != null) {
                long tint = selected ? DashTheme.accent() : AppColors.colors().muted;
                s0.w0_2.b(tileIcon, null, androidx.compose.foundation.layout.d_2.l(base, 20), tint, composer,
                        dirty2 >> 15 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // After a drawn pass the stored size and icon are the resolved values, for example
            // PADDING for a defaulted size; the original changed and defaults values are stored
            // alongside them.
            scope.d = new ProgressBarPanel(tileId, selected, column, row, size, tileIcon, onClick, changed, defaults);
        }
    }

    /**
     * Shows the targets a tile can move to: the tab grid when the LocalDashboards value is tabbed,
     * and otherwise a fixed grid built from DashboardSlots.
     */
    public static final void MoveGrid(int selectedTab, kotlin.jvm.functions.Function1 onMoveTo, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1224592517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onMoveTo) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Dashboards dashboards = (Dashboards) composer.k(DashLocals.LocalDashboards);
            // A missing or non-tabbed dashboards value falls through to the slot grid.
            if (dashboards == null || !dashboards.tabbed) {
                dashboards = null;
            }
            composer.V(1326010503);
            if (dashboards != null) {
                // dirty1 << 3 & 0x3f0 shifts selectedTab's flag 4 to 32 and onMoveTo's 32 to 256,
                // matching moveOptionGridImpl's second and third slots.
                moveOptionGridImpl(dashboards.tabs, selectedTab, onMoveTo, composer, dirty1 << 3 & 0x3f0);
                composer.p(false);
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MoveGridRecompose(onMoveTo, selectedTab, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Stacked slots share the column of slot 1 in the main row; the other main-row slots sit in row 2.
            int stackColumn = DashboardSlots.MAIN_ROW.indexOf(1);
            // Each STACK id becomes (id, stackColumn, position in STACK). For example, STACK [1,
            // 3] with slot 1 at index 1 of MAIN_ROW gives (1, 1, 0) and (3, 1, 1).
            Iterable stack = DashboardSlots.STACK;
            ArrayList stackCells = new ArrayList<>(i7.o_2.p0(stack, 10));
            int index = 0;
            for (Object item : stack) {
                int next = index + 1;
                if (index < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                int id = ((Number) item).intValue();
                stackCells.add(new kotlin.Triple(Integer.valueOf(id), Integer.valueOf(stackColumn), Integer.valueOf(index)));
                index = next;
            }
            Iterable mainRow = DashboardSlots.MAIN_ROW;
            ArrayList rowCells = new ArrayList<>();
            int column = 0;
            for (Object item : mainRow) {
                int next = column + 1;
                if (column < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                int id = ((Number) item).intValue();
                kotlin.Triple cell;
                // Id 1 is skipped in the main row, and every other id goes to row 2 at its own
                // index; for example, MAIN_ROW [0, 1, 2] adds (0, 0, 2) and (2, 2, 2).
                if (id == 1) {
                    cell = null;
                } else {
                    cell = new kotlin.Triple(id, column, 2);
                }
                if (cell != null) {
                    rowCells.add(cell);
                }
                column = next;
            }
            // cells is built from stackCells and rowCells by i7.m_2.R0, and each resulting Triple
            // becomes one MoveIconButton below.
            ArrayList cells = i7.m_2.R0(stackCells, rowCells);
            // The box is 2 × 4 + 3 × 24 = 80 by 136; with default cells of 24 at a step of 28,
            // column 2 ends at 56 + 24 = 80.
            float cellsWidth = PADDING * 3;
            float width = SPACING * 2 + cellsWidth;
            float height = ITEM_SIZE;
            h1.q_2 gridModifier = androidx.compose.foundation.layout.d_2.m(h1.n_2.a, width, height);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
            int keyHash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(gridModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(-203457992);
            int size = cells.size();
            int i = 0;
            while (i < size) {
                Object item = cells.get(i);
                i++;
                kotlin.Triple cell = (kotlin.Triple) item;
                int id = ((Number) cell.getFirst()).intValue();
                int cellColumn = ((Number) cell.getSecond()).intValue();
                int cellRow = ((Number) cell.getThird()).intValue();
                // A cell is selected when its slot id equals selectedTab.
                boolean selected = id == selectedTab;
                composer.V(-1793055530);
                // The callback is rebuilt when onMoveTo's flag in 0x70 is 32 or composer.d(id) is
                // true, giving a ValueCallback variant 2 bound to this id.
                boolean callbackChanged = (dirty1 & 0x70) == 32 | composer.d(id);
                Object cached = composer.K();
                if (callbackChanged || cached == v0.l.a) {
                    cached = new ValueCallback(onMoveTo, id, 2);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // defaults 48 = 0x10 | 0x20 makes MoveIconButton ignore the 0.0 size and the null
                // icon and use PADDING with no icon.
                MoveIconButton(id, selected, cellColumn, cellRow, 0.0F, null, onClick, composer, 0, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MoveGridRecompose(onMoveTo, selectedTab, changed, 1);
            return;
        }
    }

    /**
     * Draws the text in the muted color. Bit 2 of defaults means no modifier was supplied, and
     * h1.n_2.a is then used in its place.
     */
    public static final void TileLabel(String text, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-599895336);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty1;
        h1.q_2 labelModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            labelModifier = modifier;
        } else {
            labelModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        if ((dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            labelModifier = modifierDefault != 0 ? h1.n_2.a : labelModifier;
            // dirty1 & 0x7e forwards the flags of both the text and the modifier.
            s0.t3_2.b(text, labelModifier, AppColors.colors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null,
                    ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, dirty1 & 0x7e, 3072, 57336);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRecomposer(text, labelModifier, changed, defaults);
        }
    }

    /**
     * Draws the remove button: a bordered row sized from TOUCH_TARGET, with a 22-wide delete icon,
     * an 8-wide spacer and the dash_tile_remove text, the icon and text in the danger color and
     * the border derived from it. A tap runs the combined rememberHapticClick and onRemove
     * callback.
     */
    public static final void DialActionButtons(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onRemove) {
        composer.X(-1962013396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onRemove) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 haptic = DashComponents.rememberHapticClick(composer);
            float minHeight = DashDimens.TOUCH_TARGET;
            h1.n_2 base = h1.n_2.a;
            h1.q_2 sized = androidx.compose.foundation.layout.d_2.i(base, minHeight, 0.0F, 2);
            j0.g_2 shape = DashShapes.BUTTON;
            h1.q_2 clipped = i7.z_2.t(sized, shape);
            h1.q_2 bordered = q0.e_2.e(clipped, 1, o1.t_2.c(0.5F, AppColors.colors().danger), shape);
            m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, -530839873);
            // (dirty & 0xe) == 4 holds when onRemove was flagged, for example by TileMenu's
            // shifted 1048576; that case or a new haptic lambda rebuilds CombinedAction variant 7.
            boolean actionChanged = (dirty & 0xe) == 4 | composer.f(haptic);
            Object cached = composer.K();
            if (actionChanged || cached == v0.l.a) {
                cached = new CombinedAction(haptic, onRemove, 7);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            h1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(bordered, false,
                    null, role, click, 3), 14, 0.0F, 2);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(buttonModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            t1.f_2 deleteIcon = n7.b_2.l_2;
            // The delete icon is built only while the static n7.b_2.l_2 is null and is then stored
            // there; every later call reuses the stored value.
            if (deleteIcon == null) {
                t1.e_2 builder = new t1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t1.g0_2.a;
                o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                a9.y_2 path = k0.a0_2.j(6.0F, 19.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.m(8.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(7.0F);
                path.l(6.0F);
                path.v(12.0F);
                path.h();
                path.p(19.0F, 4.0F);
                path.m(-3.5F);
                path.o(-1.0F, -1.0F);
                path.m(-5.0F);
                path.o(-1.0F, 1.0F);
                path.l(5.0F);
                path.v(2.0F);
                path.m(14.0F);
                path.u(4.0F);
                path.h();
                t1.e_2.a(builder, path.d, fill);
                deleteIcon = builder.b();
                n7.b_2.l_2 = deleteIcon;
            }
            long tint = AppColors.colors().danger;
            s0.w0_2.b(deleteIcon, null, androidx.compose.foundation.layout.d_2.l(base, 22), tint, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
            s0.t3_2.b(i7.z_2.Z(R.string.dash_tile_remove, composer), null, AppColors.colors().danger, 0L, null, t2.l.j, null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRecompose(changed, 5, onRemove);
        }
    }

    /**
     * Draws a zoom row: a zoom-out button enabled above 0.5, the percentage text, and a zoom-in
     * button enabled below 2.0. For example, zoom 0.5 disables zoom out, zoom 2.0 disables zoom
     * in, and 1.0 enables both.
     */
    public static final void ZoomControl(float zoom, kotlin.jvm.functions.Function1 onZoom, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-587994083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(zoom) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZoom) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.n_2 base = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(base, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            t1.f_2 zoomOutIcon = q0.b_2.l();
            String zoomOutLabel = i7.z_2.Z(R.string.zoom_out, composer);
            boolean canZoomOut = zoom > 0.5F;
            composer.V(-811624103);
            int onZoomBits = dirty & 0x70;
            int zoomBits = dirty & 0xe;
            // Both step callbacks are rebuilt when zoom (4 in 0xe) or onZoom (32 in 0x70) is
            // flagged, because each one captures the current zoom; ZoomStep variant 0 goes to the
            // zoom-out button and variant 1 to the zoom-in button.
            int zoomOutChanged = (zoomBits == 4 ? 1 : 0) | (onZoomBits == 32 ? 1 : 0);
            Object cached = composer.K();
            v0.p0 empty = v0.l.a;
            if (zoomOutChanged != 0 || cached == empty) {
                cached = new ZoomStep(zoom, 0, onZoom);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 onZoomOut = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            IconActionButton(0, 0, zoomOutLabel, zoomOutIcon, composer, onZoomOut, canZoomOut);
            // The text receives 100 × zoom through i7.z_2.X (for example, 1.25 gives 125.0),
            // formatted into zoom_percent and placed in a 56-wide slot.
            String percent = i7.z_2.a0(R.string.zoom_percent, new Object[]{i7.z_2.X(100 * zoom)}, composer);
            long textColor = AppColors.colors().content;
            t2.l fontWeight = t2.l.k;
            s0.t3_2.b(percent, androidx.compose.foundation.layout.d_2.p(base, 56), textColor, 0L, null, fontWeight, null, 0L,
                    new z2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
            t1.f_2 zoomInIcon = n1.f_2.b();
            String zoomInLabel = i7.z_2.Z(R.string.zoom_in, composer);
            boolean canZoomIn = zoom < 2.0F;
            composer.V(-811611880);
            int zoomInChanged = (zoomBits == 4 ? 1 : 0) | (onZoomBits == 32 ? 1 : 0);
            Object cachedZoomIn = composer.K();
            if (zoomInChanged != 0 || cachedZoomIn == empty) {
                cachedZoomIn = new ZoomStep(zoom, 1, onZoom);
                composer.f0(cachedZoomIn);
            }
            kotlin.jvm.functions.Function0 onZoomIn = (kotlin.jvm.functions.Function0) cachedZoomIn;
            composer.p(false);
            IconActionButton(0, 0, zoomInLabel, zoomInIcon, composer, onZoomIn, canZoomIn);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaintAdapter(zoom, onZoom, changed);
        }
    }

    /**
     * Draws a square button sized TOUCH_TARGET with a 24-wide icon tinted in the content color;
     * the description serves as both the click label and the icon description. The arguments run
     * flags first, the composer fifth and enabled last.
     */
    public static final void IconActionButton(int changed, int defaults, String description, t1.f_2 icon, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        composer.X(-1367795794);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16);
        // Bit 4 of defaults means enabled was not supplied, and it is then forced to true before
        // drawing.
        int enabledDefault = defaults & 4;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int dirty2 = dirty1 | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            kotlin.jvm.functions.Function0 haptic = DashComponents.rememberHapticClick(composer);
            float buttonSize = DashDimens.TOUCH_TARGET;
            h1.n_2 base = h1.n_2.a;
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(base, buttonSize), DashShapes.BUTTON);
            h1.q_2 background = androidx.compose.foundation.a_2.b(clipped, AppColors.colors().buttonBackground, o1.p0.a);
            m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, 943945207);
            // (dirty2 & 0x1c00) == 2048 holds when onClick was flagged as changed; that case or a
            // new haptic lambda rebuilds CombinedAction variant 6.
            boolean actionChanged = (dirty2 & 0x1c00) == 2048 | composer.f(haptic);
            Object cached = composer.K();
            if (actionChanged || cached == v0.l.a) {
                cached = new CombinedAction(haptic, onClick, 6);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            // The enabled flag goes to the clickable and also picks 1.0 or 0.4 as the argument to
            // x1.c_2.l.
            h1.q_2 buttonModifier = x1.c_2.l(androidx.compose.foundation.a_2.f(background, enabled, description, role, click),
                    enabled ? 1.0F : 0.4F);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
            int keyHash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(buttonModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            long tint = AppColors.colors().content;
            // Forwards the icon flags (0xe) and the description flags (0x70), with 0x180 added.
            s0.w0_2.b(icon, description, androidx.compose.foundation.layout.d_2.l(base, 24), tint, composer,
                    dirty2 & 0x70 | (dirty2 & 0xe | 0x180), 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent2(icon, description, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws the tab grid: the tab at index i goes to column i % 2 and row i / 2, with cells of
     * BUTTON_SIZE 36 and therefore a step of 40. For example, the tab at index 4 sits at column 0,
     * row 2, offset (0, 80).
     */
    public static final void moveOptionGridImpl(List tabs, int selectedTab, kotlin.jvm.functions.Function1 onMoveTo, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1504606337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedTab) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onMoveTo) ? 256 : 128) : dirty;
        // The skip test is inverted here: the body runs unless dirty1 & 0x93 equals 146 and
        // composer.B() is true, and the else branch calls composer.P().
        if ((dirty1 & 0x93) != 146 || !composer.B()) {
            float columns = 3;
            // The box is 2 × 4 + 3 × 24 = 80 wide and 136 high; two columns of 36 at a step of 40
            // end at 40 + 36 = 76.
            float cellsWidth = PADDING * columns;
            float width = SPACING * 2 + cellsWidth;
            float height = ITEM_SIZE;
            h1.q_2 gridModifier = androidx.compose.foundation.layout.d_2.m(h1.n_2.a, width, height);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
            int keyHash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(gridModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(783949001);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                DashboardTab tab = (DashboardTab) item;
                int id = tab.id;
                boolean selected = id == selectedTab;
                int column = index % 2;
                int row = index / 2;
                CanvasApp app = tab.app;
                t1.f_2 icon;
                // The icon falls back when the tab has no app or its app returns no icon:
                // n1.h_2.p() for tab id 1 and n1.h_2.m() for every other id.
                if (app == null || (icon = app.getIcon()) == null) {
                    if (tab.id == 1) {
                        icon = n1.h_2.p();
                    } else {
                        icon = n1.h_2.m();
                    }
                }
                composer.V(-188975615);
                // callbackChanged starts as true on each pass and is cleared unless onMoveTo's
                // flag in 0x380 is 256; composer.f(tab) being true also rebuilds ArgCallback
                // variant 11.
                if ((dirty1 & 0x380) != 256) {
                    callbackChanged = false;
                }
                boolean anyChanged = callbackChanged | composer.f(tab);
                Object cached = composer.K();
                if (anyChanged || cached == v0.l.a) {
                    cached = new ArgCallback(11, onMoveTo, tab);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // changed 24576 marks size as already given, so MoveIconButton skips its
                // comparison of BUTTON_SIZE; defaults 0 keeps the icon that is supplied.
                MoveIconButton(id, selected, column, row, BUTTON_SIZE, icon, onClick, composer, 24576, 0);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda3(selectedTab, changed, tabs, onMoveTo);
        }
    }

    /**
     * Wraps the tile menu in DashComponents.DashBackdrop using
     * ModifierExtensions.popupPanel(modifier); TileMenuContent receives every argument plus the
     * isTop value derived from side.
     */
    public static final void TileMenuPopup(DialLayout t, String title, int tab, EdgeSide side, kotlin.jvm.functions.Function3 icon, kotlin.jvm.functions.Function1 onZoom,
            kotlin.jvm.functions.Function1 onMoveTo, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onClose, h1.q_2 modifier, kotlin.jvm.functions.Function2 onSide, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1701355816);
        int dirty = changed | (composer.f(t) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.d(tab) ? 256 : 128)
                | (composer.f(side) ? 2048 : 1024) | (composer.h(icon) ? 16384 : 8192) | (composer.h(onZoom) ? 131072 : 65536)
                | (composer.h(onMoveTo) ? 1048576 : 524288) | (composer.h(onRemove) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 536870912 : 268435456);
        // onSide gets a flag word of its own, 4 when composer.h(onSide) is true and 2 otherwise;
        // the skip requires its low bits to be 2 as well.
        int dirty1 = !composer.h(onSide) ? 2 : 4;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // isTop is true for both TOP and BOTTOM, that is, for either horizontal edge, and
            // false for LEFT and RIGHT.
            final boolean isTop = (side == EdgeSide.TOP) || (side == EdgeSide.BOTTOM);
            DashComponents.DashBackdrop(ModifierExtensions.popupPanel(modifier),
                    d1.i_2.b(208179113,
                            new TileMenuContent(isTop, icon, t, tab, onZoom, onMoveTo, onRemove, onSide, title, onClose),
                            composer),
                    composer, 48);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda10(t, title, tab, side, icon, onZoom, onMoveTo, onRemove, onClose, modifier, onSide,
                    changed);
        }
    }

    // Places the menu on the edge whose zone the bounds overlap least.
    public static final EdgeSide chooseDockSide(n1.c_2 bounds, n1.c_2 area, float zone, boolean horizontal,
            boolean endPreferred) {
        float right = bounds.c;
        float left = bounds.a;
        float bottom = bounds.d;
        float top = bounds.b;
        // Horizontal mode compares the span top..bottom with a band of height zone at area.d and
        // another at area.b. For example, with area.b 0, area.d 1000, zone 200 and bounds
        // 100..300, the end overlap is 0 and the start overlap 100, so the result is BOTTOM; a tie
        // also gives BOTTOM.
        if (horizontal) {
            float endOverlap = overlap(top, bottom, area.d - zone, area.d);
            float startOverlap = overlap(top, bottom, area.b, zone + area.b);

            if (endOverlap <= startOverlap) {
                return EdgeSide.BOTTOM;
            } else {
                return EdgeSide.TOP;
            }
        } else {
            float startOverlap = overlap(left, right, area.a, area.a + zone);
            float endOverlap = overlap(left, right, area.c - zone, area.c);

            // Vertical edges compare left..right with bands of width zone at area.a and area.c,
            // and endPreferred decides only ties: equal overlaps give RIGHT when it is true and
            // LEFT when it is false.
            if (endPreferred) {
                if (endOverlap <= startOverlap) {
                    return EdgeSide.RIGHT;
                } else {
                    return EdgeSide.LEFT;
                }
            } else {
                if (startOverlap <= endOverlap) {
                    return EdgeSide.LEFT;
                } else {
                    return EdgeSide.RIGHT;
                }
            }
        }
    }

    /**
     * Length of the intersection of [startA, endA] and [startB, endB], never below 0. For example,
     * (0, 10, 5, 20) gives 10 − 5 = 5, and (0, 10, 20, 30) gives max(0, −10) = 0.
     */
    public static final float overlap(float startA, float endA, float startB, float endB) {
        return Math.max(0.0F, Math.min(endA, endB) - Math.max(startA, startB));
    }

    /** The tile menu (TileMenu) under the name the popup's panel (DialPanel) calls it by. */
    public static final void panelBody(DialLayout tile, int tab, boolean isTop, kotlin.jvm.functions.Function1 onZoom,
            kotlin.jvm.functions.Function1 onMoveTo, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function2 onSide,
            androidx.compose.runtime.Composer c, int changed) {
        TileMenu(tile, tab, isTop, onZoom, onMoveTo, onRemove, onSide, c, changed);
    }
}
