package app.dash.ui;

import java.util.List;
import java.util.Map;

/** DashboardLambda — recomposition lambda for DashboardScreen.render. */
public final class DashboardLambda implements w7.e_2 {
    public final int switchId;
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final w7.c_2 onItemClick;
    public final Map itemStates;
    public final v0.e2_2 pressedState;
    public final ActionLabel format;
    public final boolean enabled;
    public final v0.u0_2 scrollState;
    public final v0.u0_2 listState;
    public final w7.a_2 onSwipeLeft;
    public final w7.a_2 onSwipeRight;
    public final w7.c_2 onLongPress;
    public final w7.e_2 content;
    public final w7.c_2 onSelect;
    public final w7.f_2 header;
    public final w7.f_2 footer;
    public final w7.h_2 layoutSpec;
    public final w7.f_2 trailing;
    public final w7.a_2 onDismiss;
    public final w7.c_2 onRefresh;
    public final int columns;
    public final w7.c_2 onBack;
    public final w7.a_2 emptyContent;
    public final w7.a_2 errorContent;
    public final boolean animate;

    /**
     * Argument order must match render's parameter order exactly, since each one is passed through
     * unchanged.
     */
    public DashboardLambda(List list, boolean z, boolean z2, w7.c_2 function1, Map map, v0.e2_2 stateBox, ActionLabel actionLabel, boolean z3, v0.u0_2 mutableState, v0.u0_2 mutableState2, w7.a_2 function0, w7.a_2 function02, w7.c_2 function12, w7.e_2 function2, w7.c_2 function13, w7.f_2 function3, w7.f_2 function32, w7.h_2 function5, w7.f_2 function33, w7.a_2 function03, w7.c_2 function14, int i, w7.c_2 function15, w7.a_2 function04, w7.a_2 function05, boolean z4, int i2, int i3) {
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
                    v0.o_2 composer = (v0.o_2) obj;
                    ((Integer) obj2).intValue();
                    // Fixed changed flags are passed on every recomposition, not flags taken from
                    // the caller.
                    int changed = v0.d_2.d0(199681);
                    // The incoming Integer is read and discarded; only the composer is used.
                    DashboardScreen.render(this.items, this.showHeader, this.showFooter, this.onItemClick, this.itemStates, this.pressedState, this.format, this.enabled, this.scrollState, this.listState, this.onSwipeLeft, this.onSwipeRight, this.onLongPress, this.content, this.onSelect, this.header, this.footer, this.layoutSpec, this.trailing, this.onDismiss, this.onRefresh, this.columns, this.onBack, this.emptyContent, this.errorContent, this.animate, composer, changed);
                    break;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) obj;
                    ((Integer) obj2).intValue();
                    // Same fixed flags as the first branch, so both variants recompose the same
                    // way.
                    int changed = v0.d_2.d0(199681);
                    DashboardScreen.render(this.items, this.showHeader, this.showFooter, this.onItemClick, this.itemStates, this.pressedState, this.format, this.enabled, this.scrollState, this.listState, this.onSwipeLeft, this.onSwipeRight, this.onLongPress, this.content, this.onSelect, this.header, this.footer, this.layoutSpec, this.trailing, this.onDismiss, this.onRefresh, this.columns, this.onBack, this.emptyContent, this.errorContent, this.animate, composer, changed);
                    break;
                }
        }
        return h7.b0_2.a;
    }
}
