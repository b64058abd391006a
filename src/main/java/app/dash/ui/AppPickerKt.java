/*
 * Builds the Compose screens for choosing what fills a numbered dashboard slot: built-in screens,
 * the launch bar, a system widget, a single app, or an app window or pair. showSlotPicker keeps a
 * saveable search query and tab, then hands them and every callback to a panel body. appBrowser
 * filters the built-in screens by category chips, access level, feature flags and query, while
 * layoutPicker picks a window mode and routes app clicks through appGrid. filterChip, iconLabel,
 * searchField, sectionTitle and appCard are shared pieces. The restart-group composables compute
 * per-argument change flags, skip when every probed argument is unchanged, and register a restart
 * block built from their original arguments.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import collections.ChoiceList;
import common.IterableUtils;
import common.ListUtils;
import common.StringResources;
import decor.StreamUtils;
import graphics.ColorUtils;
import graphics.ShaderBrush;
import graphics.Shape;
import grid.GridCells;
import helpers.HashCombiner;
import input.PointerInputKt;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaKt;
import lambdas.ContentSlot;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxKt;
import layout.BoxLayoutMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lists.FuelGradeRepo;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.IconKt;
import material.TextComposables;
import material.TextFieldKt;
import material.TypeScale;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.Modifier3;
import androidx.compose.runtime.MutableState;
import runtime.Remembered;
import semantics.SemanticRole;
import shape.RoundedShape;
import shape.Shapes;
import state.ComposeStateKt;
import strings.StringsKt;
import style.TextStyle;
import text.FontWeight;
import ui.Alignment;
import ui.AlignmentValue;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.VectorIcon;

/**
 * Abstract, so it serves only as a holder of static composables and helpers; apart from the
 * constant below, any state lives in values the composables remember in the Composer.
 */
public abstract class AppPickerKt {
    /**
     * Despite the name, its only use here is as the GridCells argument for appBrowser's grid, not
     * as a height modifier.
     */
    public static final float maxHeight = 300;

