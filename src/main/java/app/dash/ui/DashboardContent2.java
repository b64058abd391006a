package app.dash.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class DashboardContent2 implements w7.e_2 {
    public final int layoutMode;
    public final boolean compact;
    public final boolean enabled;
    public final Map options;
    public final v0.e2_2 animation;
    public final ActionLabel theme;
    public final boolean showLabels;
    public final v0.u0_2 selection;
    public final v0.u0_2 labelState;
    public final w7.a_2 onClick;
    public final w7.a_2 onLongClick;
    public final w7.c_2 onReorder;
    public final w7.e_2 onDismiss;
    public final v0.u0_2 scrollState;
    public final Context hostContext;
    public final v0.u0_2 editState;
    public final w7.c_2 onDrop;
    public final v0.u0_2 itemsState;
    public final v0.u0_2 pageState;
    public final v0.u0_2 slotState;
    public final v0.u0_2 hoverState;
    public final v0.u0_2 dragState;
    public final v0.z0_2 colorScheme;
    public final v0.u0_2 flagState;
    public final v0.u0_2 flagStateTwo;
    public final v0.u0_2 extraStateOne;
    public final v0.u0_2 extraStateTwo;
    public final v0.u0_2 extraStateThree;
    public final v0.u0_2 extraStateFour;

    public DashboardContent2(int layoutMode, boolean compact, boolean enabled, Map options, v0.e2_2 animation, ActionLabel theme, boolean showLabels, v0.u0_2 selection, v0.u0_2 labelState, w7.a_2 onClick, w7.a_2 onLongClick, w7.c_2 onReorder, w7.e_2 onDismiss, v0.u0_2 scrollState, Context hostContext, v0.u0_2 editState, w7.c_2 onDrop, v0.u0_2 itemsState, v0.u0_2 pageState, v0.u0_2 slotState, v0.u0_2 hoverState, v0.u0_2 dragState, v0.z0_2 colorScheme, v0.u0_2 flagState, v0.u0_2 flagStateTwo, v0.u0_2 extraStateOne, v0.u0_2 extraStateTwo, v0.u0_2 extraStateThree, v0.u0_2 extraStateFour) {
        this.layoutMode = layoutMode;
        this.compact = compact;
        this.enabled = enabled;
        this.options = options;
        this.animation = animation;
        this.theme = theme;
        this.showLabels = showLabels;
        this.selection = selection;
        this.labelState = labelState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onReorder = onReorder;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
        this.hostContext = hostContext;
        this.editState = editState;
        this.onDrop = onDrop;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.slotState = slotState;
        this.hoverState = hoverState;
        this.dragState = dragState;
        this.colorScheme = colorScheme;
        this.flagState = flagState;
        this.flagStateTwo = flagStateTwo;
        this.extraStateOne = extraStateOne;
        this.extraStateTwo = extraStateTwo;
        this.extraStateThree = extraStateThree;
        this.extraStateFour = extraStateFour;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.o_2 composer = (v0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float f = DashHelpers.defaultElevation;
            List pages = (List) itemsState.getValue();
            // layoutMode indexes the pages list directly and must be within its bounds.
            List list = (List) pages.get(layoutMode);
            boolean pageFlag = ((Boolean) pageState.getValue()).booleanValue();
            h7.k glyph = (h7.k) slotState.getValue();
            int slotIndex;
            if (glyph != null) {
                // The stored slot only counts when its page equals layoutMode; otherwise slotIndex
                // is -1, meaning no slot.
                if (((Number) glyph.d).intValue() != layoutMode) {
                    glyph = null;
                }
                if (glyph != null) {
                    slotIndex = ((Number) glyph.e).intValue();
                } else {
                    slotIndex = -1;
                }
            } else {
                slotIndex = -1;
            }
            boolean z = !compact;
            // Each block below remembers a callback in the composition and recreates it when its inputs change.
            composer.V(-1813735331);
            Object graphState = composer.K();
            v0.p0 empty = v0.l.a;
            // Built once, since hoverState is the only input and it never changes for this
            // composition.
            if (graphState == empty) {
                graphState = new ActionDispatcher(4, hoverState);
                composer.f0(graphState);
            }
            w7.c_2 hover = (w7.c_2) graphState;
            composer.p(false);
            composer.V(-1813717984);
            boolean version = composer.f(scrollState) | composer.d(layoutMode);
            Object graphState2 = composer.K();
            if (version || graphState2 == empty) {
                graphState2 = new TextureViewFactory(layoutMode, dragState, scrollState, colorScheme);
                composer.f0(graphState2);
            }
            w7.c_2 scroll = (w7.c_2) graphState2;
            composer.p(false);
            composer.V(-1813714989);
            boolean version2 = composer.h(hostContext) | composer.f(editState) | composer.d(layoutMode);
            Object graphState3 = composer.K();
            if (version2 || graphState3 == empty) {
                graphState3 = new ResizeItemAction(layoutMode, hostContext, itemsState, flagState, flagStateTwo, extraStateOne, editState, extraStateTwo, 0);
                composer.f0(graphState3);
            }
            w7.f_2 resizeStart = (w7.f_2) graphState3;
            composer.p(false);

            composer.V(-1813712331);
            boolean version3 = composer.h(hostContext) | composer.f(editState) | composer.d(layoutMode);
            Object graphState4 = composer.K();
            if (version3 || graphState4 == empty) {
                graphState4 = new ResizeItemAction(layoutMode, hostContext, itemsState, flagState, flagStateTwo, extraStateOne, editState, extraStateTwo, 1);
                composer.f0(graphState4);
            }
            w7.f_2 resizeEnd = (w7.f_2) graphState4;
            composer.p(false);

            composer.V(-1813709663);
            boolean version4 = composer.d(layoutMode);
            Object graphState5 = composer.K();
            if (version4 || graphState5 == empty) {
                graphState5 = new IndexedItemBlock(layoutMode, itemsState);
                composer.f0(graphState5);
            }
            w7.h_2 indexedItem = (w7.h_2) graphState5;
            composer.p(false);

            composer.V(-1813704670);
            boolean version5 = composer.d(layoutMode);
            Object graphState6 = composer.K();
            if (version5 || graphState6 == empty) {
                graphState6 = new ListItemPredicate(layoutMode, itemsState);
                composer.f0(graphState6);
            }
            w7.f_2 listItem = (w7.f_2) graphState6;
            composer.p(false);

            composer.V(-1813699820);
            boolean version6 = composer.f(onDrop) | composer.d(layoutMode);
            Object graphState7 = composer.K();
            if (version6 || graphState7 == empty) {
                graphState7 = new CallbackRunnable(onDrop, layoutMode, 0);
                composer.f0(graphState7);
            }
            w7.a_2 select = (w7.a_2) graphState7;
            composer.p(false);
            composer.V(-1813695699);
            boolean version7 = composer.d(layoutMode);
            Object graphState8 = composer.K();
            if (version7 || graphState8 == empty) {
                graphState8 = new ListLambda(layoutMode, slotState, 1);
                composer.f0(graphState8);
            }
            w7.c_2 dismiss = (w7.c_2) graphState8;
            composer.p(false);

            // This group is ended through the m_2.i helper, which also opens the next group and
            // reads its slot.
            composer.V(-1813690135);
            Object graphState9 = composer.K();
            if (graphState9 == empty) {
                graphState9 = new SettingsUpdateLambda(5, slotState, extraStateThree);
                composer.f0(graphState9);
            }
            w7.c_2 dismissAll = (w7.c_2) graphState9;

            Object graphState10 = androidx.constraintlayout.widget.m_2.i(-1813686885, composer, false);
            if (graphState10 == empty) {
                graphState10 = new PinLambda(29, slotState);
                composer.f0(graphState10);
            }
            w7.a_2 edit = (w7.a_2) graphState10;
            composer.p(false);

            composer.V(-1813698164);
            boolean version8 = composer.f(scrollState);
            Object graphState11 = composer.K();
            if (version8 || graphState11 == empty) {
                graphState11 = new StateUpdateAction(4, extraStateFour, scrollState, colorScheme);
                composer.f0(graphState11);
            }
            w7.a_2 filtered = (w7.a_2) graphState11;
            composer.p(false);
            // The argument order must match the signature of DashboardPage.content; 199680 is the
            // flag value passed along with it.
            DashboardPage.content(list, pageFlag, this.enabled, hover, this.options, this.animation, this.theme, this.showLabels, this.selection, this.labelState, this.onClick, this.onLongClick, this.onReorder, this.onDismiss, scroll, resizeStart, resizeEnd, indexedItem, listItem, select, dismiss, slotIndex, dismissAll, edit, filtered, z, composer, 199680);
        }

        return Unit.INSTANCE;
    }
}
