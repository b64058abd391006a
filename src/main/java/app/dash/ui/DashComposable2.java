/*
 * Supplies the bodies of several dashboard composables through one three-argument function whose
 * selector picks the body: an app-card item, settings-sheet button rows, a tab pager, a tab strip,
 * an app list, a shortcut tile and a fuel gauge. A constructor stores the selector and three
 * untyped slots. invoke casts those slots to whatever the chosen branch needs, so the caller must
 * pass objects of the right types for that selector. Each branch checks the changed bits and skips
 * when the composer allows. Otherwise it reads string resources, remembers click callbacks in
 * composer slots and calls shared composables. Case 7 and the default branch also emit layout
 * nodes directly, sized from the BoxWithConstraints maximums.
 */
package app.dash.ui;

import d1.ContentSlot;

import android.content.Context;

import c0.ButtonScope;
import c0.SheetScope;
import graphics.Brush2;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayoutMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnLayoutMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ColorSchemeHolder;
import material.ColorSchemeKey;
import material.TextComposables;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.ConnectionController;
import state.StateKey;
import t1.NotifTarget;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose calls invoke with the receiver scope, the Composer and the changed bit mask, like any
 * three-argument content lambda; the selector decides which of the nine bodies runs.
 */
public final class DashComposable2 implements Function3 {
    /**
     * Values 0 to 7 pick the matching case; any other value, including the 8 set by the
     * three-argument constructor, runs the default fuel-gauge branch.
     */
    public final int selector;
    /**
     * The three slots are untyped and mean different things per branch: a LaunchBar in case 0, a
     * Context in cases 1 and 4, a Function1 in case 2, a list in cases 3 and 6, a DashState in
     * case 7 and an ItemConfig in the default. A mismatched type fails with ClassCastException at
     * the cast inside invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always selects the default branch (8): the fuel gauge layout, with primary as the
     * ItemConfig, secondary as the DashState and tertiary as the click handler.
     */
    public DashComposable2(ItemConfig rangeInfo, DashState dashState, Function0 onClick) {
        this.selector = 8;
        this.primary = rangeInfo;
        this.secondary = dashState;
        this.tertiary = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        Object obj6 = this.tertiary;
        // rememberedValue returns this sentinel when a slot has never been written, so each
        // remember block below builds its callback on first composition and then reuses it until
        // one of its keys changes.
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (selector) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The LaunchBar comes from primary, the click handler from tertiary and the
                // ContentSlot for the nested content from secondary.
                LaunchBar pick = (LaunchBar) obj5;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip rule shared by cases 0 to 6: with bit 1 clear and bit 16 set, and the
                // composer able to skip, nothing is re-emitted and the composer jumps past this
                // group; any other mask, such as 17 or 0, runs the body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String header = StringResources.stringResource(R.string.apps_pick_launch_bar, composer);
                    String subtitle = StringResources.stringResource(R.string.apps_pick_launch_bar_blurb, composer);
                    // The width is stretched by 1.1 before dividing by height and the result is
                    // kept within 0.8 to 3.0, e.g. w 100 and h 50 give 2.2, while w 300 and h 100
                    // give 3.3, which is clamped to 3.0.
                    float aspectRatio = (pick.w * 1.1f) / pick.h;
                    // The nested content lambda gets the same ContentSlot and LaunchBar, and its
                    // fixed key keeps the lambda's composition identity stable across
                    // recompositions.
                    FactoryGroup.appCard(header, subtitle, MathUtils.clamp(aspectRatio, 0.8f, 3.0f), (Function0) obj6, ComposableLambdas.composableLambda(-1973708084, new DialogActionsRow(0, (ContentSlot) obj4, pick), composer), composer, 24576);
                }
                return unit;
            case 1:
                ButtonScope SettingsSheet = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Function0 onDone = (Function0) obj6;
                Intrinsics.checkNotNullParameter(SettingsSheet, "$this$SettingsSheet");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String done = StringResources.stringResource(R.string.ai_done, composer2);
                    // The replace group brackets the remember slot so it sits at a fixed position
                    // inside this body.
                    composer2.startReplaceGroup(-640100179);
                    // changedInstance compares the Context by identity and changed compares
                    // onDone; either difference, or an empty slot, builds a new close action, so
                    // the stored callback follows the current Context and handler.
                    boolean changed3 = composer2.changedInstance((Context) obj5) | composer2.changed(onDone);
                    Context context = (Context) obj5;
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed3 || rememberedValue == emptyMarker) {
                        // Besides the Context and handler, the close action captures the
                        // MutableState held in secondary.
                        rememberedValue = new AiSettingsCloseAction(context, onDone, (MutableState) obj4, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 close = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    DialogComposables.TextActionButton(done, false, close, composer2, 0, 2);
                }
                return unit;
            case 2:
                ButtonScope SettingsSheet2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Function1 onRemove = (Function1) obj5;
                Intrinsics.checkNotNullParameter(SettingsSheet2, "$this$SettingsSheet");
                if ((changed4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String canvas_bar_app_remove = StringResources.stringResource(R.string.canvas_bar_app_remove, composer3);
                    // The remove button passes tertiary straight through, so no remember slot is
                    // used for it.
                    DialogComposables.TextActionButton(canvas_bar_app_remove, false, (Function0) obj6, composer3, 48, 0);
                    String canvas_tab_done = StringResources.stringResource(R.string.canvas_tab_done, composer3);
                    composer3.startReplaceGroup(-636495272);
                    // Only onRemove is a key; the ConnectionController from secondary is captured
                    // when the action is built, on first composition or after an onRemove change.
                    boolean changedInstance = composer3.changed(onRemove);
                    ConnectionController entry = (ConnectionController) obj4;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionTask2(14, onRemove, entry);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 remove = (Function0) rememberedValue2;
                    composer3.endReplaceGroup();
                    DialogComposables.TextActionButton(canvas_tab_done, false, remove, composer3, 0, 2);
                }
                return unit;
            case 3:
                SheetScope SettingsSheet3 = (SheetScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                ConnectionController entry2 = (ConnectionController) obj4;
                Intrinsics.checkNotNullParameter(SettingsSheet3, "$this$SettingsSheet");
                if ((changed5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String canvas_tab_place = StringResources.stringResource(R.string.canvas_tab_place, composer4);
                    // The last color argument comes from the ColorSchemeKey composition local;
                    // reading it with consume makes this body recompose when that local changes.
                    TextComposables.text(canvas_tab_place, null, AppColors.getCurrentColors().textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorSchemeHolder) composer4.consume(ColorSchemeKey.key)).contentColor, composer4, 0, 0, 65530);
                    ArrayList tabs = (ArrayList) obj5;
                    // The index is read on every pass, so the pager position follows the
                    // controller whenever this body recomposes.
                    int currentIndex = entry2.getCurrentIndex();
                    String tabLabel = ((AppEntry) obj6).label;
                    composer4.startReplaceGroup(-636488459);
                    Object rememberedValue7 = composer4.rememberedValue();
                    // No keys here: the selection callback is created once for this slot and keeps
                    // the controller captured at that moment.
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new IndexUpdateAction(5, entry2);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onSelect = (Function1) rememberedValue7;
                    composer4.endReplaceGroup();
                    CanvasKt.tabPager(tabs, currentIndex, tabLabel, onSelect, composer4, 3072);
                }
                return unit;
            case 4:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((changed6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // One labeled icon is emitted per CanvasTab2 entry, in the order getEntries
                    // returns them.
                    Iterator it = CanvasTab2.getEntries().iterator();
                    Context context2 = (Context) obj5;
                    MutableState selectedTab = (MutableState) obj6;
                    MutableState scrollToEnd = (MutableState) obj4;
                    while (it.hasNext()) {
                        CanvasTab2 canvasTab2 = (CanvasTab2) it.next();
                        String label = StringResources.stringResource(canvasTab2.getLabelRes(), composer5);
                        NotifTarget icon = canvasTab2.getIcon();
                        StateKey stateKey = CanvasKt.tabStateLocal;
                        // An identity comparison with the tab stored in selectedTab marks the
                        // matching icon as selected.
                        boolean selected = canvasTab2 == ((CanvasTab2) selectedTab.getValue());
                        // The replace group opens once per loop pass, so each tab reads its own
                        // remember slot in sequence; if the entry list changed, the canvasTab2 key
                        // forces a rebuild of whatever slot a tab lands on.
                        composer5.startReplaceGroup(-509308985);
                        boolean changed7 = composer5.changed(canvasTab2) | composer5.changedInstance(context2);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (changed7 || rememberedValue3 == emptyMarker) {
                            // The action receives the tab, the Context, the selected-tab state
                            // from tertiary and the scroll-to-end state from secondary.
                            rememberedValue3 = new TabSelectAction(canvasTab2, context2, selectedTab, scrollToEnd, 4);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick2 = (Function0) rememberedValue3;
                        composer5.endReplaceGroup();
                        CanvasKt.labeledIcon(0, label, icon, composer5, onClick2, selected);
                    }
                }
                return unit;
            case 5:
                ButtonScope SettingsSheet4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Function0 onCancel = (Function0) obj6;
                Intrinsics.checkNotNullParameter(SettingsSheet4, "$this$SettingsSheet");
                if ((changed8 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String cancel = StringResources.stringResource(R.string.apps_cancel, composer6);
                    // Cancel calls the handler directly; Save below wraps the same handler
                    // together with the two state holders.
                    DialogComposables.TextActionButton(cancel, false, (Function0) obj6, composer6, 48, 0);
                    String car_save = StringResources.stringResource(R.string.car_save, composer6);
                    composer6.startReplaceGroup(-671790672);
                    // Keyed only on onCancel; the drafts and shortcuts holders are captured when
                    // the action is built.
                    boolean changed9 = composer6.changed(onCancel);
                    MutableState drafts = (MutableState) obj5;
                    MutableState shortcuts = (MutableState) obj4;
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed9 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new DialogActionRef(onCancel, drafts, shortcuts);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    Function0 save = (Function0) rememberedValue4;
                    composer6.endReplaceGroup();
                    DialogComposables.TextActionButton(car_save, false, save, composer6, 0, 2);
                }
                return unit;
            case 6:
                SheetScope SettingsSheet5 = (SheetScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsSheet5, "$this$SettingsSheet");
                if ((changed10 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String message = StringResources.stringResource(R.string.monitor_stop_hint, composer7);
                    // Same heading pattern as case 3, but colored with the scheme's primaryColor
                    // instead of contentColor.
                    TextComposables.text(message, null, AppColors.getCurrentColors().textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorSchemeHolder) composer7.consume(ColorSchemeKey.key)).primaryColor, composer7, 0, 0, 65530);
                    Iterator it2 = ((ArrayList) obj5).iterator();
                    Context context3 = (Context) obj6;
                    AppLauncherHolder launcher = (AppLauncherHolder) obj4;
                    while (it2.hasNext()) {
                        AppLoad appLoad = (AppLoad) it2.next();
                        String str = appLoad.packageName;
                        Function0 function0 = null;
                        // This outer group wraps every row, so the optional inner group below can
                        // appear or disappear without shifting the slot positions of the rows that
                        // follow.
                        composer7.startReplaceGroup(1487834321);
                        // A row gets a click handler only when its package name is non-null and
                        // ConnectionTheme.isAvailable accepts it for this Context; otherwise
                        // function0 stays null and appRow receives null.
                        if (str != null && ConnectionTheme.isAvailable(context3, str)) {
                            composer7.startReplaceGroup(25704426);
                            // The launch action is rebuilt when the launcher holder, the Context
                            // or the package name differs from the last pass.
                            boolean changed11 = composer7.changedInstance(launcher) | composer7.changedInstance(context3) | composer7.changed(str);
                            Object rememberedValue5 = composer7.rememberedValue();
                            if (changed11 || rememberedValue5 == emptyMarker) {
                                rememberedValue5 = new LaunchAppAction(launcher, context3, str, 10);
                                composer7.updateRememberedValue(rememberedValue5);
                            }
                            function0 = (Function0) rememberedValue5;
                            composer7.endReplaceGroup();
                        }
                        composer7.endReplaceGroup();
                        Pending.appRow(appLoad, function0, true, composer7, 384, 0);
                    }
                }
                return unit;
            case 7:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                AppShortcut shortcut = (AppShortcut) obj6;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 carry no information about the scope, they are filled in here:
                // 4 if the composer sees a different scope, 2 if it is the same one.
                if ((changed12 & 6) == 0) {
                    changed12 |= composer8.changed(BoxWithConstraints) ? 4 : 2;
                }
                // The body runs unless the mask masked with 19 equals 18 and the composer can
                // skip; e.g. an incoming 16 with an unchanged scope becomes 18 and is skipped.
                if ((changed12 & 19) != 18 || !composer8.getSkipping()) {
                    float width = BoxWithConstraints.getMaxWidth();
                    float f = BoxWithConstraints.getMaxHeight();
                    // A label is only shown when the height is at least 72; below that only the
                    // thumbnail is drawn.
                    boolean showLabel = f >= 72.0f;
                    float dim = width - 8.0f;
                    float f2 = f - 8.0f;
                    float f3 = 0.0f;
                    if (showLabel) {
                        f3 = 22.0f;
                    }
                    // Both sides lose 8 for the 4 of padding on each edge, and the label takes 22
                    // more from the height. For example, 100 by 120 gives min(92, 90) = 90,
                    // clamped to 88, while 100 by 60 has no label and gives min(92, 52) = 52.
                    float circleSize = MathUtils.clamp(Math.min(dim, f2 - f3), 32.0f, 88.0f);
                    Modifier withPanelBackground = DashComposables5.withPanelBackground(companion, circleSize, composer8, 390, 0);
                    Modifier clipped = StringResources.clip(withPanelBackground, RoundedCornerShapeKt.RoundedCornerShape(16));
                    DashState dashState = (DashState) obj5;
                    // Clicks on the tile are disabled while the dash state is active.
                    boolean enabled = !dashState.isActive;
                    SemanticsRole role = new SemanticsRole(0);
                    composer8.startReplaceGroup(1719134907);
                    boolean changed14 = composer8.changed(dashState) | composer8.changed(shortcut);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changed14 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ShortcutClickAction(dashState, shortcut, 1);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onClick4 = (Function0) rememberedValue6;
                    composer8.endReplaceGroup();
                    // Order matters: background, then a clip to corner radius 16, then clickable,
                    // so the ripple is drawn inside the rounded shape; padding comes last,
                    // insetting the content inside the clickable area.
                    Modifier then = PaddingKt.padding(ClickableKt.clickable(clipped, enabled, null, role, onClick4, 2), 4);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    AppEntry entry3 = (AppEntry) obj4;
                    // Children are stacked from the top and centered horizontally.
                    BoxLayout rememberColumnMeasurePolicy = BoxLayoutMeasurePolicy.create(top, horizontalAlignment, composer8, 48);
                    int compoundKeyHash = composer8.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer8.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierFactory.materialize(then, composer8);
                    ComposeNode.ComposeNodeCompanion composeNodeCompanion = ComposeNode.ComposeNodeCompanion;
                    composeNodeCompanion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.Constructor;
                    // This emits the tile's layout node, creating a new node while inserting and
                    // reusing the existing one otherwise. The measure policy, composition locals,
                    // key hash and modifier are applied before the children are emitted, and
                    // endNode below closes the node.
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposeUtils.set(rememberColumnMeasurePolicy, composer8, setMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = ComposeNodes.SetResolvedCompositionLocals;
                    ComposeUtils.set(currentCompositionLocalMap, composer8, setResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged hash costs no update on recomposition.
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        HashCombiner.update(compoundKeyHash, composer8, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.SetModifier;
                    ComposeUtils.set(materializeModifier, composer8, setModifier);
                    DashComposables5.ThumbnailView(entry3, circleSize, composer8, 0);
                    composer8.startReplaceGroup(-1786919744);
                    // The group around the optional label keeps the slot layout stable whether or
                    // not showLabel is true on this pass.
                    if (showLabel) {
                        Spacers.spacer(SizeKt.height(companion, 4), composer8);
                        String appLabel = DashUiKt.getDisplayName(entry3, shortcut.packageName);
                        AppColors themeState2 = AppColors.INSTANCE;
                        // The label width is capped at dim, the tile width minus padding, so a
                        // long name cannot widen the tile.
                        DashComposables5.StyledText(appLabel, 14.0f, AppColors.getCurrentColors().textColor, SizeKt.widthIn(companion, 0.0f, dim, 1), null, false, 0, 0, composer8, 48, 240);
                    }
                    composer8.endReplaceGroup();
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                ItemConfig scale = (ItemConfig) obj5;
                BoxWithConstraintsScope BoxWithConstraints2 = (BoxWithConstraintsScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                // The DashState comes from secondary and the click handler from tertiary, as
                // stored by the three-argument constructor.
                DashState state = (DashState) obj4;
                Intrinsics.checkNotNullParameter(BoxWithConstraints2, "$this$BoxWithConstraints");
                if ((changed13 & 6) == 0) {
                    changed13 |= composer9.changed(BoxWithConstraints2) ? 4 : 2;
                }
                if ((changed13 & 19) != 18 || !composer9.getSkipping()) {
                    float fuelSize = BoxWithConstraints2.getMaxWidth();
                    float fuelSize2 = BoxWithConstraints2.getMaxHeight();
                    // A box at least 1.7 times as wide as it is tall gets the gauge with text
                    // beside it, e.g. 340 by 180 (340 >= 306); 300 by 180 falls to the gauge-only
                    // branch.
                    if (fuelSize >= 1.7f * fuelSize2) {
                        composer9.startReplaceGroup(-123089951);
                        // The diameter fits the height less padding but uses at most half the
                        // width: 340 by 180 gives min(172, 170) = 170, and labelSize is then 17.
                        float gaugeDiameter = Math.min(fuelSize2 - 8.0f, fuelSize * 0.5f);
                        float labelSize = MathUtils.clamp(gaugeDiameter * 0.1f, 14.0f, 22.0f);
                        // f4 scales the gap after the gauge: a diameter of 170 gives 170 * 0.06 +
                        // 14 = 24.2.
                        float f4 = 0.06f;
                        HorizontalArrangement start = Arrangements.start;
                        VerticalAlignment alignment = Alignments.centerVertically;
                        Function0 onClick3 = (Function0) obj6;
                        // Row policy: children are laid out from the start and centered
                        // vertically.
                        ColumnLayoutMeasurePolicy rememberRowMeasurePolicy = ColumnLayout.create(start, alignment, composer9, 48);
                        int compoundKeyHash2 = composer9.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer9.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ModifierFactory.materialize(companion, composer9);
                        ComposeNode.ComposeNodeCompanion composeNodeCompanion2 = ComposeNode.ComposeNodeCompanion;
                        composeNodeCompanion2.getClass();
                        NodeFactory nodeFactory2 = ComposeNodes.Constructor;
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(nodeFactory2);
                        } else {
                            composer9.useNode();
                        }
                        NodeSetter setMeasurePolicy2 = ComposeNodes.SetMeasurePolicy;
                        ComposeUtils.set(rememberRowMeasurePolicy, composer9, setMeasurePolicy2);
                        NodeSetter setResolvedCompositionLocals2 = ComposeNodes.SetResolvedCompositionLocals;
                        ComposeUtils.set(currentCompositionLocalMap2, composer9, setResolvedCompositionLocals2);
                        NodeSetter setCompositeKeyHash2 = ComposeNodes.SetCompositeKeyHash;
                        if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            HashCombiner.update(compoundKeyHash2, composer9, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        NodeSetter setModifier2 = ComposeNodes.SetModifier;
                        ComposeUtils.set(materializeModifier2, composer9, setModifier2);
                        DashComposables5.FuelGauge(gaugeDiameter, scale, !state.isActive, onClick3, composer9, 3072);
                        Spacers.spacer(SizeKt.width(companion, (gaugeDiameter * f4) + 14.0f), composer9);
                        VerticalArrangement top2 = Arrangements.top;
                        HorizontalAlignment alignment2 = Alignments.start;
                        // A second node nested inside the row holds the text column and reuses the
                        // same node factory and setters; the two endNode calls below close the
                        // column first, then the row.
                        BoxLayout rememberColumnMeasurePolicy2 = BoxLayoutMeasurePolicy.create(top2, alignment2, composer9, 0);
                        int compoundKeyHash3 = composer9.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap3 = composer9.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = ModifierFactory.materialize(companion, composer9);
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(nodeFactory2);
                        } else {
                            composer9.useNode();
                        }
                        ComposeUtils.set(rememberColumnMeasurePolicy2, composer9, setMeasurePolicy2);
                        ComposeUtils.set(currentCompositionLocalMap3, composer9, setResolvedCompositionLocals2);
                        if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            HashCombiner.update(compoundKeyHash3, composer9, compoundKeyHash3, setCompositeKeyHash2);
                        }
                        ComposeUtils.set(materializeModifier3, composer9, setModifier2);
                        Object[] objArr = new Object[1];
                        // scale.scale is formatted into the liters string and the title into the
                        // source line, each through stringResourceWithArgs.
                        double d = scale.scale;
                        String orbit_to_empty = StringResources.stringResource(R.string.orbit_to_empty, composer9);
                        // The headline grows with the gauge within 14 to 26: a diameter of 170
                        // gives 20.4, while 100 gives 12, raised to 14.
                        float fuelRange = MathUtils.clamp(0.12f * gaugeDiameter, 14.0f, 26.0f);
                        DashComposables5.StyledText(orbit_to_empty, fuelRange, AppColors.getCurrentColors().mutedColor, null, FontWeights.bold, false, 0, 5, composer9, 24576, 104);
                        Spacers.spacer(SizeKt.height(companion, 4), composer9);
                        objArr[0] = Double.valueOf(d);
                        String orbit_liters_in_tank = StringResources.stringResourceWithArgs(R.string.orbit_liters_in_tank, objArr, composer9);
                        float liters = labelSize;
                        DashComposables5.StyledText(orbit_liters_in_tank, liters, AppColors.getCurrentColors().dimColor, null, null, false, 0, 5, composer9, 0, 120);
                        String range = StringResources.stringResourceWithArgs(R.string.orbit_via_source, new Object[]{scale.title}, composer9);
                        DashComposables5.StyledText(range, liters, AppColors.getCurrentColors().dimColor, null, null, false, 0, 5, composer9, 0, 120);
                        String hint = StringResources.stringResource(R.string.orbit_tap_to_recalibrate, composer9);
                        // The hint is 80% of labelSize but never below 14: labelSize 17 gives
                        // 13.6, raised to 14, while 22 gives 17.6; its color is dimColor at 70%
                        // alpha.
                        DashComposables5.StyledText(hint, Math.max(14.0f, liters * 0.8f), Brush2.withAlpha(0.7f, AppColors.getCurrentColors().dimColor), null, null, false, 0, 5, composer9, 0, 120);
                        composer9.endNode();
                        composer9.endNode();
                        composer9.endReplaceGroup();
                    } else {
                        composer9.startReplaceGroup(-121917717);
                        // The gauge alone uses the shorter side less padding, e.g. 200 by 180
                        // gives 172.
                        DashComposables5.FuelGauge(Math.min(fuelSize, fuelSize2) - 8.0f, scale, !state.isActive, (Function0) obj6, composer9, 3072);
                        composer9.endReplaceGroup();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The first argument goes to primary, the second to tertiary and the third to secondary;
     * callers must order them to match what their selector reads.
     */
    public DashComposable2(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    /**
     * The Function0 goes to tertiary and the MutableState to secondary, matching how cases 1 and 5
     * read them.
     */
    public DashComposable2(Function0 function0, Object obj, MutableState mutableState, int i) {
        this.selector = i;
        this.tertiary = function0;
        this.primary = obj;
        this.secondary = mutableState;
    }
}
