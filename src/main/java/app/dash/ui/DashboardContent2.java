/*
 * Composable body for one dashboard page, chosen by layoutMode, that gathers the page's state and
 * builds the callbacks it needs before calling DashboardPage.content. invoke reads the page's item
 * list from itemsState, the boolean in pageState and a highlighted slot from slotState. It then
 * remembers eleven callback objects in the composition, each built from a subset of the captured
 * states. The other captured fields, such as options, animation, theme and the click and reorder
 * handlers, go straight to DashboardPage.content alongside those callbacks.
 */
package app.dash.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class DashboardContent2 implements w7.e_2 {
    /**
     * Index of this page in the outer list held by itemsState, and the value that slotState's pair
     * is matched against. It must be below that list's size, because pages.get is called without a
     * bounds check and would throw IndexOutOfBoundsException.
     */
    public final int layoutMode;
    /**
     * Passed to DashboardPage.content inverted, as the last flag before the composer.
     */
    public final boolean compact;
    public final boolean enabled;
    public final Map options;
    public final androidx.compose.runtime.State animation;
    public final ActionLabel theme;
    public final boolean showLabels;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState labelState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 onReorder;
    public final kotlin.jvm.functions.Function2 onDismiss;
    public final androidx.compose.runtime.MutableState scrollState;
    public final Context hostContext;
    public final androidx.compose.runtime.MutableState editState;
    public final kotlin.jvm.functions.Function1 onDrop;
    /**
     * Holds a list of per-page lists. It is read on every pass through the body and is also
     * captured by the resize, indexed-item and list-item callbacks.
     */
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState pageState;
    /**
     * Holds a nullable Pair of page index and slot index. Only a pair whose first value equals
     * layoutMode yields a slot for this page.
     */
    public final androidx.compose.runtime.MutableState slotState;
    public final androidx.compose.runtime.MutableState hoverState;
    public final androidx.compose.runtime.MutableState dragState;
    public final v0.z0_2 colorScheme;
    public final androidx.compose.runtime.MutableState flagState;
    public final androidx.compose.runtime.MutableState flagStateTwo;
    public final androidx.compose.runtime.MutableState extraStateOne;
    public final androidx.compose.runtime.MutableState extraStateTwo;
    public final androidx.compose.runtime.MutableState extraStateThree;
    public final androidx.compose.runtime.MutableState extraStateFour;

    public DashboardContent2(int layoutMode, boolean compact, boolean enabled, Map options, androidx.compose.runtime.State animation, ActionLabel theme, boolean showLabels, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState labelState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onReorder, kotlin.jvm.functions.Function2 onDismiss, androidx.compose.runtime.MutableState scrollState, Context hostContext, androidx.compose.runtime.MutableState editState, kotlin.jvm.functions.Function1 onDrop, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState slotState, androidx.compose.runtime.MutableState hoverState, androidx.compose.runtime.MutableState dragState, v0.z0_2 colorScheme, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState flagStateTwo, androidx.compose.runtime.MutableState extraStateOne, androidx.compose.runtime.MutableState extraStateTwo, androidx.compose.runtime.MutableState extraStateThree, androidx.compose.runtime.MutableState extraStateFour) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // The body is skipped, and only composer.P() runs, when the low two bits of the flags
        // equal 2 and composer.B() returns true. For flags 6, 6 & 3 is 2, so the outcome depends
        // on B(). For flags 7, 7 & 3 is 3, so the body always runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float f = DashPagesKt.defaultElevation;
            List pages = (List) itemsState.getValue();
            List list = (List) pages.get(layoutMode);
            boolean pageFlag = ((Boolean) pageState.getValue()).booleanValue();
            kotlin.Pair glyph = (kotlin.Pair) slotState.getValue();
            int slotIndex;
            // Example: slotState holding (2, 5) gives slotIndex 5 when layoutMode is 2 and -1 when
            // it is 1. A null pair also gives -1.
            if (glyph != null) {
                if (((Number) glyph.getFirst()).intValue() != layoutMode) {
                    glyph = null;
                }
                if (glyph != null) {
                    slotIndex = ((Number) glyph.getSecond()).intValue();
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
            // Marker compared with each value read from composer.K(). A match makes the block
            // build a new callback and store it with composer.f0.
            v0.p0 empty = v0.l.a;
            // This block has no inputs to check, so the hover callback over hoverState is built
            // only when nothing is stored yet.
            if (graphState == empty) {
                graphState = new ActionDispatcher(4, hoverState);
                composer.f0(graphState);
            }
            kotlin.jvm.functions.Function1 hover = (kotlin.jvm.functions.Function1) graphState;
            composer.p(false);
            composer.V(-1813717984);
            // The rebuild flag comes from scrollState and layoutMode only. dragState and
            // colorScheme are captured as well, but they are not checked.
            boolean version = composer.f(scrollState) | composer.d(layoutMode);
            Object graphState2 = composer.K();
            if (version || graphState2 == empty) {
                graphState2 = new TextureViewFactory(layoutMode, dragState, scrollState, colorScheme);
                composer.f0(graphState2);
            }
            kotlin.jvm.functions.Function1 scroll = (kotlin.jvm.functions.Function1) graphState2;
            composer.p(false);
            composer.V(-1813714989);
            // Checks hostContext, editState and layoutMode; the other five states are captured
            // without being checked. The end-resize block below uses the same checks and differs
            // only in its final argument, 0 here and 1 there.
            boolean version2 = composer.h(hostContext) | composer.f(editState) | composer.d(layoutMode);
            Object graphState3 = composer.K();
            if (version2 || graphState3 == empty) {
                graphState3 = new ResizeItemAction(layoutMode, hostContext, itemsState, flagState, flagStateTwo, extraStateOne, editState, extraStateTwo, 0);
                composer.f0(graphState3);
            }
            kotlin.jvm.functions.Function3 resizeStart = (kotlin.jvm.functions.Function3) graphState3;
            composer.p(false);

            composer.V(-1813712331);
            boolean version3 = composer.h(hostContext) | composer.f(editState) | composer.d(layoutMode);
            Object graphState4 = composer.K();
            if (version3 || graphState4 == empty) {
                graphState4 = new ResizeItemAction(layoutMode, hostContext, itemsState, flagState, flagStateTwo, extraStateOne, editState, extraStateTwo, 1);
                composer.f0(graphState4);
            }
            kotlin.jvm.functions.Function3 resizeEnd = (kotlin.jvm.functions.Function3) graphState4;
            composer.p(false);

            composer.V(-1813709663);
            // Checks layoutMode alone, and itemsState is captured unchecked. The list-item block
            // below is guarded the same way.
            boolean version4 = composer.d(layoutMode);
            Object graphState5 = composer.K();
            if (version4 || graphState5 == empty) {
                graphState5 = new IndexedItemBlock(layoutMode, itemsState);
                composer.f0(graphState5);
            }
            kotlin.jvm.functions.Function5 indexedItem = (kotlin.jvm.functions.Function5) graphState5;
            composer.p(false);

            composer.V(-1813704670);
            boolean version5 = composer.d(layoutMode);
            Object graphState6 = composer.K();
            if (version5 || graphState6 == empty) {
                graphState6 = new ListItemPredicate(layoutMode, itemsState);
                composer.f0(graphState6);
            }
            kotlin.jvm.functions.Function3 listItem = (kotlin.jvm.functions.Function3) graphState6;
            composer.p(false);

            composer.V(-1813699820);
            // Checks onDrop and layoutMode, the two values CallbackRunnable captures along with
            // its third argument 0.
            boolean version6 = composer.f(onDrop) | composer.d(layoutMode);
            Object graphState7 = composer.K();
            if (version6 || graphState7 == empty) {
                graphState7 = new CallbackRunnable(onDrop, layoutMode, 0);
                composer.f0(graphState7);
            }
            kotlin.jvm.functions.Function0 select = (kotlin.jvm.functions.Function0) graphState7;
            composer.p(false);
            composer.V(-1813695699);
            // Checks layoutMode only; slotState is captured unchecked, with third argument 1.
            boolean version7 = composer.d(layoutMode);
            Object graphState8 = composer.K();
            if (version7 || graphState8 == empty) {
                graphState8 = new ListLambda(layoutMode, slotState, 1);
                composer.f0(graphState8);
            }
            kotlin.jvm.functions.Function1 dismiss = (kotlin.jvm.functions.Function1) graphState8;
            composer.p(false);

            composer.V(-1813690135);
            Object graphState9 = composer.K();
            // Has no checks, so the callback over slotState and extraStateThree is built only when
            // nothing is stored yet.
            if (graphState9 == empty) {
                graphState9 = new SettingsUpdateLambda(5, slotState, extraStateThree);
                composer.f0(graphState9);
            }
            kotlin.jvm.functions.Function1 dismissAll = (kotlin.jvm.functions.Function1) graphState9;

            // Unlike the other blocks, no separate composer.p(false) precedes this read. The
            // helper receives the next group key, the composer and false, and its return value is
            // compared with the marker in the same way as a composer.K() read.
            Object graphState10 = androidx.constraintlayout.widget.m_2.i(-1813686885, composer, false);
            if (graphState10 == empty) {
                graphState10 = new PinLambda(29, slotState);
                composer.f0(graphState10);
            }
            kotlin.jvm.functions.Function0 edit = (kotlin.jvm.functions.Function0) graphState10;
            composer.p(false);

            composer.V(-1813698164);
            // Checks scrollState only; extraStateFour and colorScheme are captured unchecked.
            boolean version8 = composer.f(scrollState);
            Object graphState11 = composer.K();
            if (version8 || graphState11 == empty) {
                graphState11 = new StateUpdateAction(4, extraStateFour, scrollState, colorScheme);
                composer.f0(graphState11);
            }
            kotlin.jvm.functions.Function0 filtered = (kotlin.jvm.functions.Function0) graphState11;
            composer.p(false);
            // The callbacks passed here are the remembered objects, so they are reused as long as
            // their checked inputs stay the same. slotIndex is -1 unless slotState points at this
            // page.
            DashboardPage.content(list, pageFlag, this.enabled, hover, this.options, this.animation, this.theme, this.showLabels, this.selection, this.labelState, this.onClick, this.onLongClick, this.onReorder, this.onDismiss, scroll, resizeStart, resizeEnd, indexedItem, listItem, select, dismiss, slotIndex, dismissAll, edit, filtered, z, composer, 199680);
        }

        return Unit.INSTANCE;
    }
}
