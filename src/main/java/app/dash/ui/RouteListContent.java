/*
 * Composes an editable widget grid inside a constraints scope: cellWidth and cellHeight come from
 * scope.c() and scope.b() divided by DashGrid.columns() and rows(), and both the items and the
 * preview are placed in those cells. A remembered MutableState holding a GridPreview is the shared
 * state: each item's drag callbacks receive it and the edit-mode preview reads it. With showLabel
 * set, a grid drawn by GaugeRenderer2 and the preview rectangle come first. Then each
 * WidgetPlacement is laid out through GridComposables.itemCell under its own key, and an empty
 * state shows when there are no items and showPlaceholder is set.
 */
package app.dash.ui;

import androidx.compose.ui.ZIndexElement;

import java.util.Iterator;
import java.util.List;

public final class RouteListContent implements w7.f_2 {
    public final a3.b_2 $this_BoxWithConstraints;
    public final List $items;
    public final boolean $showLabel;
    public final kotlin.jvm.functions.Function0 $onSelect;
    public final boolean $showPlaceholder;
    public final kotlin.jvm.functions.Function0 $emptyTitle;
    public final kotlin.jvm.functions.Function0 $emptyAction;
    public final kotlin.jvm.functions.Function1 $itemStart;
    public final kotlin.jvm.functions.Function3 $itemHeader;
    public final kotlin.jvm.functions.Function3 $itemLabel;
    public final kotlin.jvm.functions.Function5 $itemIcon;
    public final kotlin.jvm.functions.Function3 $itemBadge;
    public final int $spanCount;
    public final kotlin.jvm.functions.Function1 $itemBackground;
    public final kotlin.jvm.functions.Function1 $itemForeground;
    public final d1.d_2 $overlay;

