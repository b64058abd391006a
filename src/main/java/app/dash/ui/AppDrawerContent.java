/*
 * Builds one full-width layout through the Composer passed to invoke: a column holding an optional
 * label bar or compact background and a pager area, then a stack of overlays, each gated by a
 * stored flag or state value. Every input arrives through the constructor and is kept in a final
 * field. invoke reads the states, builds callback objects around them and hands those callbacks to
 * the layout helpers, so each callback holds the same state objects that later passes read.
 * Callback objects are read back from the composer and replaced only when the values checked for
 * them report a change or the held value equals empty. Each node built here applies measure
 * policy, locals, hash and modifier in that order, and the final part fills contentSlot according
 * to selected, expanded and compact.
 */
package app.dash.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import java.util.Map;

/**
 * All inputs come in through the constructor, and invoke receives only two Objects, which it casts
 * to a Composer and a Number. No field is reassigned after construction, so only the contents of
 * the MutableState and State objects can differ between calls. That is how one instance can be
 * invoked again and show new data.
 */
public final class AppDrawerContent implements w7.e_2 {
    /**
     * When true, no side panel is placed, ActionButtons.closeBar is drawn in the corner, and a
     * label bar appears if labelState also holds a non-null string. The flag is also passed to the
     * grid and pager content.
     */
    public final boolean showLabel;
    public final boolean landscape;
    /**
     * Turns off the reveal gesture, reveal handle and reveal bar, and reserves CompactPanel.width
     * on one side of the pager. It also draws CompactPanel.background when no label bar is shown,
     * draws CompactPanel.controls when showLabel is false, and moves the style button to h1.b_2.l.
     */
    public final boolean compact;
    public final View anchorView;
    public final a3.b_2 density;
    /**
     * While true, the item popup for pressState can appear, contentSlot receives PageContent, and
     * neither the reveal handle nor the reveal bar is drawn.
     */
    public final boolean selected;
    public final androidx.compose.runtime.MutableState labelState;
    public final v0.y0_2 tabState;
    public final int spacing;
    public final PlaybackState2 revealState;
    public final kotlin.jvm.functions.Function0 onRevealed;
    public final d1.d_2 contentSlot;
    /**
     * Read as a Boolean. With compact false it enables the reveal gesture; with selected also
     * false it adds the reveal handle and reveal bar. When it is false and neither selected nor
     * compact is set, contentSlot gets BarContent instead.
     */
    public final androidx.compose.runtime.MutableState expanded;
    /**
     * Holds an n1.c_2 value. It is given to ExpandLayoutCallback for the pager area and read back
     * in the popup branch, both for ItemPopup.pickSide and for the vertical size limit, which
     * scales its b() by 0.45.
     */
    public final androidx.compose.runtime.MutableState onExpand;
    public final boolean isFullScreen;
    public final DashboardModel navState;
    public final AppListState navAction;
    public final androidx.compose.runtime.MutableState pageIndex;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g0.d_2 scrollState;
    public final g0.a0_2 listState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final Map appLabels;
    public final Context context;
    public final a0.b_2 motionSpec;
    public final androidx.compose.runtime.MutableState layoutMode;
    public final androidx.compose.runtime.State anchorSize;
    public final androidx.compose.runtime.State loadingState;
    public final MediaSessionController gesture;
    public final boolean isTablet;
    public final androidx.compose.runtime.MutableState appList;
    public final androidx.compose.runtime.MutableState appItems;
    public final kotlin.jvm.functions.Function0 onAppClick;
    public final kotlin.jvm.functions.Function0 onAppLongClick;
    public final kotlin.jvm.functions.Function1 onPageChanged;
    public final kotlin.jvm.functions.Function2 onDismiss;
    public final kotlin.jvm.functions.Function1 onMenuOpen;
    /**
     * Holds a list of pages, each a list of DialLayout items. The (page, item) pair in pressState
     * is resolved against it, its page at index anchorSize becomes PageContent, and many callbacks
     * below capture it.
     */
    public final androidx.compose.runtime.MutableState dragState;
    public final androidx.compose.runtime.MutableState focusState;
    /**
     * Holds a kotlin.Pair of two numbers, page first and item second, naming the item whose popup
     * is shown while selected is true. When either index no longer resolves in dragState,
     * ClearSelectionEffect is built around this state.
     */
    public final androidx.compose.runtime.MutableState pressState;
    public final androidx.compose.runtime.MutableState bounds;
    public final androidx.compose.runtime.MutableState pagerLayout;
    /**
     * Its g() value gates the drive-lock notice. It is also captured by the close-bar callback
     * built when showLabel is true.
     */
    public final v0.z0_2 offsetX;
    public final androidx.compose.runtime.MutableState offsetY;
    public final androidx.compose.runtime.MutableState toolbarVisible;
    public final androidx.compose.runtime.MutableState iconSize;
    /**
     * Holds a kotlin.Pair whose first element is compared with the current selection and whose
     * second is an n1.c_2 used as the anchor for ItemPopup.pickSide. A pair recorded for another
     * selection is ignored.
     */
    public final androidx.compose.runtime.MutableState iconTint;
    public final androidx.compose.runtime.MutableState badgeCount;
    public final v0.y0_2 badgeListener;
    public final v0.x0_2 badgeText;
    public final androidx.compose.runtime.MutableState hasUpdate;
    public final androidx.compose.runtime.MutableState enabled;
    /**
     * A Boolean that shows the page indicator, but only while focusState holds false.
     */
    public final androidx.compose.runtime.MutableState maxPages;
    public final v0.y0_2 swipeState;
    public final androidx.compose.runtime.MutableState shadowRadius;
    public final androidx.compose.runtime.MutableState elevation;
    public final androidx.compose.runtime.MutableState cornerRadius;
    public final androidx.compose.runtime.MutableState errorState;
    /**
     * A non-null SetupRequest here opens SetupDialog, whose dismiss callback is built around this
     * same state.
     */
    public final androidx.compose.runtime.MutableState messageChannel;
    public final SetupState visibility;
    /**
     * A Boolean that opens AppPicker. The picker takes its index from selectedItems and its list
     * from emptyState, and every picker callback except onCancel also captures selectedItems along
     * with this state.
     */
    public final androidx.compose.runtime.MutableState itemCount;
    public final v0.y0_2 selectedItems;
    public final androidx.compose.runtime.MutableState emptyState;
    /**
     * A non-null ActionRequest opens ActionDialog. Its dismiss callback is built around
     * titleColor, while its result callback receives this state along with subtitle and pulsing.
     */
    public final androidx.compose.runtime.MutableState contentDescription;
    public final androidx.compose.runtime.MutableState titleColor;
    public final androidx.compose.runtime.MutableState subtitle;
    public final androidx.compose.runtime.MutableState pulsing;
    /**
     * A Boolean that adds the dimmed scrim and MenuOverlay. Both the scrim tap callback and the
     * menu close callback are built around it.
     */
    public final androidx.compose.runtime.MutableState scrollOffset;
    public final androidx.compose.runtime.MutableState scrollIndex;
    public final v0.y0_2 overlayIndex;

