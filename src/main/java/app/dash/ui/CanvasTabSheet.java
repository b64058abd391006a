/*
 * Builds two parts of the canvas-tab settings sheet, chosen by which constructor ran. In mode 0 it
 * is a row: a remove button while placing, then a create or done button whose save action is
 * cached in the composition. In mode 1 it is a column: a name section, a label field, a picker for
 * where the tab goes (a pager while placing, a tile grid otherwise), and a when section with a
 * hint. The two untyped fields hold different objects in each mode. The MutableState holders are
 * shared with the save action, so edits made in the column reach it.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.HashSet;

public final class CanvasTabSheet implements w7.f_2 {

    public final boolean isPlacing;
    /**
     * Holds the onRemove Function0 in mode 0 and the ArrayList of CanvasTab in mode 1. The cast in
     * c must match the mode.
     */
    public final Object callback;
    /**
     * Holds the onSave Function2 in mode 0 and the HashSet of used tabs in mode 1.
     */
    public final Object selectedTabs;
    public final CanvasTab tab;
    public final Context context;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState labelState;
    public final int tabType;
    public final androidx.compose.runtime.MutableState intervalState;
    public final androidx.compose.runtime.MutableState whenState;
    /**
     * Set only by the constructors, to 0 by the first and 1 by the second. Any value other than 0
     * takes the column branch in c.
     */
    public final int mode;

    public CanvasTabSheet(boolean isPlacing, kotlin.jvm.functions.Function0 onRemove, CanvasTab canvasTab, Context context, int tabType, kotlin.jvm.functions.Function2 onSave, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState intervalState, androidx.compose.runtime.MutableState whenState) {
        this.mode = 0;
        this.isPlacing = isPlacing;
        this.callback = onRemove;
        this.tab = canvasTab;
        this.context = context;
        this.tabType = tabType;
        this.selectedTabs = onSave;
        this.nameState = nameState;
        this.labelState = labelState;
        this.intervalState = intervalState;
        this.whenState = whenState;
    }

    public CanvasTabSheet(boolean isPlacing, ArrayList list, HashSet set, CanvasTab canvasTab, Context context, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState labelState, int tabType, androidx.compose.runtime.MutableState intervalState, androidx.compose.runtime.MutableState whenState) {
        this.mode = 1;
        this.isPlacing = isPlacing;
        this.callback = list;
        this.selectedTabs = set;
        this.tab = canvasTab;
        this.context = context;
        this.nameState = nameState;
        this.labelState = labelState;
        this.tabType = tabType;
        this.intervalState = intervalState;
        this.whenState = whenState;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CanvasTab canvasTab = this.tab;
        int tabType = this.tabType;
        Context context = this.context;
        v0.p0 empty = v0.l.a;
        boolean isPlacing = this.isPlacing;
        Object callback = this.callback;
        Object selected = this.selectedTabs;
        switch (this.mode) {
            case 0:
                c0.w1_2 rowScope = (c0.w1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                int changed = ((Number) obj2).intValue();
                x7.m_2.e(rowScope, "$this$SettingsSheet");
                // Content is emitted unless the changed bits masked with 17 equal 16 and
                // composer.B() returns true. In that case only composer.P() runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Each composer.V(key) in this method is closed by a later composer.p(false).
                    // The pairs must stay balanced, including when the if body is skipped.
                    composer.V(-946901431);
                    if (isPlacing) {
                        DialogComposables.TextActionButton(i7.z_2.Z(R.string.canvas_tab_remove, composer), false, (kotlin.jvm.functions.Function0) callback, composer, 48, 0);
                    }
                    composer.p(false);
                    // A null tab means a new one is being made, so the button reads create.
                    // Otherwise it reads done.
                    String actionLabel = i7.z_2.Z(canvasTab == null ? R.string.canvas_tab_create : R.string.canvas_tab_done, composer);
                    composer.V(-946894021);
                    // The cached SaveCanvasTabAction is rebuilt only when context, tabType or
                    // onSave changed, or when the slot still holds the empty marker v0.l.a.
                    // Otherwise the instance stored by composer.f0 is reused.
                    boolean invalid = composer.h(context) | composer.d(tabType) | composer.f((kotlin.jvm.functions.Function2) selected);
                    kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) selected;
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        androidx.compose.runtime.MutableState nameState = this.nameState;
                        SaveCanvasTabAction saveAction = new SaveCanvasTabAction(onSave, this.tabType, nameState, this.context, this.labelState, this.intervalState, this.whenState);
                        composer.f0(saveAction);
                        cached = saveAction;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    DialogComposables.TextActionButton(actionLabel, false, onClick, composer, 0, 2);
                    return unit;
                }
                composer.P();
                return unit;
            default:
                ArrayList tabs = (ArrayList) callback;
                c0.b0_2 columnScope = (c0.b0_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj1;
                int changed2 = ((Number) obj2).intValue();
                x7.m_2.e(columnScope, "$this$SettingsSheet");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    String nameTitle = i7.z_2.Z(R.string.canvas_tab_name, composer2);
                    AppColors nameTheme = AppColors.INSTANCE;
                    long titleColor = AppColors.getCurrentColors().headerText;
                    v0.f2_2 typographyKey = s0.y3_2.a;
                    s0.t3_2.b(nameTitle, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer2.k(typographyKey)).m, composer2, 0, 0, 65530);
                    androidx.compose.runtime.MutableState nameState = this.nameState;
                    // Lays out DashComposable2 items (variant 4), built from context, nameState
                    // and labelState, with gap arguments of 8 in both directions.
                    c0.q0_2.a(null, c0.l.g(8), c0.l.g(8), 0, 0, null, d1.i_2.b(-2126838163, new DashComposable2(context, nameState, this.labelState, 4), composer2), composer2, 1573296);
                    androidx.compose.runtime.MutableState labelState = this.labelState;
                    String label = (String) labelState.getValue();
                    h1.n_2 modifier = h1.n_2.a;
                    h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    s0.l3_2 fieldColors = ActionRunner.textFieldColors(composer2);
                    composer2.V(-946862444);
                    Object onLabelChange = composer2.K();
                    // No key is checked here. The StateSetter bound to labelState is created once
                    // and then read back from the slot on every recomposition.
                    if (onLabelChange == empty) {
                        onLabelChange = new StateSetter(11, labelState);
                        composer2.f0(onLabelChange);
                    }
                    composer2.p(false);
                    s0.n1_2.a(label, (kotlin.jvm.functions.Function1) onLabelChange, fillWidth, false, null, null, null, null, null, null, null, null, true, 0, 0, null, fieldColors, composer2, 432, 12582912, 0, 4063224);
                    // Fallback order for the shown name: the label text passed through f8.n_2.l1,
                    // then the selected CanvasTab2's label resource, then the label for tabType.
                    // For example, an empty result with a null nameState gives the string for
                    // NetworkHelpers.labelRes(tabType).
                    String tabName = f8.n_2.l1((String) labelState.getValue()).toString();
                    if (tabName.length() == 0) {
                        CanvasTab2 selectedType = (CanvasTab2) nameState.getValue();
                        if (selectedType != null) {
                            tabName = context.getString(selectedType.getLabelRes());
                            if (tabName == null) {
                                tabName = context.getString(NetworkHelpers.labelRes(tabType));
                                x7.m_2.d(tabName, "getString(...)");
                            }
                        } else {
                            tabName = context.getString(NetworkHelpers.labelRes(tabType));
                            x7.m_2.d(tabName, "getString(...)");
                        }
                    }
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer2);
                    // The heading reads place while a tab is being placed and where otherwise.
                    String placeTitle = i7.z_2.Z(isPlacing ? R.string.canvas_tab_place : R.string.canvas_tab_where, composer2);
                    s0.t3_2.b(placeTitle, null, AppColors.getCurrentColors().headerText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer2.k(typographyKey)).m, composer2, 0, 0, 65530);
                    androidx.compose.runtime.MutableState intervalState = this.intervalState;
                    if (isPlacing) {
                        composer2.V(712593155);
                        // Names are added in list order, so pager index i refers to tabs.get(i).
                        // The value in intervalState is therefore an index into tabs.
                        ArrayList tabNames = new ArrayList(i7.o_2.p0(tabs, 10));
                        int size = tabs.size();
                        int index = 0;
                        while (index < size) {
                            Object item = tabs.get(index);
                            index++;
                            tabNames.add(((CanvasTab) item).getDisplayName(context));
                        }
                        // intervalState holds the selected position as a Number in both branches,
                        // and the StateSetter cached below writes to it.
                        int selectedIndex = ((Number) intervalState.getValue()).intValue();
                        composer2.V(-946842196);
                        Object onSelect = composer2.K();
                        if (onSelect == empty) {
                            onSelect = new StateSetter(12, intervalState);
                            composer2.f0(onSelect);
                        }
                        composer2.p(false);
                        CanvasKt.tabPager(tabNames, selectedIndex, tabName, (kotlin.jvm.functions.Function1) onSelect, composer2, 3072);
                        // Closes the 712593155 group opened before the pager.
                        composer2.p(false);
                    } else {
                        composer2.V(712695827);
                        int selectedIndex = ((Number) intervalState.getValue()).intValue();
                        HashSet usedTabs = (HashSet) selected;
                        // Editing is true whenever a tab was passed in. tileGrid receives it along
                        // with the set of used tabs.
                        boolean editing = canvasTab != null;
                        composer2.V(-946838388);
                        Object onSelect = composer2.K();
                        if (onSelect == empty) {
                            onSelect = new StateSetter(13, intervalState);
                            composer2.f0(onSelect);
                        }
                        composer2.p(false);
                        CanvasKt.tileGrid(tabs, selectedIndex, tabName, usedTabs, editing, (kotlin.jvm.functions.Function1) onSelect, composer2, 196608);
                        // Closes the 712695827 group opened for the grid branch.
                        composer2.p(false);
                    }
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer2);
                    String whenTitle = i7.z_2.Z(R.string.canvas_tab_when, composer2);
                    AppColors whenTheme = AppColors.INSTANCE;
                    s0.t3_2.b(whenTitle, null, AppColors.getCurrentColors().headerText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer2.k(typographyKey)).m, composer2, 0, 0, 65530);
                    // The when choices come from SettingsButtonContent variant 1, bound to
                    // whenState, using the same spacing as the name section.
                    c0.q0_2.a(null, c0.l.g(8), c0.l.g(8), 0, 0, null, d1.i_2.b(1752574742, new SettingsButtonContent(1, this.whenState), composer2), composer2, 1573296);
                    // The hint uses the secondary text color and typography style l, while the
                    // headings use style m.
                    s0.t3_2.b(i7.z_2.Z(R.string.canvas_tab_when_hint, composer2), null, AppColors.getCurrentColors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer2.k(typographyKey)).l, composer2, 0, 0, 65530);
                }
                return unit;
        }
    }
}