    public RouteListContent(a3.b_2 density, List items, boolean showLabel, kotlin.jvm.functions.Function0 onSelect, boolean showPlaceholder,
            kotlin.jvm.functions.Function0 emptyTitle, kotlin.jvm.functions.Function0 emptyAction, kotlin.jvm.functions.Function1 itemStart, kotlin.jvm.functions.Function3 itemHeader, kotlin.jvm.functions.Function3 itemLabel,
            kotlin.jvm.functions.Function5 itemIcon, kotlin.jvm.functions.Function3 itemBadge, int spanCount, kotlin.jvm.functions.Function1 itemBackground, kotlin.jvm.functions.Function1 itemForeground,
            d1.d_2 overlay) {
        this.$this_BoxWithConstraints = density;
        this.$items = items;
        this.$showLabel = showLabel;
        this.$onSelect = onSelect;
        this.$showPlaceholder = showPlaceholder;
        this.$emptyTitle = emptyTitle;
        this.$emptyAction = emptyAction;
        this.$itemStart = itemStart;
        this.$itemHeader = itemHeader;
        this.$itemLabel = itemLabel;
        this.$itemIcon = itemIcon;
        this.$itemBadge = itemBadge;
        this.$spanCount = spanCount;
        this.$itemBackground = itemBackground;
        this.$itemForeground = itemForeground;
        this.$overlay = overlay;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        x7.m_2.e(scope, "$this$BoxWithConstraints");
        // For changed 0 with composer.f(scope) true this gives 4 & 0x13 = 4 and the body runs; for
        // changed 18 the low test fails and 18 & 0x13 stays 18. That is the only value that can
        // skip the body, and only when composer.B() is true.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (dirty == 18 && composer.B()) {
            composer.P();
            return unit;
        }
        // A 400-wide scope over 8 columns gives cellWidth 50; the px values pass these through
        // density.E and are used for the grid drawing and its cache check.
        float cellWidth = scope.c() / DashGrid.columns();
        float cellHeight = scope.b() / DashGrid.rows();
        a3.b_2 density = this.$this_BoxWithConstraints;
        float cellWidthPx = density.E(cellWidth);
        float cellHeightPx = density.E(cellHeight);
        composer.V(-2098599011);
        // The state, starting at null, is created only when the slot read equals v0.l.a; otherwise
        // the object read back is cast and used.
        Object stateSlot = composer.K();
        v0.p0 emptyMarker = v0.l.a;
        if (stateSlot == emptyMarker) {
            stateSlot = v0.d_2.P(null, v0.p0.i);
            composer.f0(stateSlot);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateSlot;
        composer.p(false);
        boolean showLabel = this.$showLabel;
        Boolean valueOf = showLabel;
        composer.V(-2098591744);
        Object effectSlot = composer.K();
        if (effectSlot == emptyMarker) {
            // The effect receives mutableState and is handed to v0.d_2.g together with items and
            // showLabel.
            effectSlot = new StateEffectLambda(mutableState, null, 5);
            composer.f0(effectSlot);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
        composer.p(false);
        List items = this.$items;
        v0.d_2.g(items, valueOf, effect, composer);
        composer.V(-2098588599);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The grid, its handler and the preview are composed only in edit mode, when showLabel is
        // true.
        if (showLabel) {
            h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F);
            composer.V(-2098584332);
            kotlin.jvm.functions.Function0 onSelect = this.$onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            Object tapSlot = composer.K();
            // Unlike the one-time slots above, this handler is also rebuilt whenever
            // composer.f(onSelect) is true.
            if (onSelectChanged || tapSlot == emptyMarker) {
                tapSlot = new e3.j_2(onSelect, null, 5);
                composer.f0(tapSlot);
            }
            kotlin.jvm.functions.Function2 tapHandler = (kotlin.jvm.functions.Function2) tapSlot;
            composer.p(false);
            h1.q_2 tapModifier = z1.v_2.a(fillModifier, unit, tapHandler);
            composer.V(-2098582579);
            // The single | makes both composer.c calls run even when the first returns true;
            // GaugeRenderer2 is rebuilt from the new pixel sizes when either reports true.
            boolean sizeChanged = composer.c(cellWidthPx) | composer.c(cellHeightPx);
            Object gridSlot = composer.K();
            if (sizeChanged || gridSlot == emptyMarker) {
                gridSlot = new GaugeRenderer2(1, cellWidthPx, cellHeightPx);
                composer.f0(gridSlot);
            }
            kotlin.jvm.functions.Function1 drawGrid = (kotlin.jvm.functions.Function1) gridSlot;
            composer.p(false);
            q0.b_2.a(tapModifier, drawGrid, composer, 0);
            GridPreview preview = (GridPreview) mutableState.getValue();
            // The state holds null from creation, and then no preview is drawn.
            if (preview != null) {
                int height = preview.height;
                int width = preview.width;
                boolean fits = preview.valid;
                long color;
                // valid picks the accent colour, otherwise the error colour, for the fill, the
                // q0.e_2.e call and the size label's background.
                if (fits) {
                    color = AppColors.colors().accent;
                } else {
                    color = AppColors.colors().error;
                }
                // left 2, top 1, width 3 and height 2 with 50 by 40 cells place the box at (100,
                // 40), sized 150 by 80; ZIndexElement(0.5F) raises it above siblings at the
                // default z.
                h1.q_2 previewBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(new ZIndexElement(0.5F),
                        preview.left * cellWidth, preview.top * cellHeight), width * cellWidth, height * cellHeight), 3);
                j0.g_2 panelShape = DashShapes.panel;
                h1.q_2 clipped = i7.z_2.t(previewBase, panelShape);
                long fill = o1.t_2.c(0.22F, color);
                o1.n0_2 rectangleShape = o1.p0.a;
                h1.q_2 previewModifier = q0.e_2.e(androidx.compose.foundation.a_2.b(clipped, fill, rectangleShape), 2, color, panelShape);
                d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.d, false);
                int compoundKey = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(previewModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Z();
                // The preview box is emitted by hand: a new node from nodeFactory when composer.O
                // is true, otherwise composer.i0(), after which the f2.j_2 setters apply the
                // measure policy, the locals, the compound key and the modifier.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setCompoundKey = f2.j_2.g;
                // The compound key is written only for a new node or when the stored value differs
                // from composer.P.
                if (composer.O || !x7.m_2.a(composer.K(), compoundKey)) {
                    k0.a0_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                composer.V(1845139127);
                if (preview.resizing) {
                    // Shows the size in cells, for example 3×2 for width 3 and height 2, and only
                    // while preview.resizing is true.
                    String str = width + "\u00d7" + height;
                    long onAccent = DashTheme.onAccent();
                    o1.t_2 textColor = new o1.t_2(onAccent);
                    // An invalid preview drops the onAccent colour, so labelColor falls back to
                    // o1.t_2.e.
                    if (!fits) {
                        textColor = null;
                    }
                    long labelColor = textColor != null ? textColor.a : o1.t_2.e;
                    t2.l weight = t2.l.k;
                    o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).m;
                    s0.t3_2.b(str,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.a_2.j(boxScope.a(h1.b_2.l),
                            10), DashShapes.chip), color, rectangleShape), 12, 4), labelColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 196608, 0, 65496);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        // Runs whether or not showLabel held, matching the V call made before that check.
        composer.p(false);
        composer.V(-2098517607);
        boolean itemsChanged = composer.f(items);
        Object keysSlot = composer.K();
        // Keys are recomputed only when composer.f(items) is true or the slot is empty; keys needs
        // at least as many entries as items, since each index reads one.
        if (itemsChanged || keysSlot == emptyMarker) {
            keysSlot = GridComposables.itemKeys(items);
            composer.f0(keysSlot);
        }
        List keys = (List) keysSlot;
        composer.p(false);
        composer.V(-2098513499);
        Iterator it = items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                i7.n_2.o0();
                throw null;
            }
            WidgetPlacement item = (WidgetPlacement) next;
            // Each item's group is opened with its entry from itemKeys rather than with the loop
            // index.
            composer.T(149063996, keys.get(index));
            boolean editing = this.$showLabel;
            // Selection needs edit mode and an index equal to $spanCount, so $spanCount 2 selects
            // the third item; outside edit mode no item is selected.
            boolean selected = editing && index == this.$spanCount;
            composer.V(149085542);
            Object dragSlot = composer.K();
            if (dragSlot == emptyMarker) {
                // Both drag callbacks receive the same mutableState that the preview above reads.
                dragSlot = new WindowStateUpdater(mutableState);
                composer.f0(dragSlot);
            }
            kotlin.jvm.functions.Function6 onDrag = (kotlin.jvm.functions.Function6) dragSlot;
            Object dragEndSlot = androidx.constraintlayout.widget.m_2.i(149089567, composer, false);
            if (dragEndSlot == emptyMarker) {
                dragEndSlot = new StateActionLambda(9, mutableState);
                composer.f0(dragEndSlot);
            }
            kotlin.jvm.functions.Function0 onDragEnd = (kotlin.jvm.functions.Function0) dragEndSlot;
            composer.p(false);
            d1.d_2 content = d1.i_2.b(-884105082, new RouteItemContent(this.$this_BoxWithConstraints, this.$overlay, index, item, this.$itemIcon, this.$itemLabel, cellWidth, cellHeight), composer);
            // Cell sizes go in both as layout units and as px, along with editing, selected, the
            // per-item functions from the fields and the two drag callbacks.
            GridComposables.itemCell(index, item, cellWidth, cellHeight, cellWidthPx, cellHeightPx, editing, this.$itemStart, this.$itemHeader, this.$itemLabel, this.$itemIcon, this.$itemBadge, selected, this.$itemBackground, this.$itemForeground, onDrag, onDragEnd, content, composer, 0);
            composer.p(false);
            index = nextIndex;
        }
        composer.p(false);
        // The placeholder appears only when there are no items and showPlaceholder is set; it is
        // built from emptyTitle and emptyAction and centred in the box.
        if (items.isEmpty() && this.$showPlaceholder) {
            h1.q_2 centered = boxScope.a(h1.b_2.h);
            GridComposables.emptyState(this.$emptyTitle, this.$emptyAction, centered, composer, 0);
        }
        return unit;
    }
}