    /**
     * Copies each argument into the field of the same name with no checks. Only references are
     * stored, so the state objects are shared with the caller rather than duplicated.
     */
    public AppDrawerContent(boolean showLabel, boolean landscape, boolean compact, View anchorView, a3.b_2 density,
            boolean selected, androidx.compose.runtime.MutableState labelState, v0.y0_2 tabState, int spacing, PlaybackState2 revealState,
            kotlin.jvm.functions.Function0 onRevealed, d1.d_2 contentSlot, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState onExpand, boolean isFullScreen,
            DashboardModel navState, AppListState navAction, androidx.compose.runtime.MutableState pageIndex, androidx.compose.runtime.MutableState dragOffset, kotlinx.coroutines.CoroutineScope scope,
            g0.d_2 scrollState, g0.d_2 listState, androidx.compose.runtime.MutableState expandedState, Map appLabels, Context context,
            a0.b_2 motionSpec, androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.State anchorSize, androidx.compose.runtime.State loadingState, MediaSessionController gesture,
            boolean isTablet, androidx.compose.runtime.MutableState appList, androidx.compose.runtime.MutableState appItems, kotlin.jvm.functions.Function0 onAppClick, kotlin.jvm.functions.Function0 onAppLongClick,
            kotlin.jvm.functions.Function1 onPageChanged, kotlin.jvm.functions.Function2 onDismiss, kotlin.jvm.functions.Function1 onMenuOpen, androidx.compose.runtime.MutableState dragState, androidx.compose.runtime.MutableState focusState,
            androidx.compose.runtime.MutableState pressState, androidx.compose.runtime.MutableState bounds, androidx.compose.runtime.MutableState pagerLayout, v0.z0_2 offsetX, androidx.compose.runtime.MutableState offsetY,
            androidx.compose.runtime.MutableState toolbarVisible, androidx.compose.runtime.MutableState iconSize, androidx.compose.runtime.MutableState iconTint, androidx.compose.runtime.MutableState badgeCount, v0.y0_2 badgeListener,
            v0.x0_2 badgeText, androidx.compose.runtime.MutableState hasUpdate, androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState maxPages, v0.y0_2 swipeState,
            androidx.compose.runtime.MutableState shadowRadius, androidx.compose.runtime.MutableState elevation, androidx.compose.runtime.MutableState cornerRadius, androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState messageChannel, SetupState visibility, androidx.compose.runtime.MutableState itemCount, v0.y0_2 selectedItems,
            androidx.compose.runtime.MutableState emptyState, androidx.compose.runtime.MutableState contentDescription, androidx.compose.runtime.MutableState titleColor, androidx.compose.runtime.MutableState subtitle, androidx.compose.runtime.MutableState pulsing,
            androidx.compose.runtime.MutableState scrollOffset, androidx.compose.runtime.MutableState scrollIndex, v0.y0_2 overlayIndex) {
        this.showLabel = showLabel;
        this.landscape = landscape;
        this.compact = compact;
        this.anchorView = anchorView;
        this.density = density;
        this.selected = selected;
        this.labelState = labelState;
        this.tabState = tabState;
        this.spacing = spacing;
        this.revealState = revealState;
        this.onRevealed = onRevealed;
        this.contentSlot = contentSlot;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.isFullScreen = isFullScreen;
        this.navState = navState;
        this.navAction = navAction;
        this.pageIndex = pageIndex;
        this.dragOffset = dragOffset;
        this.scope = scope;
        this.scrollState = scrollState;
        this.listState = listState;
        this.expandedState = expandedState;
        this.appLabels = appLabels;
        this.context = context;
        this.motionSpec = motionSpec;
        this.layoutMode = layoutMode;
        this.anchorSize = anchorSize;
        this.loadingState = loadingState;
        this.gesture = gesture;
        this.isTablet = isTablet;
        this.appList = appList;
        this.appItems = appItems;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onPageChanged = onPageChanged;
        this.onDismiss = onDismiss;
        this.onMenuOpen = onMenuOpen;
        this.dragState = dragState;
        this.focusState = focusState;
        this.pressState = pressState;
        this.bounds = bounds;
        this.pagerLayout = pagerLayout;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.toolbarVisible = toolbarVisible;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.badgeCount = badgeCount;
        this.badgeListener = badgeListener;
        this.badgeText = badgeText;
        this.hasUpdate = hasUpdate;
        this.enabled = enabled;
        this.maxPages = maxPages;
        this.swipeState = swipeState;
        this.shadowRadius = shadowRadius;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.errorState = errorState;
        this.messageChannel = messageChannel;
        this.visibility = visibility;
        this.itemCount = itemCount;
        this.selectedItems = selectedItems;
        this.emptyState = emptyState;
        this.contentDescription = contentDescription;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.pulsing = pulsing;
        this.scrollOffset = scrollOffset;
        this.scrollIndex = scrollIndex;
        this.overlayIndex = overlayIndex;
    }

