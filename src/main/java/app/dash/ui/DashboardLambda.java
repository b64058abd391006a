/*
 * Stores every argument of one DashboardScreen.render call so the screen can be rendered again
 * from a Composer supplied later. The constructor copies each value into a final field. invoke
 * casts its first argument to a Composer and forwards the 26 stored values in field order,
 * followed by that Composer and a flags value. Unlike the other replay lambdas here, the flags
 * value does not come from a stored field: both branches pass the constant 199681 through
 * v0.d_2.d0, so every replay uses the same flags however the first call was made.
 */
package app.dash.ui;

import java.util.List;
import java.util.Map;

/** DashboardLambda — recomposition lambda for DashboardScreen.render. */
public final class DashboardLambda implements w7.e_2 {
    /**
     * Picks the branch in invoke, but both branches make the same render call with the same
     * arguments, so the value does not change the outcome.
     */
    public final int switchId;
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Map itemStates;
    public final androidx.compose.runtime.State pressedState;
    public final ActionLabel format;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState scrollState;
    public final androidx.compose.runtime.MutableState listState;
    public final kotlin.jvm.functions.Function0 onSwipeLeft;
    public final kotlin.jvm.functions.Function0 onSwipeRight;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function3 header;
    public final kotlin.jvm.functions.Function3 footer;
    public final kotlin.jvm.functions.Function5 layoutSpec;
    public final kotlin.jvm.functions.Function3 trailing;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final int columns;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function0 emptyContent;
    public final kotlin.jvm.functions.Function0 errorContent;
    public final boolean animate;

    /**
     * switchId comes from the last parameter. The other stored values are assigned in the same
     * order as the parameters and the field declarations, so the parameter list and the field list
     * must change together.
     */
    public DashboardLambda(List list, boolean z, boolean z2, kotlin.jvm.functions.Function1 function1, Map map, androidx.compose.runtime.State stateBox, ActionLabel actionLabel, boolean z3, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function3 function32, kotlin.jvm.functions.Function5 function5, kotlin.jvm.functions.Function3 function33, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function14, int i, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, boolean z4, int i2, int i3) {
        this.switchId = i3;
        this.items = list;
        this.showHeader = z;
        this.showFooter = z2;
        this.onItemClick = function1;
        this.itemStates = map;
        this.pressedState = stateBox;
        this.format = actionLabel;
        this.enabled = z3;
        this.scrollState = mutableState;
        this.listState = mutableState2;
        this.onSwipeLeft = function0;
        this.onSwipeRight = function02;
        this.onLongPress = function12;
        this.content = function2;
        this.onSelect = function13;
        this.header = function3;
        this.footer = function32;
        this.layoutSpec = function5;
        this.trailing = function33;
        this.onDismiss = function03;
        this.onRefresh = function14;
        this.columns = i;
        this.onBack = function15;
        this.emptyContent = function04;
        this.errorContent = function05;
        this.animate = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    // The flags are a fixed literal, not derived from any field. If render starts
                    // reading its flags differently, this literal has to be updated in both
                    // branches.
                    int changed = v0.d_2.d0(199681);
                    // The argument order must match render's parameter list exactly. Several
                    // neighbouring fields share a type (five Function0 callbacks, five Function1
                    // callbacks, three Function3 slots and two MutableState values), so a swapped
                    // pair still compiles but wires the wrong callback or state.
                    DashboardScreen.render(this.items, this.showHeader, this.showFooter, this.onItemClick, this.itemStates, this.pressedState, this.format, this.enabled, this.scrollState, this.listState, this.onSwipeLeft, this.onSwipeRight, this.onLongPress, this.content, this.onSelect, this.header, this.footer, this.layoutSpec, this.trailing, this.onDismiss, this.onRefresh, this.columns, this.onBack, this.emptyContent, this.errorContent, this.animate, composer, changed);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = v0.d_2.d0(199681);
                    DashboardScreen.render(this.items, this.showHeader, this.showFooter, this.onItemClick, this.itemStates, this.pressedState, this.format, this.enabled, this.scrollState, this.listState, this.onSwipeLeft, this.onSwipeRight, this.onLongPress, this.content, this.onSelect, this.header, this.footer, this.layoutSpec, this.trailing, this.onDismiss, this.onRefresh, this.columns, this.onBack, this.emptyContent, this.errorContent, this.animate, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