    /**
     * Validates the app list and every callback except content, then keeps two saveable states,
     * the search text and the tab. It renders a DashPanel whose body is a remembered
     * AppListComposable. That body carries all arguments, both states and a click-feedback
     * callback. content and modifier are not null-checked and are passed through as given.
     */
    public static final void showSlotPicker(int slotIndex, List apps, d1.d_2 content, kotlin.jvm.functions.Function1 onPickBuiltin,
            kotlin.jvm.functions.Function0 onPickLaunchBar, kotlin.jvm.functions.Function0 onPickSystemWidget, kotlin.jvm.functions.Function1 onPickApp,
            kotlin.jvm.functions.Function2 onPickWindow, kotlin.jvm.functions.Function2 onPickPair, kotlin.jvm.functions.Function0 onClose, Modifier2 modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(onPickBuiltin, "onPickBuiltin");
        Intrinsics.checkNotNullParameter(onPickLaunchBar, "onPickLaunchBar");
        Intrinsics.checkNotNullParameter(onPickSystemWidget, "onPickSystemWidget");
        Intrinsics.checkNotNullParameter(onPickApp, "onPickApp");
        Intrinsics.checkNotNullParameter(onPickWindow, "onPickWindow");
        Intrinsics.checkNotNullParameter(onPickPair, "onPickPair");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-209686478);
        // Each argument owns a three-bit slot in the flags: a change adds the slot's upper bit (4
        // for slotIndex) and no change adds its lower bit (2). The mask 0x12492493 keeps bit 0 and
        // the lower bit of ten slots, and it equals 0x12492492 only when bit 0 is clear and all
        // ten report unchanged. The slots for content (bit 7) and onClose (bit 28) are not probed
        // here, so they count only through bits already set in changed.
        if (((changed | (composer.changed(slotIndex) ? 4 : 2) | (composer.changedInstance(apps) ? 32 : 16)
                | (composer.changedInstance(onPickBuiltin) ? 2048 : 1024)
                | (composer.changedInstance(onPickLaunchBar) ? 16384 : 8192)
                | (composer.changedInstance(onPickSystemWidget) ? 131072 : 65536)
                | (composer.changedInstance(onPickApp) ? 1048576 : 524288)
                | (composer.changedInstance(onPickWindow) ? 8388608 : 4194304)
                | (composer.changedInstance(onPickPair) ? 67108864 : 33554432)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            // Nothing is emitted on this path; the Composer keeps the previous output of this
            // group.
            composer.skipToGroupEnd();
        } else {
            // An empty inputs array means the saved query is never reset by an input change, only
            // by leaving the composition.
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(726273492);
            // rememberedValue returns the EMPTY sentinel only when this slot has no value yet, so
            // InitialStateFactory(0) is created once per call site and supplies the query's first
            // value.
            Object initQuery = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (initQuery == empty) {
                initQuery = new InitialStateFactory(0);
                composer.updateRememberedValue(initQuery);
            }
            kotlin.jvm.functions.Function0 queryInit = (kotlin.jvm.functions.Function0) initQuery;
            composer.endGroup(false);
            MutableState queryState = (MutableState) ComposeStateKt.rememberSaveable(noInputs, null, queryInit, composer,
                    3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(726275688);
            Object initTab = composer.rememberedValue();
            if (initTab == empty) {
                // Variant 2 of the same factory seeds the tab state; it sits in its own replace
                // group, so the two initializers never share a remembered slot.
                initTab = new InitialStateFactory(2);
                composer.updateRememberedValue(initTab);
            }
            kotlin.jvm.functions.Function0 tabInit = (kotlin.jvm.functions.Function0) initTab;
            composer.endGroup(false);
            MutableState tabState = (MutableState) ComposeStateKt.rememberSaveable(noInputs2, null, tabInit, composer,
                    3072, 6);
            // The remembered click feedback is handed to AppListComposable together with the
            // callbacks.
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberClickFeedback(composer);
            // The body is remembered under a fixed key, so the panel receives a lambda whose
            // identity is stable while the AppListComposable built from the current arguments is
            // swapped in.
            DashComposablesKt.DashPanel(modifier, ComposableLambdaKt.rememberComposableLambda(294351747,
                    new AppListComposable(apps, content, onPickBuiltin, onPickLaunchBar, onPickSystemWidget, onPickApp,
                    onPickWindow, onPickPair, feedback, onClose, slotIndex, tabState, queryState), composer),
                    composer, 54);
        }
        // endRestartGroup returns null when this group needs no restart, and then no block is
        // stored. Otherwise SlotPickerRestart is built from the original arguments and flags
        // rather than from the derived states.
        Modifier3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotPickerRestart(slotIndex, apps, content, onPickBuiltin, onPickLaunchBar,
                    onPickSystemWidget, onPickApp, onPickWindow, onPickPair, onClose, modifier, changed);
        }
    }

    /**
     * Shows apps as a grid, or a centred "no apps found" message when the list is empty. header is
     * optional: bit 4 of defaults means the caller left it out, and it is then replaced by null
     * before use. The grid content lambda is remembered and rebuilt only when apps, onClick or
     * header change.
     */
    public static final void appGrid(List apps, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 header, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2112366023);
        // apps and onClick are always probed here; header is handled separately below because it
        // may be omitted.
        int dirty = (composer.changedInstance(apps) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // header is the third parameter, so its default flag is bit 2, which has the value 4.
        int headerDefault = defaults & 4;
        kotlin.jvm.functions.Function2 headerSlot;
        if (headerDefault != 0) {
            // An omitted header is marked static (both bits of 0x180), so its slot always passes
            // the skip test below.
            dirty |= 0x180;
            headerSlot = header;
        } else if ((changed & 0x180) == 0) {
            headerSlot = header;
            dirty |= composer.changedInstance(header) ? 256 : 128;
        } else {
            headerSlot = header;
        }
        // 0x93 keeps bit 0 and the unchanged bit of the three slots; 146 (2 + 16 + 128) means
        // apps, onClick and header are all unchanged and the run is not forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (headerDefault != 0) {
                // The null is applied after the skip test; because defaults still carries the bit,
                // the restart block re-applies the default on its own run.
                headerSlot = null;
            }
            // This replace group is closed on both branches: after the message box when the list
            // is empty, or straight away before the grid is built.
            composer.startReplaceGroup(-2136365430);
            boolean empty = apps.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (empty) {
                // Empty list: a box that centres the message; its layout node is created on first
                // insertion and reused afterwards.
                Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(boxModifier, composer);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = ComposeNodes.constructor;
                // On first composition a new layout node is created; on later runs the node
                // already at this position is reused, and only its properties are set.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(boxPolicy, composer, ComposeNodes.SetMeasurePolicy);
                ComposeUtils.set(locals, composer, ComposeNodes.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the stored hash
                // differs, which avoids an update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCombiner.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.set(materialized, composer, ComposeNodes.SetModifier);
                String message = StringResources.stringResource(R.string.apps_no_apps_found, composer);
                AppColors theme = AppColors.INSTANCE;
                TextComposables.Text(message, null, AppColors.getCurrentColors().onSurface, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes the box node first, then the replace group opened before the empty check.
                composer.endGroup(true);
                composer.endGroup(false);
                // This branch returns early, so it must end the restart group and store its own
                // restart block (variant 0) instead of reaching the shared code at the end.
                Modifier3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentWrapper2(apps, onClick, headerSlot, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            // Grid layout values: GridCells built from 96, spacing of 8 between columns and in the
            // padding, and 14 between rows.
            GridCells cells = new GridCells(96);
            float spacing = 8;
            ContentPadding padding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, spacing);
            ArrangementSpacing columnSpacing = Arrangement.spacedBy(spacing);
            ArrangementSpacing rowSpacing = Arrangement.spacedBy(14);
            Modifier2 gridModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composer.startReplaceGroup(-2136348832);
            // The content is rebuilt when onClick's slot reports changed (32 under 0x70), header's
            // slot reports changed (256 under 0x380), or apps is a different instance. Bitwise |
            // rather than || makes every changed call run, which keeps the Composer's slot reads
            // the same on each pass.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.changedInstance(apps));
            Object gridContent = composer.rememberedValue();
            if (invalid || gridContent == Remembered.EMPTY) {
                gridContent = new GridCallbackLambda(headerSlot, apps, onClick);
                composer.updateRememberedValue(gridContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) gridContent;
            composer.endGroup(false);
            FuelGradeRepo.grid(cells, gridModifier, null, padding, rowSpacing, columnSpacing, null, false, content,
                    composer, 1772592, 404);
        }
        Modifier3 scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path stores restart variant 1; the empty-list path stores variant 0.
            scope.block = new ContentWrapper2(apps, onClick, headerSlot, changed, defaults, 1);
        }
    }

    /**
     * A label clipped to DashShapes.chip that acts as a toggle. A selected chip uses the solid
     * color, SemiBold weight and a background brush. An unselected chip uses the secondary color,
     * Normal weight and a one-unit border in the border color. Clicks run a remembered
     * CombinedAction that pairs the click feedback with onClick.
     */
    public static final void filterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-164740887);
        // Every slot is probed here whatever the incoming flags say; changed is simply OR-ed in.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberClickFeedback(composer);
            RoundedShape shape = DashShapes.chip;
            AppColors theme = AppColors.INSTANCE;
            long textColor = selected ? AppColors.getSolidColor() : AppColors.getCurrentColors().secondary;
            FontWeight weight = selected ? FontWeight.SemiBold : FontWeight.Normal;
            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).chipLabel;
            float minWidth = IconSizes.iconSizeSmall;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The size constraint and the clip come first, and the fill is appended with then, so
            // the brush or border is drawn inside the clipped chip bounds.
            Modifier2 base = StringResources.clip(
                    androidx.compose.foundation.layout.d_2.i(modifierCompanion, minWidth, 0.0F, 2), shape);
            Modifier2 fill;
            if (selected) {
                AppColors selectedTheme = AppColors.INSTANCE;
                fill = androidx.compose.foundation.a_2.a(modifierCompanion, AppColors.createBackgroundBrush(), shape, 4);
            } else {
                AppColors outlineTheme = AppColors.INSTANCE;
                fill = StreamUtils.border(modifierCompanion, 1, AppColors.getCurrentColors().border, shape);
            }
            Modifier2 chipModifier = base.then(fill);
            SemanticRole role = androidx.constraintlayout.widget.m_2.t(4, composer, -1020877550);
            // The click handler is rebuilt when the feedback instance changes or onClick's slot
            // reports changed (256 under 0x380).
            boolean invalid = composer.changed(feedback) | (dirty & 0x380) == 256;
            Object click = composer.rememberedValue();
            if (invalid || click == Remembered.EMPTY) {
                click = new CombinedAction(feedback, onClick, 0);
                composer.updateRememberedValue(click);
            }
            kotlin.jvm.functions.Function0 handleClick = (kotlin.jvm.functions.Function0) click;
            composer.endGroup(false);
            // dirty & 0xe forwards only label's flag slot, because label is also the first
            // argument of Text.
            TextComposables.Text(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(chipModifier, false, null,
                    role, handleClick, 3), 18, 12), textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 1, 0,
                    null, style, composer, dirty & 0xe, 3072, 57304);
        }
        Modifier3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarItemInvoker(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws an icon centred inside a circular badge. The outer box centres its child, and the
     * inner box is clipped to a circle with 56 as its size argument and filled with primary at 15%
     * alpha. The icon inside uses 30 as its size and is tinted primary. Only icon is compared when
     * deciding whether to skip.
     */
    public static final void iconLabel(VectorIcon icon, Composer composer, int changed) {
        composer.startRestartGroup(1801644119);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means the run is not forced and icon is unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 outerModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            AlignmentValue center = Alignment.center;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 outerMaterialized = ModifierFactory.materialize(outerModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeUtils.set(outerPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeUtils.set(locals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeUtils.set(outerMaterialized, composer, setModifier);
            // The clip to a circle comes first, so the rectangle-shaped background added next is
            // seen as a circle.
            Modifier2 circle = StringResources.clip(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 56),
                    Shapes.circle);
            AppColors theme = AppColors.INSTANCE;
            // Tinted circular backdrop behind the icon
            Modifier2 badge = androidx.compose.foundation.a_2.b(circle,
                    ColorUtils.withAlpha(0.15F, AppColors.getCurrentColors().primary), Shape.rectangle);
            // A second box node nested inside the first; it reuses the outer box's node
            // constructor and setters.
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ModifierFactory.materialize(badge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(innerPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(innerLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                HashCombiner.updateIfChanged(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUtils.set(innerMaterialized, composer, setModifier);
            long tint = AppColors.getCurrentColors().primary;
            // The flags forward icon's own slot (dirty & 0xe) and add 0x1b0, which marks the
            // second and third arguments as static.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 30), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            // Closes the inner node, then the outer one, in the reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        Modifier3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda2(icon, changed, 0);
        }
    }

    /**
     * A single text field bound to value; each edit is passed to onChange, and the field shows
     * whatever value the caller supplies next. It uses the small shape, two fixed lambdas from
     * ComposableLambdas4, and colors read from the current palette.
     */
    public static final void searchField(String value, kotlin.jvm.functions.Function1 onChange, Modifier2 modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1473048063);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        // A caller that already knows the status of onChange or modifier passes it in changed;
        // only an empty slot (0 under 0x30 or 0x180) is probed here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = DashShapes.small;
            ColorSchemeFactory defaults = ColorSchemeFactory.INSTANCE;
            AppColors theme = AppColors.INSTANCE;
            long focusedText = AppColors.getCurrentColors().secondary;
            long unfocusedText = AppColors.getCurrentColors().secondary;
            long focusedAccent = AppColors.getCurrentColors().primary;
            long unfocusedAccent = AppColors.getCurrentColors().primary;
            long border = AppColors.getCurrentColors().border;
            long surface = AppColors.getCurrentColors().surface;
            long focusedContainer = HashCombiner.lerp(0.4F, AppColors.getCurrentColors().surface, surface);
            long surfaceAgain = AppColors.getCurrentColors().surface;
            material.TextFieldColors colors = ColorSchemeFactory.colors(focusedText, unfocusedText, focusedContainer,
                    HashCombiner.lerp(0.4F, AppColors.getCurrentColors().surface, surfaceAgain), focusedAccent,
                    unfocusedAccent, border, 0L, 0L, composer, 2147477196);
            // The slots for value and onChange are forwarded (dirty & 0xe and dirty & 0x70).
            // modifier's slot is not forwarded, because the modifier is wrapped into a new one
            // before the call.
            TextFieldKt.TextField(value, onChange,
                    androidx.compose.foundation.layout.d_2.i(modifier, IconSizes.iconSizeSmall, 0.0F, 2), false, null,
                    null, ComposableLambdas4.iconLambda, ComposableLambdas4.labelLambda, null, null, null, null, true,
                    0, 0, shape, colors, composer, dirty & 0xe | 0x6c00000 | dirty & 0x70, 12582912, 48, 1965688);
        }
        Modifier3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestart(changed, 0, value, onChange, modifier);
        }
    }

    /**
     * Draws title in upper case in the onSurface color, bold, with 1.5em letter spacing and the
     * sectionLabel style. The inset value 6 is passed for the first two padding arguments.
     */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-2094087016);
        if (((changed | (composer.changed(title) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the upper-casing the same on every device locale; with a Turkish
            // default locale, for example, 'i' would otherwise become a dotted capital I.
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            AppColors theme = AppColors.INSTANCE;
            long color = AppColors.getCurrentColors().onSurface;
            FontWeight weight = FontWeight.Bold;
            long letterSpacing = ComposeStateKt.em(1.5);
            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).sectionLabel;
            float inset;
            // The flag word 12779568 goes with the derived upper-case string, not with title, so
            // title's own slot is not forwarded.
            TextComposables.Text(upperCase,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(
                    ModifierCompanion.INSTANCE, 1.0F), inset = 6, inset, 0.0F, 0.0F, 12), color, 0L, null, weight,
                    null, letterSpacing, null, 0L, 0, false, 1, 0, null, style, composer, 12779568, 3072, 57176);
        }
        Modifier3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRestart(title, changed, 0);
        }
    }

    /**
     * A clickable card holding a column: a preview area with the given aspect ratio, then the
     * title and subtitle. The preview area paints a palette gradient and renders preview. A
     * full-size box with its own pointer handler is then placed over it. Only title, subtitle,
     * aspectRatio and onClick are probed for skipping.
     */
    public static final void appCard(String title, String subtitle, float aspectRatio, kotlin.jvm.functions.Function0 onClick,
            ContentSlot preview, Composer composer, int changed) {
        composer.startRestartGroup(119639585);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(aspectRatio) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the unchanged bits of five slots, and 9362 is 0x2492. preview's
        // slot (bit 13) is not probed, so it counts only through bits already set in changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function0 feedback = DashComposablesKt.rememberClickFeedback(composer);
            RoundedShape shape = DashShapes.card;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = StringResources.clip(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    shape);
            AppColors theme = AppColors.INSTANCE;
            long surface = AppColors.getCurrentColors().surface;
            // The background is a 0.6 lerp between two reads of the surface color, clipped to the
            // card shape; a one-unit border in the border color follows the same shape.
            Modifier2 cardModifier = StreamUtils.border(androidx.compose.foundation.a_2.b(clipped,
                    HashCombiner.lerp(0.6F, AppColors.getCurrentColors().surface, surface), Shape.rectangle), 1,
                    AppColors.getCurrentColors().border, shape);
            SemanticRole role = androidx.constraintlayout.widget.m_2.t(0, composer, 1184007868);
            // (dirty & 0x1c00) == 2048 means onClick's slot reports changed; a new feedback
            // instance also rebuilds the handler.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(feedback);
            Object click = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (invalid || click == empty) {
                click = new CombinedAction(feedback, onClick, 1);
                composer.updateRememberedValue(click);
            }
            kotlin.jvm.functions.Function0 handleClick = (kotlin.jvm.functions.Function0) click;
            composer.endGroup(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.g(cardModifier, false, title, role, handleClick, 1);
            float spacing = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing);
            ArrangementSpacing columnSpacing = Arrangement.spacedBy(spacing);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasurePolicy.columnMeasurePolicy(columnSpacing,
                    centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierFactory.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeUtils.set(locals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeUtils.set(columnMaterialized, composer, setModifier);
            Modifier2 previewFrame = StringResources.clip(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), aspectRatio, false),
                    DashShapes.small);
            List gradientStops = AppColors.getCurrentColors().gradientStops;
            Modifier2 previewModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    previewFrame, new ShaderBrush(gradientStops, null, 0L, 9187343241974906880L), null, 6), 4);
            // A topStart box stacks its children in the order they are emitted, so the overlay
            // emitted after preview is drawn on top of it.
            MeasurePolicy previewPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int previewKeyHash = composer.compoundKeyHash;
            CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
            Modifier2 previewMaterialized = ModifierFactory.materialize(previewModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(previewPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(previewLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                HashCombiner.updateIfChanged(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeUtils.set(previewMaterialized, composer, setModifier);
            preview.invoke(composer, 6);
            // Overlay over the preview that takes pointer input in place of the preview content
            Modifier2 overlayModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composer.startReplaceGroup(332987333);
            // The handler is remembered with no keys and pointerInput is keyed on Unit, so the
            // same handler stays installed for as long as the card is in the composition.
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = new PreviewPointerHandler(2, null, 0);
                composer.updateRememberedValue(handler);
            }
            kotlin.jvm.functions.Function2 pointerHandler = (kotlin.jvm.functions.Function2) handler;
            composer.endGroup(false);
            BoxKt.Box(PointerInputKt.pointerInput(overlayModifier, Unit.INSTANCE, pointerHandler), composer, 0);
            // Closes the preview box; the text column that follows is its sibling inside the card
            // column.
            composer.endGroup(true);
            Modifier2 textPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6, 2);
            ColumnMeasurePolicy textPolicy = BoxLayoutMeasurePolicy.columnMeasurePolicy(Arrangement.top,
                    centerHorizontally, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ModifierFactory.materialize(textPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(textPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(textLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                HashCombiner.updateIfChanged(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUtils.set(textMaterialized, composer, setModifier);
            long titleColor = AppColors.getCurrentColors().secondary;
            FontWeight titleWeight = FontWeight.SemiBold;
            CompositionLocalKey typography = TypographyLocals.localTypography;
            // dirty & 0xe | 0x30000 forwards title's slot and marks the sixth argument, the
            // SemiBold weight, as static.
            TextComposables.Text(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, ((TypeScale) composer.consume(typography)).cardTitle, composer, dirty & 0xe | 0x30000, 3120,
                    55258);
            // dirty >> 3 & 0xe moves subtitle's slot (bits 4 to 6) down to the first-argument slot
            // (bits 1 to 3); a subtitle change flag of 32, for example, becomes 4.
            TextComposables.Text(subtitle, null, AppColors.getCurrentColors().onSurfaceVariant, 0L, null, null, null,
                    0L, null, 0L, 2, false, 2, 0, null, ((TypeScale) composer.consume(typography)).cardSubtitle,
                    composer, dirty >> 3 & 0xe, 3120, 55290);
            // Closes the text column, then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        Modifier3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppCardRestart(title, subtitle, aspectRatio, onClick, preview, changed);
        }
    }

    /**
     * Lists the built-in screens in a grid under a scrollable row of category chips. The category
     * is saveable state, and an "all" chip is selected while no category is set. The grid content
     * also receives a launch bar seeded from apps, an extras flag, the header and the callbacks.
     */
    public static final void appBrowser(String query, List apps, d1.d_2 header, kotlin.jvm.functions.Function1 onPickBuiltin,
            kotlin.jvm.functions.Function0 onPickLaunchBar, kotlin.jvm.functions.Function0 onPickSystemWidget, Composer composer, int changed) {
        composer.startRestartGroup(-1930348502);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(apps) ? 32 : 16)
                | (composer.changedInstance(header) ? 256 : 128) | (composer.changedInstance(onPickBuiltin) ? 2048 : 1024)
                | (composer.changedInstance(onPickLaunchBar) ? 16384 : 8192)
                | (composer.changedInstance(onPickSystemWidget) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the unchanged bits of all six slots; 74898 is 0x12492, so the
        // body is skipped only when all six are unchanged and the run is not forced.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-1749488765);
            Object initCategory = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (initCategory == empty) {
                // Variant 1 of the initializer seeds the category, which is read below as an
                // AppCategory where null means no filter.
                initCategory = new InitialStateFactory(1);
                composer.updateRememberedValue(initCategory);
            }
            kotlin.jvm.functions.Function0 categoryInit = (kotlin.jvm.functions.Function0) initCategory;
            composer.endGroup(false);
            MutableState category = (MutableState) ComposeStateKt.rememberSaveable(noInputs, null, categoryInit,
                    composer, 3072, 6);
            String allLabel = StringResources.stringResource(R.string.apps_category_all, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chip row scrolls horizontally with a remembered scroll state, so it can hold
            // more chips than fit across the panel.
            Modifier2 rowModifier = StreamUtils.horizontalScroll(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    StreamUtils.rememberScrollState(composer));
            RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spacedBy(8),
                    Alignment.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, composer, ComposeNodes.SetMeasurePolicy);
            ComposeUtils.set(locals, composer, ComposeNodes.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(rowMaterialized, composer, ComposeNodes.SetModifier);
            // The "all" chip shows as selected exactly when no category is set.
            boolean allSelected = (AppCategory) category.getValue() == null;
            composer.startReplaceGroup(1765805452);
            boolean categoryChanged = composer.changed(category);
            Object clearClick = composer.rememberedValue();
            // The "all" chip's click handler is rebuilt only when the category state object itself
            // changes.
            if (categoryChanged || clearClick == empty) {
                clearClick = new SelectCategoryLambda(0, category);
                composer.updateRememberedValue(clearClick);
            }
            kotlin.jvm.functions.Function0 clearCategory = (kotlin.jvm.functions.Function0) clearClick;
            composer.endGroup(false);
            filterChip(allLabel, allSelected, clearCategory, composer, 0);
            composer.startReplaceGroup(1765807174);
            // One chip per AppCategory entry, in declaration order. Each chip's handler is
            // remembered in its own replace group inside the loop, keyed on the state and that
            // entry.
            for (AppCategory appCategory : (Iterable<AppCategory>) AppCategory.getEntries()) {
                String title = StringResources.stringResource(appCategory.getTitleRes(), composer);
                boolean selected = (AppCategory) category.getValue() == appCategory;
                composer.startReplaceGroup(-1432120632);
                boolean invalid = composer.changed(category) | composer.changed(appCategory);
                Object select = composer.rememberedValue();
                if (invalid || select == empty) {
                    select = new CategoryClick(0, appCategory, category);
                    composer.updateRememberedValue(select);
                }
                kotlin.jvm.functions.Function0 selectCategory = (kotlin.jvm.functions.Function0) select;
                composer.endGroup(false);
                filterChip(title, selected, selectCategory, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            float spacing = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            // The context resolves screen labels and blurbs and is used to check the system window
            // permission.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The access level decides which screens are allowed and whether root access alone
            // unlocks DOORS.
            AccessLevel access = AccessStateKt.rememberAccessLevel(composer);
            Iterable entries = ScreenId.getEntries();
            ArrayList screens = new ArrayList<>();
            // A screen is added only if it passes every test in turn. Example: with a category set
            // and the query "x", a screen in that category is kept only if its label or blurb
            // contains "x" in any case.
            for (Object entry : entries) {
                ScreenId screen = (ScreenId) entry;
                Set hidden = HiddenScreens.hidden;
                Intrinsics.checkNotNullParameter(screen, "<this>");
                // Hidden screens are skipped, except My Car once a car is known; the rest depend on access and features
                if ((!HiddenScreens.hidden.contains(screen) || screen == ScreenId.MY_CAR && MyCarState.car.getValue() != null)
                        && access.allows(screen) && (screen != ScreenId.CAR_STATUS || CarDataSource.enabled)
                        && (screen != ScreenId.DOORS || access.getRoot() || CarDataSource.enabled)
                        && (screen != ScreenId.TYRES || StatsCache.ready)) {
                    // MAPS_INSIDE also needs the system window permission; without it the screen
                    // is left out.
                    if (screen == ScreenId.MAPS_INSIDE) {
                        DashboardController controller = DashboardController.INSTANCE;
                        if (!DashboardController.hasSystemWindowPermission(context)) {
                            continue;
                        }
                    }
                    // DASH_BAR is left out while the tab store's editing state is true.
                    if (screen != ScreenId.DASH_BAR || !(Boolean) TabStore.editingState.getValue()) {
                        if ((AppCategory) category.getValue() != null
                                && screen.getCategory() != (AppCategory) category.getValue()) {
                            continue;
                        }
                        // An empty query matches everything; otherwise the label is tried first,
                        // and the blurb only if the label does not match.
                        if (query.length() != 0) {
                            String label = context.getString(screen.getLabelRes());
                            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                            if (!StringsKt.containsIgnoreCase(label, query, true)) {
                                String blurb = context.getString(screen.getBlurbRes());
                                Intrinsics.checkNotNullExpressionValue(blurb, "getString(...)");
                                if (!StringsKt.containsIgnoreCase(blurb, query, true)) {
                                    continue;
                                }
                            }
                        }
                        screens.add(entry);
                    }
                }
            }
            boolean unchanged = true;
            boolean showExtras;
            // Extras are shown only when the category is unset or APPS and the query is empty.
            // Example: APPS with "" gives true, while APPS with "a", or any other category, gives
            // false.
            if ((AppCategory) category.getValue() != null && (AppCategory) category.getValue() != AppCategory.APPS
                    || query.length() != 0) {
                showExtras = false;
            } else {
                showExtras = true;
            }
            composer.startReplaceGroup(-1749424108);
            boolean appsChanged = composer.changed(apps);
            Object launchBarValue = composer.rememberedValue();
            // The launch bar is remembered until apps changes, so the same LaunchBar instance
            // reaches the grid content across recompositions.
            if (appsChanged || launchBarValue == empty) {
                // The launch bar starts with the first five apps
                Iterable firstApps = ListUtils.take(apps, 5);
                // The capacity is the collection size of the taken apps, or 10 when that size is
                // not known; with fewer than five apps only the ones present are added.
                ArrayList packages = new ArrayList<>(IterableUtils.collectionSizeOrDefault(firstApps, 10));
                for (AppEntry app : (Iterable<AppEntry>) firstApps) {
                    packages.add(app.packageName);
                }
                LaunchBar created = new LaunchBar(packages, 0, 0, 62);
                composer.updateRememberedValue(created);
                launchBarValue = created;
            }
            LaunchBar launchBar = (LaunchBar) launchBarValue;
            composer.endGroup(false);
            // The grid uses GridCells built from 300, spacing of 10 between rows and columns, and
            // 12 as its padding argument.
            GridCells cells = new GridCells(AppPickerKt.maxHeight);
            ArrangementSpacing columnSpacing = Arrangement.spacedBy(spacing);
            ArrangementSpacing rowSpacing = Arrangement.spacedBy(spacing);
            ContentPadding padding = androidx.compose.foundation.layout.a_2.c(12);
            Modifier2 gridModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composer.startReplaceGroup(-1749409153);
            // The content is rebuilt when any of these report changed: onPickBuiltin (2048 under
            // 0x1c00), header (256 under 0x380), onPickLaunchBar (16384 under 0xe000) or
            // onPickSystemWidget (131072 under 0x70000). A differing launchBar, category, screens
            // or showExtras also rebuilds it. screens is a new list on every run, so its identity
            // check makes this true whenever the body runs.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.changedInstance(launchBar)
                    | (0xe000 & dirty) == 16384 | ((dirty & 0x70000) != 131072 ? false : unchanged)
                    | composer.changed(category) | composer.changedInstance(screens) | composer.changed(showExtras);
            Object gridContent = composer.rememberedValue();
            if (invalid || gridContent == empty) {
                // GridContent gathers the filtered screens, the extras flag, the callbacks, the
                // header, the launch bar and the category state; the grid calls it to lay out its
                // items.
                GridContent created = new GridContent(screens, showExtras, onPickBuiltin, header, launchBar,
                        onPickLaunchBar, onPickSystemWidget, category);
                composer.updateRememberedValue(created);
                gridContent = created;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) gridContent;
            composer.endGroup(false);
            FuelGradeRepo.grid(cells, gridModifier, null, padding, rowSpacing, columnSpacing, null, false, content,
                    composer, 1772592, 404);
        }
        Modifier3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppBrowserRestart(query, apps, header, onPickBuiltin, onPickLaunchBar, onPickSystemWidget,
                    changed, 0);
        }
    }

    /**
     * Chooses how picked apps open. A mode selector offers the modes this device allows, and an
     * app grid sends clicks to a remembered handler. That handler is built from the mode, the
     * pending-app state and the two callbacks. The grid's header is an info panel built from the
     * mode, the pair flag and the pending app.
     */
    public static final void layoutPicker(List apps, kotlin.jvm.functions.Function2 onPickWindow, kotlin.jvm.functions.Function2 onPickPair,
            Composer composer, int changed) {
        composer.startRestartGroup(-11113278);
        int dirty = changed | (composer.changedInstance(apps) ? 4 : 2) | (composer.changedInstance(onPickWindow) ? 32 : 16)
                | (composer.changedInstance(onPickPair) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shell access enables SINGLE and, together with the system window permission, INSIDE.
            boolean shell = AccessStateKt.rememberAccessLevel(composer).getShell();
            composer.startReplaceGroup(323833304);
            int canInside;
            // The permission is checked only when shell is true, so without shell canInside stays
            // 0 and INSIDE is never offered.
            if (shell) {
                DashboardController controller = DashboardController.INSTANCE;
                if (DashboardController.hasSystemWindowPermission(
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.b))) {
                    canInside = 1;
                } else {
                    canInside = 0;
                }
            } else {
                canInside = 0;
            }
            composer.endGroup(false);
            // Modes are added in the fixed order SINGLE, INSIDE, PAIR, and PAIR is always present,
            // so available holds between one and three entries.
            ChoiceList modes = FuelGradeRepo.createList();
            if (shell) {
                modes.add(WindowMode.SINGLE);
            }
            if (canInside != 0) {
                modes.add(WindowMode.INSIDE);
            }
            WindowMode pair = WindowMode.PAIR;
            modes.add(pair);
            ChoiceList available = FuelGradeRepo.toSet(modes);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(323840907);
            boolean shellChanged = composer.changed(shell);
            Object initMode = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (shellChanged || initMode == empty) {
                // The initializer captures shell and is rebuilt whenever shell changes.
                initMode = new ShellStateLambda(0, shell);
                composer.updateRememberedValue(initMode);
            }
            kotlin.jvm.functions.Function0 modeInit = (kotlin.jvm.functions.Function0) initMode;
            composer.endGroup(false);
            MutableState modeState = (MutableState) ComposeStateKt.rememberSaveable(noInputs, null, modeInit, composer,
                    0, 6);
            WindowMode mode = (WindowMode) modeState.getValue();
            // A saved mode can be missing from available, for example SINGLE read after shell
            // access is gone.
            boolean supported = available.contains(mode);
            AppEntry pending = null;
            Object found = null;
            // Fall back to pair mode when the saved mode is no longer offered
            if (!supported) {
                mode = null;
            }
            // A null value from the saved state takes the same path and ends at PAIR.
            if (mode == null) {
                mode = pair;
            }
            boolean pairMode;
            if (mode == pair) {
                pairMode = true;
            } else {
                pairMode = false;
            }
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(323847495);
            Object initPending = composer.rememberedValue();
            if (initPending == empty) {
                // Variant 3 of the initializer seeds the pending package, a nullable package name.
                initPending = new InitialStateFactory(3);
                composer.updateRememberedValue(initPending);
            }
            kotlin.jvm.functions.Function0 pendingInit = (kotlin.jvm.functions.Function0) initPending;
            composer.endGroup(false);
            MutableState pendingState = (MutableState) ComposeStateKt.rememberSaveable(noInputs2, null, pendingInit,
                    composer, 3072, 6);
            String pendingPackage = (String) pendingState.getValue();
            // The pending package is matched against the current apps by exact packageName, and
            // the first match wins; if it is no longer listed, pending stays null. Example:
            // pending "p" with entries "a" and "p" resolves to the second entry.
            if (pendingPackage != null) {
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((AppEntry) candidate).packageName.equals(pendingPackage)) {
                        found = candidate;
                        break;
                    }
                }
                pending = (AppEntry) found;
                found = pending;
            }
            composer.startReplaceGroup(323851768);
            // The selector appears only when there is a choice. Three modes get width 560 and two
            // get 420: shell without the permission gives SINGLE and PAIR, so 420, and no shell
            // leaves only PAIR and shows no selector.
            if (available.getSize() > 1) {
                float width = available.getSize() > 2 ? 560 : 420;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, width);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierFactory.materialize(boxModifier, composer);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(boxPolicy, composer, ComposeNodes.SetMeasurePolicy);
                ComposeUtils.set(locals, composer, ComposeNodes.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCombiner.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.set(materialized, composer, ComposeNodes.SetModifier);
                composer.startReplaceGroup(-100333712);
                Object labelValue = composer.rememberedValue();
                if (labelValue == empty) {
                    labelValue = new DelayInterval(5);
                    composer.updateRememberedValue(labelValue);
                }
                // The label function for each mode is remembered once, with no keys.
                kotlin.jvm.functions.Function1 modeLabel = (kotlin.jvm.functions.Function1) labelValue;
                composer.endGroup(false);
                ComposeBlocks titles = ComposeBlocks.dashTitleText;
                composer.startReplaceGroup(-100330590);
                // The select handler captures both state objects, so it is rebuilt when either of
                // them changes.
                boolean statesChanged = composer.changed(modeState) | composer.changed(pendingState);
                Object selectValue = composer.rememberedValue();
                if (statesChanged || selectValue == empty) {
                    selectValue = new ModeSelectLambda(0, modeState, pendingState);
                    composer.updateRememberedValue(selectValue);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
                composer.endGroup(false);
                // 384 (0x180) marks the third argument, the label function, as static.
                SegmentedControlKt.SegmentedControl(available, mode, modeLabel, titles, onSelect, composer, 384);
                composer.endGroup(true);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8), composer);
            }
            // Closes the selector group whether or not the selector was emitted, so the group
            // structure is the same in both cases.
            composer.endGroup(false);
            composer.startReplaceGroup(323866133);
            // The pick handler is rebuilt when pairMode, mode or the pending state changes, or
            // when onPickWindow (32 under 0x70) or onPickPair (256 under 0x380) reports changed.
            boolean invalid = composer.changed(pairMode) | (dirty & 0x70) == 32 | composer.changed(mode)
                    | composer.changed(pendingState) | (dirty & 0x380) == 256;
            Object handlerValue = composer.rememberedValue();
            boolean pairing;
            MutableState pendingRef;
            // On reuse, pairing and pendingRef take the current values; these match what the
            // remembered handler captured, since any difference would have set invalid.
            if (!invalid && handlerValue != empty) {
                pairing = pairMode;
                pendingRef = pendingState;
            } else {
                AppNameHandler handler = new AppNameHandler(pairing = pairMode, onPickWindow, mode, onPickPair,
                        pendingRef = pendingState);
                composer.updateRememberedValue(handler);
                handlerValue = handler;
            }
            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) handlerValue;
            composer.endGroup(false);
            // apps's slot is forwarded (dirty & 0xe) and 0x180 marks the header as static, so
            // appGrid skips probing it. defaults 0 means the header is supplied and not replaced
            // by null.
            appGrid(apps, onPick, ComposableLambdaKt.rememberComposableLambda(-789349156,
                    new InfoPanelLambda(mode, pairing, pending, pendingRef), composer), composer, dirty & 0xe | 0x180, 0);
        }
        Modifier3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiTaskLambda(changed, 0, apps, onPickWindow, onPickPair);
        }
    }

    /**
     * Returns apps itself for an empty query, so the caller may receive the same list instance.
     * Otherwise it builds a new list, in the original order, of entries whose label contains query
     * ignoring case. Example: "ma" keeps "Maps" and "Gamma" and drops "Clock".
     */
    public static final List filterApps(List apps, String query) {
        if (query.length() == 0) {
            return apps;
        }
        ArrayList matches = new ArrayList<>();
        Iterator iterator = apps.iterator();
        while (iterator.hasNext()) {
            Object app = iterator.next();
            if (StringsKt.containsIgnoreCase(((AppEntry) app).label, query, true)) {
                matches.add(app);
            }
        }
        return matches;
    }

    /**
     * The app picker dialog: the title, the content slot, one row per app (a click calls onPick with its AppEntry),
     * then the grant button (opens the access the listing needs) and cancel (onDismiss).
     */
    public static final void AppPicker(String title, List apps, d1.d_2 content, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onGrant, Composer composer, int changed) {
        // The group is opened with a fixed key and closed by ActionRunner.end at the bottom.
        composer.X(1455207046);
        ActionRunner.node(composer, "Dialog", null, null, () -> {
            if (title != null) ActionRunner.text(composer, title, ActionRunner.colors().textPrimary, t2.l.k);
            if (content != null) content.invoke(composer, 0);
            // Each iteration's click lambda captures its own app, so a row always passes the
            // AppEntry it shows.
            for (Object app : apps) {
                ActionRunner.node(composer, "Row", null, ActionRunner.fn(() -> onPick.invoke(app)),
                        () -> ActionRunner.text(composer, ((AppEntry) app).label, ActionRunner.colors().textPrimary));
            }
            ActionRunner.button(composer, ActionRunner.str(composer, com.syrolix.dash.R.string.dash_open_settings), onGrant);
            ActionRunner.button(composer, ActionRunner.str(composer, com.syrolix.dash.R.string.dash_cancel), onDismiss);
        });
        // The re-invocation lambda receives the composer it is given and the same arguments, with
        // the low bit of changed set.
        ActionRunner.end(composer, c -> AppPicker(title, apps, content, onPick, onDismiss, onGrant, c, changed | 1));
    }
}