    /**
     * Casts the arguments, emits the whole tree and returns kotlin.Unit. The order is: root node,
     * then the column, then the pager area and its overlays, then contentSlot content, then the
     * reveal bar column. Each state value is read where its branch needs it during the pass.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        h1.i_2 startAlignment = h1.b_2.g;
        h1.i_2 endAlignment = h1.b_2.i;
        h1.i_2 topAlignment = h1.b_2.e;
        v0.p0 empty = v0.l.a;
        // Passed unchanged as the last argument of each contentSlot.c call near the end.
        Integer changedFlags = 54;
        // Early exit: when the two low bits of changed equal 2 and composer.B() is true,
        // composer.P() runs and nothing else is emitted. For example, changed = 6 gives 6 & 3 = 2
        // and can skip, while changed = 7 gives 3 and does not skip.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return unit;
        }
        h1.n_2 modifier = h1.n_2.a;
        h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        h1.i_2 centerAlignment = h1.b_2.d;
        // The root node takes its measure policy from c0.s_2.e(centerAlignment, false). The pager
        // area and the scrim request the same policy again instead of sharing this object.
        d2.h0_2 rootMeasurePolicy = c0.s_2.e(centerAlignment, false);
        int rootHash = composer.P;
        v0.e1_2 rootLocals = composer.m();
        h1.q_2 rootModifier = h1.a_2.c(fillWidth, composer);
        f2.k.a_3.getClass();
        f2.i_2 nodeFactory = f2.j_2.b;
        // Every node in this method repeats this shape. First composer.Z() runs, then
        // composer.l(nodeFactory) when composer.O is true or composer.i0() otherwise. Then measure
        // policy, locals, hash and modifier are applied through v0.d_2.Z, in that order.
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        f2.h_2 setMeasurePolicy = f2.j_2.f;
        v0.d_2.Z(rootMeasurePolicy, composer, setMeasurePolicy);
        f2.h_2 setLocals = f2.j_2.e;
        v0.d_2.Z(rootLocals, composer, setLocals);
        f2.h_2 setHash = f2.j_2.g;
        // The hash setter runs when composer.O is true or when composer.K() differs from rootHash
        // by x7.m_2.a; on other passes this step is skipped.
        if (composer.O || !x7.m_2.a(composer.K(), rootHash)) {
            k0.a0_2.u(rootHash, composer, rootHash, setHash);
        }
        f2.h_2 setModifier = f2.j_2.d;
        v0.d_2.Z(rootModifier, composer, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String label = (String) labelState.getValue();
        // Picks the top layer. With showLabel and a non-null label, ActionButtons.labelBar fills
        // the width; otherwise compact draws CompactPanel.background, and the non-compact case
        // draws nothing. Both else cases share the composer.p(false) after the inner if, matching
        // the one in the label branch.
        if (showLabel && label != null) {
            composer.V(584371113);
            ActionButtons.labelBar(label, landscape, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer, 384);
            composer.p(false);
        } else {
            if (compact) {
                composer.V(18853775);
                CompactPanel.background(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer, 6);
            } else {
                composer.V(584503545);
            }
            composer.p(false);
        }
        h1.q_2 contentModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F).e(InsetPadding.systemBars(composer));
        composer.V(18859559);
        // ViewStateLambda, the column's position callback, is rebuilt when composer.h(anchorView)
        // reports a change or nothing is held yet. Only anchorView is checked, so the held
        // callback keeps the tabState it was built with until anchorView changes.
        boolean viewChanged = composer.h(anchorView);
        Object positionHolder = composer.K();
        if (viewChanged || positionHolder == empty) {
            positionHolder = new ViewStateLambda(5, anchorView, tabState);
            composer.f0(positionHolder);
        }
        kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionHolder;
        composer.p(false);
        // The column chain is full width, then InsetPadding.systemBars, then the position
        // callback, then a padding call. In that call the second value is density.E0(spacing), the
        // other three are zero, and 13 is the final argument.
        h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.d(contentModifier, onPositioned), 0.0F,
                density.E0(spacing), 0.0F, 0.0F, 13);
        c0.e_2 verticalArrangement = c0.l.c;
        h1.g_2 startHorizontal = h1.b_2.p;
        // Built from verticalArrangement and startHorizontal; the reveal bar column near the end
        // requests a policy from the same pair.
        c0.a0_2 columnMeasurePolicy = c0.z_2.a(verticalArrangement, startHorizontal, composer, 0);
        int columnHash = composer.P;
        v0.e1_2 columnLocals = composer.m();
        h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        v0.d_2.Z(columnMeasurePolicy, composer, setMeasurePolicy);
        v0.d_2.Z(columnLocals, composer, setLocals);
        if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
            k0.a0_2.u(columnHash, composer, columnHash, setHash);
        }
        v0.d_2.Z(columnMaterialized, composer, setModifier);
        // weighted starts the pager area's chain with factor 1.0F from c0.b0_2.a. The reveal
        // gesture and then the layout callback are appended to it.
        h1.q_2 weighted = c0.b0_2.a(modifier, 1.0F);
        h1.q_2 revealGesture;
        // The reveal gesture is attached only when expanded holds true and compact is false;
        // otherwise the plain modifier is appended in its place. The SuspendPointerInputElement
        // receives revealState and onRevealed as its first two arguments, beside a handler that
        // wraps the same pair.
        if ((Boolean) expanded.getValue() && !compact) {
            float handleHeight = RevealHandle.height;
            x7.m_2.e(revealState, "state");
            x7.m_2.e(onRevealed, "onRevealed");
            RevealGestureHandler gestureHandler = new RevealGestureHandler(revealState, onRevealed, null, 2);
            z1.g_2 pointerEvents = z1.v_2.a;
            revealGesture = new SuspendPointerInputElement(revealState, onRevealed, null, gestureHandler, 4);
        } else {
            revealGesture = modifier;
        }
        h1.q_2 pagerModifier = weighted.e(revealGesture);
        composer.V(68806785);
        // ExpandLayoutCallback captures onExpand and anchorView. It is rebuilt only when
        // composer.h(anchorView) reports a change or nothing is held, and it is attached after the
        // reveal gesture as the pager area's layout callback.
        boolean anchorChanged = composer.h(anchorView);
        Object layoutHolder = composer.K();
        if (anchorChanged || layoutHolder == empty) {
            layoutHolder = new ExpandLayoutCallback(onExpand, anchorView);
            composer.f0(layoutHolder);
        }
        kotlin.jvm.functions.Function1 onLayout = (kotlin.jvm.functions.Function1) layoutHolder;
        composer.p(false);
        h1.q_2 boxModifier = androidx.compose.ui.layout.a_2.d(pagerModifier, onLayout);
        d2.h0_2 boxMeasurePolicy = c0.s_2.e(centerAlignment, false);
        int boxHash = composer.P;
        v0.e1_2 boxLocals = composer.m();
        h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        v0.d_2.Z(boxMeasurePolicy, composer, setMeasurePolicy);
        v0.d_2.Z(boxLocals, composer, setLocals);
        if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
            k0.a0_2.u(boxHash, composer, boxHash, setHash);
        }
        v0.d_2.Z(boxMaterialized, composer, setModifier);
        h1.g_2 sideAlignment;
        // layoutMode places the side panel only when neither isFullScreen nor showLabel is set.
        // The first mapped DashLayout case puts it at startHorizontal, the second at h1.b_2.r, and
        // the third gives none; an unmapped ordinal throws androidx.fragment.app.k0_2. A null
        // sideAlignment sets hasSidePanel to false below.
        if (!isFullScreen && !showLabel) {
            DashLayout mode = (DashLayout) layoutMode.getValue();
            switch (SwitchMaps.$SwitchMap$app$dash$ui$DashLayout[mode.ordinal()]) {
                case 1:
                    sideAlignment = startHorizontal;
                    break;
                case 2:
                    sideAlignment = h1.b_2.r;
                    break;
                case 3:
                    sideAlignment = null;
                    break;
                default:
                    throw new androidx.fragment.app.k0_2();
            }
        } else {
            sideAlignment = null;
        }
        l8.o0_2 profileState = OrientationLock.orientation;
        // vertical is read once from OrientationLock.changed. It steers the pager layout, the size
        // callback, both side panel pieces, and the popup's size and side.
        boolean vertical = OrientationLock.changed;
        composer.V(-447051288);
        // panelHeight is built once from v0.d_2.N(1) with no key checked. The same object is given
        // to both SizeChangedLambda and SidePanelContent, so the two share it.
        Object heightHolder = composer.K();
        if (heightHolder == empty) {
            heightHolder = v0.d_2.N(1);
            composer.f0(heightHolder);
        }
        v0.y0_2 panelHeight = (v0.y0_2) heightHolder;
        composer.s();
        // gridContent is not placed directly. It goes into DrawerPagerContent, which becomes
        // pagerContent for SearchBarKt.layout, and its long argument list carries the app data
        // along with the drag, focus and press states.
        d1.d_2 gridContent = d1.i_2.b(-2009835412,
                new DrawerGridContent(scrollState, listState, anchorSize, showLabel, isFullScreen, appLabels, loadingState,
                        gesture, isTablet, appList, appItems, onAppClick, onAppLongClick, onPageChanged, onDismiss,
                        pageIndex, context, dragOffset, onMenuOpen, dragState, focusState, pressState, bounds,
                        pagerLayout, offsetX, offsetY, toolbarVisible, layoutMode, iconSize, iconTint, badgeCount),
                composer);
        d1.d_2 pagerContent = d1.i_2.b(-379541942, new DrawerPagerContent(showLabel, listState, badgeListener,
                dragState, gridContent, scrollState, scope, dragOffset, bounds, focusState), composer);
        // Example: DashLayout case 1 gives hasSidePanel true and panelAtStart true, and case 2
        // gives true and false. Case 3, full screen, or showLabel gives false and false.
        boolean hasSidePanel = sideAlignment != null;
        boolean panelAtStart = x7.m_2.a(sideAlignment, startHorizontal);
        composer.V(-446806334);
        Object toggleHolder = composer.K();
        // onToggle is a StateIndexLambda over badgeText, built once with no key checked.
        if (toggleHolder == empty) {
            toggleHolder = new StateIndexLambda(2, badgeText);
            composer.f0(toggleHolder);
        }
        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleHolder;
        composer.s();
        h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        h1.q_2 compactPadding;
        // In compact mode CompactPanel.width goes to one side only. In landscape it is the third
        // value and the first is 0; in portrait it is the first value and the third is 0. The
        // second and fourth values stay 0, and 10 is the final argument.
        if (compact) {
            compactPadding = androidx.compose.foundation.layout.a_2.n(modifier, landscape ? 0 : CompactPanel.width, 0.0F,
                    landscape ? CompactPanel.width : 0, 0.0F, 10);
        } else {
            compactPadding = modifier;
        }
        h1.q_2 layoutModifier = fillModifier.e(compactPadding);
        composer.V(-446797024);
        // SizeChangedLambda is rebuilt when composer.g(vertical) reports a change or nothing is
        // held. It is chained as a size callback after the fill and the compact padding.
        boolean verticalChanged = composer.g(vertical);
        Object sizeHolder = composer.K();
        if (verticalChanged || sizeHolder == empty) {
            sizeHolder = new SizeChangedLambda(0, panelHeight, vertical);
            composer.f0(sizeHolder);
        }
        kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) sizeHolder;
        composer.s();
        h1.q_2 measuredModifier = androidx.compose.ui.layout.a_2.e(layoutModifier, onSizeChanged);
        // Both side panel pieces receive sideAlignment even when it is null; SearchBarKt.layout
        // gets hasSidePanel and panelAtStart beside them.
        d1.d_2 headerContent = d1.i_2.b(429119143, new SidePanelHeader(sideAlignment, vertical), composer);
        d1.d_2 sideContent = d1.i_2.b(-1705291608,
                new SidePanelContent(sideAlignment, context, vertical, badgeText, panelHeight), composer);
        // overlayModifier starts as the plain modifier. The popup branch changes it for widget
        // sizing and then restores baseModifier, so the setup dialog, picker, action dialog and
        // scrim all start again from the plain modifier.
        h1.q_2 overlayModifier = modifier;
        SearchBarKt.layout(vertical, hasSidePanel, panelAtStart, onToggle, measuredModifier, headerContent, sideContent,
                pagerContent, composer);
        // Corner control: showLabel draws ActionButtons.closeBar, else compact draws
        // CompactPanel.controls, else nothing. Either control is aligned to endAlignment in
        // landscape and to startAlignment otherwise.
        if (showLabel) {
            composer.V(-963960517);
            composer.V(-446733425);
            // PageActionLambda captures hasUpdate, pageIndex and offsetX, but it is rebuilt only
            // when composer.f(pageIndex) reports a change or nothing is held.
            boolean pageChanged = composer.f(pageIndex);
            Object closeHolder = composer.K();
            if (pageChanged || closeHolder == empty) {
                closeHolder = new PageActionLambda(3, hasUpdate, pageIndex, offsetX);
                composer.f0(closeHolder);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeHolder;
            composer.s();
            ActionButtons.closeBar(navState, navAction, onClose, boxScope.a(landscape ? endAlignment : startAlignment), composer, 0);
            composer.s();
        } else if (compact) {
            composer.V(-963627205);
            composer.V(-446723851);
            // The scroll callback is rebuilt when any of dragOffset, scope, scrollState, listState
            // or expandedState reports a change; badgeListener is captured unchecked. The single |
            // evaluates every check even after one returns true, which || would not.
            boolean inputsChanged = composer.f(dragOffset) | composer.h(scope) | composer.f(scrollState)
                    | composer.f(listState) | composer.f(expandedState);
            Object scrollHolder = composer.K();
            if (inputsChanged || scrollHolder == empty) {
                scrollHolder = new ScrollActionLambda(dragOffset, expandedState, scope, badgeListener, scrollState, listState, 0);
                composer.f0(scrollHolder);
            }
            kotlin.jvm.functions.Function0 onScroll = (kotlin.jvm.functions.Function0) scrollHolder;
            composer.s();
            CompactPanel.controls(navState, onScroll, boxScope.a(landscape ? endAlignment : startAlignment), composer, 0);
            composer.s();
        } else {
            composer.V(-963381189);
            composer.s();
        }
        composer.V(-446703382);
        // The style button appears only when enabled holds true and AppColors.current().style is
        // not DisplayStyle.STANDARD.
        if ((Boolean) enabled.getValue()) {
            AppColors colors = AppColors.INSTANCE;
            if (AppColors.current().style != DisplayStyle.STANDARD) {
                ThemeSwitcher switcher = ThemeSwitcher.INSTANCE;
                composer.V(-446700299);
                // The held object is replaced when composer.h(switcher) reports a change. It is
                // then cast to x7.k and used as the button's Function0.
                boolean switcherChanged = composer.h(switcher);
                Object styleHolder = composer.K();
                if (switcherChanged || styleHolder == empty) {
                    styleHolder = new c.d0_2();
                    composer.f0(styleHolder);
                }
                x7.k styleReference = (x7.k) styleHolder;
                composer.s();
                kotlin.jvm.functions.Function0 onStyleClick = (kotlin.jvm.functions.Function0) styleReference;
                h1.q_2 styleModifier;
                // Compact mode aligns the button to h1.b_2.l, with 16 and 24 as the last two
                // values. Otherwise it sits at topAlignment with 6 as the second value, the same
                // placement the drive-lock notice uses.
                if (compact) {
                    styleModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(h1.b_2.l), 0.0F, 0.0F, 16, 24, 3);
                } else {
                    styleModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(topAlignment), 0.0F, 6, 0.0F, 0.0F, 13);
                }
                StatusIndicators.styleButton(onStyleClick, styleModifier, false, composer, 0, 4);
            }
        }
        composer.s();
        composer.V(-446688849);
        // The drive-lock notice appears only while offsetX.g() is positive. Zero or a negative value
        // hides it.
        if (offsetX.g() > 0L) {
            DashboardComposables.DriveLockNotice(androidx.compose.foundation.layout.a_2.n(boxScope.a(topAlignment), 0.0F, 6, 0.0F, 0.0F, 13),
                    composer, 0);
        }
        composer.s();
        // Example: maxPages true and focusState false gives showIndicator true. focusState true
        // hides the indicator whatever maxPages holds.
        boolean showIndicator = (Boolean) maxPages.getValue() && !(Boolean) focusState.getValue();
        int pageCount = swipeState.g();
        h1.i_2 bottomAlignment = h1.b_2.k;
        // pageIndicator is called on every pass, with swipeState.g() as the count and 0 as the
        // second argument. showIndicator is passed as its last argument instead of wrapping the
        // call in an if.
        SearchBarKt.pageIndicator(pageCount, 0,
                androidx.compose.foundation.layout.a_2.n(boxScope.a(bottomAlignment), 0.0F, 0.0F, 0.0F, 12, 7), composer,
                showIndicator);
        composer.V(-446676628);
        // The reveal handle uses the same three-part condition as the reveal bar column at the
        // end: expanded true, selected false, compact false.
        if ((Boolean) expanded.getValue() && !selected && !compact) {
            RevealHandle.handle(revealState, boxScope.a(bottomAlignment), composer, 0);
        }
        composer.s();
        kotlin.Pair selection = (kotlin.Pair) pressState.getValue();
        composer.V(-446661953);
        // pageState is set to pageIndex on every path through the block below and is read again
        // for the menu's page flag.
        androidx.compose.runtime.State pageState;
        // Example: selection (1, 3) looks up page 1 of dragState, then item 3 of that page. A null
        // result at either step takes the clear branch; otherwise the popup is built for that
        // item.
        if (selected && selection != null) {
            int pageNumber = ((Number) selection.getFirst()).intValue();
            int itemNumber = ((Number) selection.getSecond()).intValue();
            List page = (List) i7.m_2.F0((List) dragState.getValue(), pageNumber);
            DialLayout item;
            if (page != null) {
                item = (DialLayout) i7.m_2.F0(page, itemNumber);
            } else {
                item = null;
            }
            if (item == null) {
                // The selected position no longer exists, so the selection is cleared
                composer.V(-961608020);
                composer.V(-446657443);
                Object clearHolder = composer.K();
                if (clearHolder == empty) {
                    clearHolder = new ClearSelectionEffect(pressState, null, 1);
                    composer.f0(clearHolder);
                }
                kotlin.jvm.functions.Function2 clearSelection = (kotlin.jvm.functions.Function2) clearHolder;
                composer.s();
                // clearSelection, built once around pressState, is passed to v0.d_2.h with unit as
                // its key, rather than being called here.
                v0.d_2.h(unit, composer, clearSelection);
                composer.s();
                pageState = pageIndex;
            } else {
                composer.V(-1031358981);
                Integer pageKey = pageNumber;
                Integer itemKey = itemNumber;
                v0.r1_2 reader = composer.F;
                pageState = pageIndex;
                int group = reader.g;
                // The group key combines pageKey and itemKey. v0.d_2.I receives the reader's
                // current slot, read with reader.j only while reader.g is below reader.h and null
                // otherwise, plus the two numbers. A null result falls back to a new v0.l0_2 of
                // the pair.
                Object movableKey = v0.d_2.I(group < reader.h ? reader.j(reader.b, group) : null, pageKey, itemKey);
                composer.T(-446650683, movableKey == null ? new v0.l0_2(pageKey, itemKey) : movableKey);
                float maxSize;
                // maxSize limits the popup. When vertical, it is the smaller of 0.45 times
                // onExpand's b() and density.E(ItemPopup.bottomHeight); for example, b() = 1000
                // and E = 600 gives min(450, 600) = 450. Otherwise it is
                // density.E(ItemPopup.sideWidth).
                if (vertical) {
                    maxSize = Math.min(((n1.c_2) onExpand.getValue()).b() * 0.45F, density.E(ItemPopup.bottomHeight));
                } else {
                    maxSize = density.E(ItemPopup.sideWidth);
                }
                boolean preferRight = SettingsStore.get().preferRight;
                // The anchor is used only if iconTint's pair was recorded for this same selection.
                // Example: iconTint ((1, 3), r) with selection (1, 3) yields r, but with selection
                // (2, 0) the anchor is dropped and anchorBounds stays null.
                kotlin.Pair anchor = (kotlin.Pair) iconTint.getValue();
                n1.c_2 anchorBounds;
                if (anchor != null) {
                    if (!x7.m_2.a(anchor.getFirst(), selection)) {
                        anchor = null;
                    }
                    if (anchor != null) {
                        anchorBounds = (n1.c_2) anchor.getSecond();
                    } else {
                        anchorBounds = null;
                    }
                } else {
                    anchorBounds = null;
                }
                EdgeSide side;
                // The short-circuit || calls ItemPopup.pickSide only when anchorBounds is
                // non-null. If the call is skipped or returns null, the side falls back to BOTTOM
                // when vertical, to RIGHT when preferRight is set, and to LEFT otherwise.
                if (anchorBounds == null || (side = ItemPopup.pickSide(anchorBounds, (n1.c_2) onExpand.getValue(), maxSize,
                        vertical, preferRight)) == null) {
                    if (vertical) {
                        side = EdgeSide.BOTTOM;
                    } else if (preferRight) {
                        side = EdgeSide.RIGHT;
                    } else {
                        side = EdgeSide.LEFT;
                    }
                }
                BuiltinWidget widget;
                if (item instanceof BuiltinWidget) {
                    widget = (BuiltinWidget) item;
                } else {
                    widget = null;
                }
                h1.q_2 popupModifier;
                // The first two mapped sides size the popup with ItemPopup.sideWidth through
                // d_2.p, aligned by h1.a_2.a or h1.a_2.b. The third and fourth use d_2.f at
                // topAlignment or bottomAlignment, and an unmapped ordinal throws.
                switch (SwitchMaps.$SwitchMap$app$dash$ui$EdgeSide[side.ordinal()]) {
                    case 1:
                        popupModifier = androidx.compose.foundation.layout.d_2.p(boxScope.a(h1.a_2.a), ItemPopup.sideWidth);
                        break;
                    case 2:
                        popupModifier = androidx.compose.foundation.layout.d_2.p(boxScope.a(h1.a_2.b), ItemPopup.sideWidth);
                        break;
                    case 3:
                        popupModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(topAlignment));
                        break;
                    case 4:
                        popupModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(bottomAlignment));
                        break;
                    default:
                        throw new androidx.fragment.app.k0_2();
                }
                h1.q_2 baseModifier;
                // Only a BuiltinWidget changes overlayModifier here. When vertical, heightDp from
                // density.H0(maxSize) goes to d_2.g; otherwise d_2.b receives 1.0F. baseModifier
                // keeps the previous value so it can be restored before the branch ends.
                if (widget == null) {
                    baseModifier = overlayModifier;
                } else if (vertical) {
                    float heightDp = density.H0(maxSize);
                    baseModifier = overlayModifier;
                    overlayModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, heightDp);
                } else {
                    baseModifier = overlayModifier;
                    overlayModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
                }
                // The popup chain applies side placement first, then the widget sizing, then 8
                // through a_2.j.
                h1.q_2 popupPadded = androidx.compose.foundation.layout.a_2.j(popupModifier.e(overlayModifier), 8);
                String title;
                // An AppShortcut uses its package's label from appLabels. An AppWindow formats
                // dash_app_inside or dash_app_window, chosen by inside, around that label.
                // Anything else, or a package missing from appLabels, leaves title null, and null
                // falls back to DashItemLabels.label. Example: an AppWindow whose package has no
                // entry ends with DashItemLabels.label(item).
                if (item instanceof AppShortcut) {
                    AppEntry info = (AppEntry) appLabels.get(((AppShortcut) item).packageName);
                    if (info != null) {
                        title = info.label;
                    } else {
                        title = null;
                    }
                } else if (item instanceof AppWindow) {
                    AppWindow windowItem = (AppWindow) item;
                    AppEntry info = (AppEntry) appLabels.get(windowItem.packageName);
                    String appName;
                    if (info != null) {
                        appName = info.label;
                    } else {
                        appName = null;
                    }
                    if (appName != null) {
                        title = i7.z_2.a0(windowItem.inside ? com.syrolix.dash.R.string.dash_app_inside
                                : com.syrolix.dash.R.string.dash_app_window, new Object[]{appName}, composer);
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
                if (title == null) {
                    title = DashItemLabels.label(item, composer);
                }
                d1.d_2 widgetContent;
                // At most one of widgetContent and dashBarContent is set. A BuiltinWidget of any
                // kind except ScreenId.DASH_BAR gets ShelfComposable, a DASH_BAR widget gets
                // DashBarPopupContent, and any other item gets neither.
                if ((widget != null && widget.kind != ScreenId.DASH_BAR ? widget : null) == null) {
                    widgetContent = null;
                } else {
                    ShelfComposable popupContent = new ShelfComposable(widget, appLabels, loadingState, gesture,
                            isTablet, context, appList, appItems, onAppClick, onAppLongClick, onPageChanged, dragOffset,
                            pageNumber, itemNumber, onDismiss, dragState, toolbarVisible, layoutMode, iconSize);
                    widgetContent = d1.i_2.b(-839797585, popupContent, composer);
                }
                d1.d_2 dashBarContent = (widget != null ? widget.kind : null) == ScreenId.DASH_BAR
                        ? d1.i_2.b(-745830625, new DashBarPopupContent(navAction, pressState, shadowRadius, elevation, 1), composer)
                        : null;
                composer.V(-446514268);
                // SliderChangeHandler is rebuilt when context, dragOffset, pageNumber or
                // itemNumber reports a change, so selecting another item rebuilds it. dragState,
                // toolbarVisible, layoutMode and iconSize are captured unchecked.
                boolean moveChanged = composer.h(context) | composer.f(dragOffset) | composer.d(pageNumber)
                        | composer.d(itemNumber);
                Object moveHolder = composer.K();
                if (moveChanged || moveHolder == empty) {
                    moveHolder = new SliderChangeHandler(pageNumber, itemNumber, context, dragState, toolbarVisible, layoutMode,
                            dragOffset, iconSize);
                    composer.f0(moveHolder);
                }
                kotlin.jvm.functions.Function1 onMove = (kotlin.jvm.functions.Function1) moveHolder;
                composer.s();
                composer.V(-446512120);
                // PlacementLambda checks the same four values plus scope, scrollState and
                // listState; pressState, offsetY and badgeListener are captured unchecked.
                boolean removeChanged = composer.h(context) | composer.f(dragOffset) | composer.h(scope)
                        | composer.f(scrollState) | composer.f(listState) | composer.d(pageNumber) | composer.d(itemNumber);
                Object removeHolder = composer.K();
                if (removeChanged || removeHolder == empty) {
                    removeHolder = new PlacementLambda(pageNumber, itemNumber, pressState, context, dragState, offsetY,
                            toolbarVisible, layoutMode, dragOffset, iconSize, scope, badgeListener, scrollState, listState);
                    composer.f0(removeHolder);
                }
                kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) removeHolder;
                composer.s();
                composer.V(-446492012);
                // ItemDismissLambda uses the same four checks as the move handler and also
                // captures pressState and cornerRadius.
                boolean dismissChanged = composer.h(context) | composer.f(dragOffset) | composer.d(pageNumber)
                        | composer.d(itemNumber);
                Object dismissHolder = composer.K();
                if (dismissChanged || dismissHolder == empty) {
                    dismissHolder = new ItemDismissLambda(pageNumber, itemNumber, pressState, context, dragState,
                            toolbarVisible, layoutMode, dragOffset, iconSize, cornerRadius);
                    composer.f0(dismissHolder);
                }
                kotlin.jvm.functions.Function0 onItemDismiss = (kotlin.jvm.functions.Function0) dismissHolder;
                // Unlike the groups above, the dismiss group has no composer.s() of its own. The
                // close callback is fetched through androidx.constraintlayout.widget.m_2.h with
                // its key and built once around pressState, and the single composer.s() after it
                // closes the sequence.
                Object popupCloseHolder = androidx.constraintlayout.widget.m_2.h(-446489443, composer);
                if (popupCloseHolder == empty) {
                    popupCloseHolder = new StateResetLambda(26, pressState);
                    composer.f0(popupCloseHolder);
                }
                kotlin.jvm.functions.Function0 onPopupClose = (kotlin.jvm.functions.Function0) popupCloseHolder;
                composer.s();
                // overlayModifier is restored to baseModifier before ItemPopup.popup runs. The
                // widget sizing therefore reaches the popup only through popupPadded, and the
                // dialogs below start from the plain modifier.
                overlayModifier = baseModifier;
                ItemPopup.popup(item, title, pageNumber, side, widgetContent, onMove, onRemove, onItemDismiss, onPopupClose,
                        popupPadded, dashBarContent, composer, 100663296);
                composer.p(false);
                composer.s();
            }
        } else {
            pageState = pageIndex;
        }
        composer.s();
        composer.V(-446479817);
        // Full-screen mode adds a button at bottomAlignment, with 16 as the fourth padding value
        // and 56 passed through d_2.l. It is colored by AppColors.current().accent and
        // AppColors.onAccentColor(), and its click is a StateResetLambda built once around
        // errorState.
        if (isFullScreen) {
            AppColors colors = AppColors.INSTANCE;
            long containerColor = AppColors.current().accent;
            long contentColor = AppColors.onAccentColor();
            h1.q_2 exitModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(boxScope.a(bottomAlignment),
                    0.0F, 0.0F, 0.0F, 16, 7), 56);
            composer.V(-446477648);
            Object exitHolder = composer.K();
            if (exitHolder == empty) {
                exitHolder = new StateResetLambda(27, errorState);
                composer.f0(exitHolder);
            }
            kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0) exitHolder;
            composer.s();
            d1.d_2 buttonContent = CloseButtonContent.content;
            s0.q0_2.a(onExit, exitModifier, null, containerColor, contentColor, buttonContent, composer, 12582918);
        }
        composer.s();
        SetupRequest request = (SetupRequest) messageChannel.getValue();
        composer.V(-446454290);
        // SetupDialog appears while messageChannel holds a request. Its dismiss callback wraps
        // messageChannel itself, and onAppLongClick is passed through. Like the picker and the
        // action dialog, it fills overlayModifier and applies 10 through a_2.j.
        if (request != null) {
            composer.V(-639651367);
            Object requestDismissHolder = composer.K();
            if (requestDismissHolder == empty) {
                requestDismissHolder = new StateResetLambda(28, messageChannel);
                composer.f0(requestDismissHolder);
            }
            kotlin.jvm.functions.Function0 onRequestDismiss = (kotlin.jvm.functions.Function0) requestDismissHolder;
            composer.s();
            SetupDialog.show(navState, visibility, request, onAppLongClick, onRequestDismiss,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(overlayModifier), 10), composer,
                    221184);
        }
        composer.s();
        composer.V(-446440086);
        // PickerSelectLambda serves a pick with variant 0 and a long pick with variant 1;
        // PickerMoveLambda serves reorder with 0 and swap with 1. PickerConfirmLambda is the only
        // one that also gets pagerLayout. Each is rebuilt only when context or dragOffset reports
        // a change; itemCount and selectedItems are captured but not checked.
        if ((Boolean) itemCount.getValue()) {
            int selectedIndex = selectedItems.g();
            List apps = (List) emptyState.getValue();
            d1.d_2 pickerContent = d1.i_2.b(1190568587,
                    new AppPickerContent(appLabels, loadingState, gesture, isTablet, context, appList, appItems, onAppClick,
                            onAppLongClick, onPageChanged, onDismiss), composer);
            composer.V(-446412861);
            boolean pickChanged = composer.h(context) | composer.f(dragOffset);
            Object pickHolder = composer.K();
            if (pickChanged || pickHolder == empty) {
                pickHolder = new PickerSelectLambda(itemCount, selectedItems, context, dragState, offsetY, toolbarVisible,
                        layoutMode, dragOffset, iconSize, 0);
                composer.f0(pickHolder);
            }
            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) pickHolder;
            composer.s();
            composer.V(-446404349);
            boolean confirmChanged = composer.h(context) | composer.f(dragOffset);
            Object confirmHolder = composer.K();
            if (confirmChanged || confirmHolder == empty) {
                confirmHolder = new PickerConfirmLambda(itemCount, selectedItems, context, dragState, offsetY, toolbarVisible,
                        layoutMode, dragOffset, iconSize, pagerLayout);
                composer.f0(confirmHolder);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmHolder;
            composer.s();
            composer.V(-446390078);
            boolean dispatcherChanged = composer.f(motionSpec);
            Object cancelHolder = composer.K();
            if (dispatcherChanged || cancelHolder == empty) {
                // onCancel is a DispatchLambda around motionSpec and itemCount, rebuilt only when
                // composer.f(motionSpec) reports a change.
                cancelHolder = new DispatchLambda(8, motionSpec, itemCount);
                composer.f0(cancelHolder);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelHolder;
            composer.s();
            composer.V(-446384987);
            boolean longPickChanged = composer.h(context) | composer.f(dragOffset);
            Object longPickHolder = composer.K();
            if (longPickChanged || longPickHolder == empty) {
                longPickHolder = new PickerSelectLambda(itemCount, selectedItems, context, dragState, offsetY, toolbarVisible,
                        layoutMode, dragOffset, iconSize, 1);
                composer.f0(longPickHolder);
            }
            kotlin.jvm.functions.Function1 onLongPick = (kotlin.jvm.functions.Function1) longPickHolder;
            composer.s();
            composer.V(-446377700);
            boolean reorderChanged = composer.h(context) | composer.f(dragOffset);
            Object reorderHolder = composer.K();
            if (reorderChanged || reorderHolder == empty) {
                reorderHolder = new PickerMoveLambda(itemCount, selectedItems, context, dragState, offsetY, toolbarVisible,
                        layoutMode, dragOffset, iconSize, 0);
                composer.f0(reorderHolder);
            }
            kotlin.jvm.functions.Function2 onReorder = (kotlin.jvm.functions.Function2) reorderHolder;
            composer.s();
            composer.V(-446369781);
            boolean swapChanged = composer.h(context) | composer.f(dragOffset);
            Object swapHolder = composer.K();
            if (swapChanged || swapHolder == empty) {
                swapHolder = new PickerMoveLambda(itemCount, selectedItems, context, dragState, offsetY, toolbarVisible,
                        layoutMode, dragOffset, iconSize, 1);
                composer.f0(swapHolder);
            }
            kotlin.jvm.functions.Function2 onSwap = (kotlin.jvm.functions.Function2) swapHolder;
            Object pickerCloseHolder = androidx.constraintlayout.widget.m_2.h(-446362657, composer);
            if (pickerCloseHolder == empty) {
                pickerCloseHolder = new StateResetLambda(22, itemCount);
                composer.f0(pickerCloseHolder);
            }
            kotlin.jvm.functions.Function0 onPickerClose = (kotlin.jvm.functions.Function0) pickerCloseHolder;
            composer.s();
            // AppPicker.show takes selectedIndex from selectedItems.g() and the list from
            // emptyState, the same list that MenuOverlay receives later.
            AppPicker.show(selectedIndex, apps, pickerContent, onPick, onConfirm, onCancel, onLongPick, onReorder, onSwap,
                    onPickerClose,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(overlayModifier), 10), composer,
                    805306752);
        }
        composer.s();
        ActionRequest action = (ActionRequest) contentDescription.getValue();
        composer.V(-446357142);
        // ActionDialog appears while contentDescription holds a request. Its dismiss callback is
        // built once around titleColor, not contentDescription. ActionResultLambda is rebuilt when
        // context changes and captures subtitle, pulsing and contentDescription.
        if (action != null) {
            composer.V(-639557088);
            Object actionDismissHolder = composer.K();
            if (actionDismissHolder == empty) {
                actionDismissHolder = new StateResetLambda(23, titleColor);
                composer.f0(actionDismissHolder);
            }
            kotlin.jvm.functions.Function0 onActionDismiss = (kotlin.jvm.functions.Function0) actionDismissHolder;
            composer.s();
            composer.V(-639553444);
            boolean contextChanged = composer.h(context);
            Object resultHolder = composer.K();
            if (contextChanged || resultHolder == empty) {
                resultHolder = new ActionResultLambda(context, subtitle, pulsing, contentDescription, 2);
                composer.f0(resultHolder);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultHolder;
            composer.s();
            ActionDialog.show(action, visibility, onActionDismiss, onAppLongClick, onResult,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(overlayModifier), 10), composer,
                    196992);
        }
        composer.s();
        composer.V(-446333918);
        if ((Boolean) scrollOffset.getValue()) {
            // Dimmed scrim that closes the menu when tapped
            h1.q_2 scrimBase = androidx.compose.foundation.layout.d_2.d(overlayModifier);
            AppColors colors = AppColors.INSTANCE;
            // The scrim fills overlayModifier and takes a background built from 0.72F and
            // AppColors.current().background, with o1.p0.a as the last argument.
            h1.q_2 scrim = androidx.compose.foundation.a_2.b(scrimBase, o1.t_2.c(0.72F, AppColors.current().background), o1.p0.a);
            composer.V(-446325714);
            Object sourceHolder = composer.K();
            if (sourceHolder == empty) {
                // interactionSource is built once and passed to the click modifier together with
                // onScrimClick, a StateResetLambda around scrollOffset.
                sourceHolder = new b0.k();
                composer.f0(sourceHolder);
            }
            b0.k interactionSource = (b0.k) sourceHolder;
            Object scrimCloseHolder = androidx.constraintlayout.widget.m_2.h(-446322114, composer);
            if (scrimCloseHolder == empty) {
                scrimCloseHolder = new StateResetLambda(24, scrollOffset);
                composer.f0(scrimCloseHolder);
            }
            kotlin.jvm.functions.Function0 onScrimClick = (kotlin.jvm.functions.Function0) scrimCloseHolder;
            composer.s();
            h1.q_2 clickableScrim = androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, null, onScrimClick, 28);
            d2.h0_2 scrimMeasurePolicy = c0.s_2.e(centerAlignment, false);
            // Unlike the earlier nodes, the scrim node takes its hash from v0.d_2.H(composer) and
            // its locals from composer.x(). Its factory and setters come from f2.j_2 method calls,
            // but they are applied in the same order.
            int scrimHash = v0.d_2.H(composer);
            v0.e1_2 scrimLocals = composer.x();
            h1.q_2 scrimMaterialized = h1.a_2.c(clickableScrim, composer);
            f2.i_2 scrimFactory = f2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(scrimFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(scrimMeasurePolicy, composer, f2.j_2.c());
            v0.d_2.Z(scrimLocals, composer, f2.j_2.e());
            f2.h_2 scrimSetHash = f2.j_2.b();
            if (composer.A() || !x7.m_2.a(composer.K(), scrimHash)) {
                k0.a0_2.u(scrimHash, composer, scrimHash, scrimSetHash);
            }
            v0.d_2.Z(scrimMaterialized, composer, f2.j_2.d());
            // The menu gets the emptyState list and pageState's Boolean as pageFlag. Its select
            // callback is a MenuSelectLambda rebuilt when onPageChanged changes, and its close
            // callback, like the scrim tap, is a StateResetLambda around scrollOffset.
            List menuItems = (List) emptyState.getValue();
            boolean pageFlag = (Boolean) pageState.getValue();
            h1.q_2 menuModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(overlayModifier), 10);
            composer.V(-639520443);
            boolean pageListenerChanged = composer.f(onPageChanged);
            Object menuSelectHolder = composer.K();
            if (pageListenerChanged || menuSelectHolder == empty) {
                menuSelectHolder = new MenuSelectLambda(2, onPageChanged);
                composer.f0(menuSelectHolder);
            }
            kotlin.jvm.functions.Function1 onMenuSelect = (kotlin.jvm.functions.Function1) menuSelectHolder;
            Object menuCloseHolder = androidx.constraintlayout.widget.m_2.h(-639518307, composer);
            if (menuCloseHolder == empty) {
                menuCloseHolder = new StateResetLambda(25, scrollOffset);
                composer.f0(menuCloseHolder);
            }
            kotlin.jvm.functions.Function0 onMenuClose = (kotlin.jvm.functions.Function0) menuCloseHolder;
            composer.s();
            MenuOverlay.show(menuItems, onMenuSelect, onMenuClose, menuModifier, pageFlag, composer, 3456);
            composer.r();
        }
        composer.s();
        composer.r();
        // When selected, contentSlot shows PageContent for page anchorSize of dragState, or
        // i7.u_2.d when that lookup yields null. Otherwise, with expanded false and compact false,
        // it shows BarContent; in all other cases it shows nothing. Example: selected false,
        // expanded false, compact true draws nothing here.
        if (selected) {
            composer.V(-2137276495);
            List pageList = (List) i7.m_2.F0((List) dragState.getValue(), ((Number) anchorSize.getValue()).intValue());
            List pageItems = pageList == null ? i7.u_2.d : pageList;
            contentSlot.c(d1.i_2.b(2043547812,
                    new PageContent(pageItems, onMenuOpen, context, dragOffset, anchorSize, toolbarVisible, dragState,
                            layoutMode, iconSize, scrollIndex, badgeCount, focusState), composer), composer,
                    changedFlags);
            composer.s();
        } else if (!(Boolean) expanded.getValue() && !compact) {
            composer.V(-2136431683);
            contentSlot.c(d1.i_2.b(-570352293, new BarContent(navState, 0), composer), composer, changedFlags);
            composer.s();
        } else {
            composer.V(-2136373062);
            composer.s();
        }
        composer.r();
        composer.V(19716683);
        // The reveal bar column sits at bottomAlignment under the same condition as the reveal
        // handle and reuses the column policy pair from above. It passes RevealBarContent with
        // revealState, overlayIndex and navState into contentSlot.
        if ((Boolean) expanded.getValue() && !selected && !compact) {
            h1.q_2 barModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(bottomAlignment));
            c0.a0_2 barMeasurePolicy = c0.z_2.a(verticalArrangement, startHorizontal, composer, 0);
            int barHash = v0.d_2.H(composer);
            v0.e1_2 barLocals = composer.x();
            h1.q_2 barMaterialized = h1.a_2.c(barModifier, composer);
            f2.i_2 barFactory = f2.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(barFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(barMeasurePolicy, composer, f2.j_2.c());
            v0.d_2.Z(barLocals, composer, f2.j_2.e());
            f2.h_2 barSetHash = f2.j_2.b();
            if (composer.A() || !x7.m_2.a(composer.K(), barHash)) {
                k0.a0_2.u(barHash, composer, barHash, barSetHash);
            }
            v0.d_2.Z(barMaterialized, composer, f2.j_2.d());
            contentSlot.c(d1.i_2.b(-620181555,
                    new RevealBarContent((Object) revealState, (Object) overlayIndex, (Object) navState, 1), composer),
                    composer, changedFlags);
            composer.r();
        }
        composer.s();
        composer.r();
        return unit;
    }
}
