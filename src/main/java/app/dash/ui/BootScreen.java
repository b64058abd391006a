/*
 * Composes the boot-screen editor panel. A title container holds a retry card. A body container
 * holds a brand search column (query field, no-match note, selectable match list) and a preview
 * column (bitmap or downloading spinner, black/white background control, name and still switches,
 * two apply buttons, two selection cards, a status line and a hint). Every input comes through the
 * constructor as a MutableState holder or plain value. invoke only reads those values and passes
 * the holders to remembered callback objects. Layout nodes are opened and closed in strict nesting
 * order, so each block's start and end calls must stay paired.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.voice.InputValue;
import app.voice.KeyboardOptions;

import borders.BorderStroke;

import com.syrolix.dash.R;

import kotlin.Unit;
import graphics.BitmapPainter;
import graphics.Brush2;
import graphics.Shape;
import graphics.Shapes;
import keys.HashCombiner;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayoutMeasurePolicy;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnLayoutMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowModifiers;
import layout.ScopeModifiers;
import lists.FuelGradeRepo;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ProgressIndicator;
import material.Surface;
import material.TextComposables;
import material.TextField;
import material.TextFieldColors;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import runtime.StateBox;
import shapes.PaddingValue;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.CollectionUtils2;
import util.StringResources;
import widgets.BorderStrokes;
import widgets.ImageComposables;
import widgets.StreamUtils;

import java.util.List;

/** Content of the boot screen editor: brand search, preview and display options. */
public final class BootScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Passed as the action of the card that sits beside the title.
     */
    public final kotlin.jvm.functions.Function0 onRetry;
    public final List items;
    public final InputValue input;
    /**
     * Search text shown in the field; it is read on every composition and handed to a remembered
     * StateSetter given to the field as its callback.
     */
    public final MutableState query;
    /**
     * Brands listed under the search field; an empty list adds the no-match note, and a new list
     * instance rebuilds the selection callback.
     */
    public final List matches;
    public final MutableState selected;
    /**
     * true paints the preview box black and false paints it white; the same value is the current
     * choice of the segmented control.
     */
    public final MutableState blackBackground;
    /**
     * Pair whose first value divided by its second sizes the preview box; both apply actions also
     * capture it.
     */
    public final kotlin.Pair imageSize;
    /**
     * A null value shows the downloading spinner and text where the preview image would go.
     */
    public final StateBox previewBitmap;
    public final MutableState showName;
    public final MutableState showStill;
    /**
     * Holds a BootState; a BootProgress value disables the apply buttons and both cards and
     * selects the progress status line.
     */
    public final MutableState bootState;
    /**
     * A non-null bitmap is one of the two conditions, with no progress running, that enable the
     * apply buttons.
     */
    public final MutableState backgroundBitmap;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope settings;
    public final BootStyle viewModel;
    /**
     * Brand named in the idle status line; a non-null value with no progress running enables the
     * first card in the lower row.
     */
    public final MutableState selection;

    /**
     * Stores each argument as given, with no checks; invoke expects the Boolean states to be
     * non-null, since they are unboxed, and bootState to hold one of the four handled kinds.
     */
    public BootScreen(kotlin.jvm.functions.Function0 onRetry, List matches, InputValue input, MutableState query, List items, MutableState selected, kotlin.Pair imageSize, MutableState blackBackground, MutableState previewBitmap, MutableState showName, MutableState showStill, MutableState bootState, MutableState backgroundBitmap, Context context, kotlinx.coroutines.CoroutineScope settings, BootStyle viewModel, MutableState selection) {
        this.onRetry = onRetry;
        this.matches = matches;
        this.input = input;
        this.query = query;
        this.items = items;
        this.selected = selected;
        this.imageSize = imageSize;
        this.blackBackground = blackBackground;
        this.previewBitmap = previewBitmap;
        this.showName = showName;
        this.showStill = showStill;
        this.bootState = bootState;
        this.backgroundBitmap = backgroundBitmap;
        this.context = context;
        this.settings = settings;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        Composer $composer12 = (Composer) $composer;
        int $changed = ((Number) p2).intValue();
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // body is skipped with skipToGroupEnd and the UI emitted last time stays in place.
        if (($changed & 3) == 2 && $composer12.isSkipping()) {
            $composer12.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer modifier chain adds the maps padding, then padding, a background, a border
            // and inner spacing in that order; each step wraps the previous one, so reordering
            // changes what is padded or bordered.
            Modifier modifier1 = MapScreenKt.withMapsPadding(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 0.94F), 0.92F));
            PaddingValue spacingTokens24 = Spacing.spacing24;
            Modifier modifier2 = StringResources.padding(modifier1, spacingTokens24);
            AppColors colors = AppColors.INSTANCE;
            long background = Brush2.withAlpha(1.0F, AppColors.getCurrentColors().background);
            o1.n0_2 rectangleShape = Shapes.RectangleShape;
            Modifier modifier3 = androidx.compose.foundation.a_2.b(modifier2, background, rectangleShape);
            float borderWidth = 1;
            Modifier modifier4 = StreamUtils.border(modifier3, borderWidth, AppColors.getCurrentColors().border, spacingTokens24);
            float spacing20 = 20;
            Modifier modifier5 = androidx.compose.foundation.layout.a_2.j(modifier4, spacing20);
            float spacing12 = 12;
            HorizontalArrangement arrangement12 = Arrangement.spacedBy(spacing12);
            HorizontalAlignment startHorizontal = Alignment.startHorizontal;
            // Measure policy for the outer container: 12 units between children, aligned to the
            // start.
            BoxLayout rememberBox = BoxLayoutMeasurePolicy.create(arrangement12, startHorizontal, $composer12, 6);
            int compositeKeyHash = $composer12.compositeKeyHash;
            CompositionLocalMap localMap = $composer12.currentLocalMap();
            Modifier modifier6 = ModifierFactory.materialize(modifier5, $composer12);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeConstructor;
            // Node pattern repeated below: create the node on first insertion, reuse it on
            // recomposition, then set the measure policy, locals, key hash and modifier in that
            // order.
            $composer12.startNode();
            if ($composer12.inserting) {
                $composer12.createNode(nodeFactory);
            } else {
                $composer12.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(rememberBox, $composer12, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeUtils.set(localMap, $composer12, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs, so an
            // unchanged hash costs no write on recomposition.
            if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), compositeKeyHash)) {
                HashCombiner.update(compositeKeyHash, $composer12, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(modifier6, $composer12, setModifier);
            VerticalAlignment topVertical = Alignment.topVertical;
            ColumnLayoutMeasurePolicy columnLayoutMeasurePolicy = ColumnLayout.create(Arrangement.Top, topVertical, $composer12, 48);
            int hashCombineResult = $composer12.compositeKeyHash;
            CompositionLocalMap localMap1 = $composer12.currentLocalMap();
            Modifier modifier7 = ModifierFactory.materialize(modifier, $composer12);
            $composer12.startNode();
            if ($composer12.inserting) {
                $composer12.createNode(nodeFactory);
            } else {
                $composer12.useNode();
            }
            ComposeUtils.set(columnLayoutMeasurePolicy, $composer12, setMeasurePolicy);
            ComposeUtils.set(localMap1, $composer12, setLocalMap);
            if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), hashCombineResult)) {
                HashCombiner.update(hashCombineResult, $composer12, hashCombineResult, setCompositeKeyHash);
            }
            ComposeUtils.set(modifier7, $composer12, setModifier);
            String string = StringResources.getString(R.string.boot_title, $composer12);
            long titleColor = AppColors.getCurrentColors().title;
            LocalKey localKey = ColorSchemeKey.Local;
            TextStyle titleStyle = ((ColorScheme) $composer12.consume(localKey)).titleStyle;
            // The title is weighted 1 so it takes the space left over beside the retry card.
            TextComposables.text(string, RowModifiers.weight(modifier, 1.0F), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer12, 0, 0, 65528);
            ComposableLambda headerLambda = ContentLambdas.headerLambda;
            Surface.card(onRetry, null, false, null, null, null, headerLambda, $composer12, 805306368, 510);
            // endGroup(true) closes a node opened with startNode, while endGroup(false) elsewhere
            // closes a replaceable group; mixing them up breaks the nesting.
            $composer12.endGroup(true);
            // Body container with weight 1 and 20 units between its two columns.
            Modifier modifier8 = ScopeModifiers.weight(modifier, 1.0F);
            HorizontalArrangement arrangement20 = Arrangement.spacedBy(spacing20);
            VerticalAlignment centerVertical = Alignment.centerVertical;
            ColumnLayoutMeasurePolicy columnLayoutMeasurePolicy2 = ColumnLayout.create(arrangement20, centerVertical, $composer12, 6);
            int hashCombineResult2 = $composer12.compositeKeyHash;
            CompositionLocalMap localMap2 = $composer12.currentLocalMap();
            Modifier modifier9 = ModifierFactory.materialize(modifier8, $composer12);
            $composer12.startNode();
            if ($composer12.inserting) {
                $composer12.createNode(nodeFactory);
            } else {
                $composer12.useNode();
            }
            ComposeUtils.set(columnLayoutMeasurePolicy2, $composer12, setMeasurePolicy);
            ComposeUtils.set(localMap2, $composer12, setLocalMap);
            if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), hashCombineResult2)) {
                HashCombiner.update(hashCombineResult2, $composer12, hashCombineResult2, setCompositeKeyHash);
            }
            ComposeUtils.set(modifier9, $composer12, setModifier);
            // Search column weighted 1.25 against the preview column's 1.0, so together they split
            // the shared space 1.25 / 2.25, about 56 percent, to search.
            Modifier modifier10 = androidx.compose.foundation.layout.d_2.b(RowModifiers.weight(modifier, 1.25F), 1.0F);
            float spacing10 = 10;
            BoxLayout rememberBox2 = BoxLayoutMeasurePolicy.create(Arrangement.spacedBy(spacing10), startHorizontal, $composer12, 6);
            int hashCombineResult3 = $composer12.compositeKeyHash;
            CompositionLocalMap localMap3 = $composer12.currentLocalMap();
            Modifier modifier11 = ModifierFactory.materialize(modifier10, $composer12);
            $composer12.startNode();
            if ($composer12.inserting) {
                $composer12.createNode(nodeFactory);
            } else {
                $composer12.useNode();
            }
            ComposeUtils.set(rememberBox2, $composer12, setMeasurePolicy);
            ComposeUtils.set(localMap3, $composer12, setLocalMap);
            if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), hashCombineResult3)) {
                HashCombiner.update(hashCombineResult3, $composer12, hashCombineResult3, setCompositeKeyHash);
            }
            ComposeUtils.set(modifier11, $composer12, setModifier);
            MutableState queryState = this.query;
            String query = (String) queryState.getValue();
            Modifier modifier12 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            TextFieldColors textFieldColors = ActionRunner.textFieldColors($composer12);
            // The query setter is created only when the slot holds the empty marker, then stored;
            // later compositions reuse the same instance, so the field keeps a stable callback.
            $composer12.startReplaceableGroup(-1673980957);
            Object rememberedValue = $composer12.rememberedValue();
            EmptyMarker marker = ComposerCompanion.Empty;
            if (rememberedValue == marker) {
                rememberedValue = new StateSetter(5, queryState);
                $composer12.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) rememberedValue;
            $composer12.endGroup(false);
            TextField.field(query, lambda, modifier12, false, null, null, ComposableLambdaKt.composableLambda(-1450050459, new VehiclePhoneContent(items, 0), $composer12), ContentLambdas.footerLambda, null, null, null, null, true, 0, 0, null, textFieldColors, $composer12, 113246640, 12582912, 0, 4062840);
            $composer12.startReplaceableGroup(-1673966040);
            List matches = this.matches;
            // An empty match list adds the no-match note, and the list input field below is still
            // emitted.
            if (matches.isEmpty()) {
                TextComposables.text(StringResources.getString(R.string.boot_no_match, $composer12), null, AppColors.getCurrentColors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131066);
            }
            $composer12.endGroup(false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(112);
            Modifier modifier13 = ScopeModifiers.weight(modifier, 1.0F);
            float spacing8 = 8;
            HorizontalArrangement horizontalArrangement = Arrangement.spacedBy(spacing8);
            HorizontalArrangement horizontalArrangement2 = Arrangement.spacedBy(spacing8);
            $composer12.startReplaceableGroup(-1673949574);
            // changedInstance compares by identity, so a new list object rebuilds the callback
            // even when its contents are equal, while an in-place change to the same list keeps
            // the old one.
            boolean changed = $composer12.changedInstance(matches);
            Object rememberedValue2 = $composer12.rememberedValue();
            MutableState selected = this.selected;
            if (changed || rememberedValue2 == marker) {
                rememberedValue2 = new ViewDisposer(7, matches, selected);
                $composer12.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 lambda3 = (kotlin.jvm.functions.Function1) rememberedValue2;
            $composer12.endGroup(false);
            FuelGradeRepo.inputField(keyboardOptions, modifier13, this.input, null, horizontalArrangement2, horizontalArrangement, null, false, lambda3, $composer12, 1769472, 408);
            $composer12.endGroup(true);
            // Preview column with weight 1, adjusted by the current insets.
            Modifier modifier14 = StreamUtils.applyInsets(androidx.compose.foundation.layout.d_2.b(RowModifiers.weight(modifier, 1.0F), 1.0F), StreamUtils.currentInsets($composer12));
            BoxLayout rememberBox3 = BoxLayoutMeasurePolicy.create(Arrangement.spacedBy(spacing12), startHorizontal, $composer12, 6);
            int hashCombineResult4 = $composer12.compositeKeyHash;
            CompositionLocalMap localMap4 = $composer12.currentLocalMap();
            Modifier modifier15 = ModifierFactory.materialize(modifier14, $composer12);
            $composer12.startNode();
            if ($composer12.inserting) {
                $composer12.createNode(nodeFactory);
            } else {
                $composer12.useNode();
            }
            ComposeUtils.set(rememberBox3, $composer12, setMeasurePolicy);
            ComposeUtils.set(localMap4, $composer12, setLocalMap);
            if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), hashCombineResult4)) {
                HashCombiner.update(hashCombineResult4, $composer12, hashCombineResult4, setCompositeKeyHash);
            }
            ComposeUtils.set(modifier15, $composer12, setModifier);
            Modifier modifier16 = androidx.compose.foundation.layout.d_2.g(modifier, 170);
            HorizontalAlignment centerHorizontal = Alignment.centerHorizontal;
            Modifier modifier17 = modifier16.then(new HorizontalAlignElement(centerHorizontal));
            kotlin.Pair imageSize = this.imageSize;
            // The value passed is first / second in float arithmetic: (1280, 720) gives about
            // 1.78, and a second value of 0 gives Infinity, or NaN when first is also 0, instead
            // of throwing.
            Modifier modifier18 = androidx.compose.foundation.layout.a_2.d(modifier17,
                    ((Number) imageSize.getFirst()).intValue() / ((Number) imageSize.getSecond()).floatValue(), false);
            PaddingValue spacingTokens16 = Spacing.spacing16;
            Modifier modifier19 = StringResources.padding(modifier18, spacingTokens16);
            MutableState blackBackground = this.blackBackground;
            // Background follows blackBackground, Black for true and White for false, inside a
            // 1-wide border in the theme border colour.
            Modifier modifier20 = StreamUtils.border(androidx.compose.foundation.a_2.b(modifier19,
                    ((Boolean) blackBackground.getValue()).booleanValue() ? Brush2.Black : Brush2.White, rectangleShape), borderWidth, AppColors.getCurrentColors().border, spacingTokens16);
            MeasurePolicy rememberBox4 = BoxMeasure.rememberBox(Alignment.center, false);
            int hashCombineResult5 = $composer12.compositeKeyHash;
            CompositionLocalMap localMap5 = $composer12.currentLocalMap();
            Modifier modifier21 = ModifierFactory.materialize(modifier20, $composer12);
            $composer12.startNode();
            if ($composer12.inserting) {
                $composer12.createNode(nodeFactory);
            } else {
                $composer12.useNode();
            }
            ComposeUtils.set(rememberBox4, $composer12, setMeasurePolicy);
            ComposeUtils.set(localMap5, $composer12, setLocalMap);
            if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), hashCombineResult5)) {
                HashCombiner.update(hashCombineResult5, $composer12, hashCombineResult5, setCompositeKeyHash);
            }
            ComposeUtils.set(modifier21, $composer12, setModifier);
            // A present bitmap is drawn with the selected brand's name as its description, so
            // selected must then hold a non-null CarBrand; a null bitmap shows the spinner and
            // downloading text.
            Bitmap bitmap = (Bitmap) this.previewBitmap.getValue();
            if (bitmap != null) {
                $composer12.startReplaceableGroup(-1581407367);
                ImageComposables.image(new BitmapPainter(bitmap), ((CarBrand) selected.getValue()).name, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        null, null, $composer12, 384, 248);
                $composer12.endGroup(false);
            } else {
                $composer12.startReplaceableGroup(-1581244028);
                // The image and spinner branches use replaceable groups with different keys, so
                // the composer can switch between them without mixing their slots.
                BoxLayout rememberBox5 = BoxLayoutMeasurePolicy.create(Arrangement.spacedBy(spacing8), centerHorizontal, $composer12, 54);
                int hashCombineResult6 = $composer12.compositeKeyHash;
                CompositionLocalMap localMap6 = $composer12.currentLocalMap();
                Modifier modifier22 = ModifierFactory.materialize(modifier, $composer12);
                $composer12.startNode();
                if ($composer12.inserting) {
                    $composer12.createNode(nodeFactory);
                } else {
                    $composer12.useNode();
                }
                ComposeUtils.set(rememberBox5, $composer12, setMeasurePolicy);
                ComposeUtils.set(localMap6, $composer12, setLocalMap);
                if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), hashCombineResult6)) {
                    HashCombiner.update(hashCombineResult6, $composer12, hashCombineResult6, setCompositeKeyHash);
                }
                ComposeUtils.set(modifier22, $composer12, setModifier);
                long colors4 = AppColors.getCurrentColors().accent;
                ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(modifier, 28), colors4, 0.0F, 0L, 0, $composer12, 6, 28);
                TextComposables.text(StringResources.getString(R.string.boot_downloading, $composer12), null, Brush2.Muted, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, ((ColorScheme) $composer12.consume(localKey)).bodyStyle, $composer12, 384, 0, 65530);
                $composer12.endGroup(true);
                $composer12.endGroup(false);
            }
            // Closes the preview box; the controls that follow still belong to the preview column.
            $composer12.endGroup(true);
            String string3 = StringResources.getString(R.string.boot_bg_black, $composer12);
            String string4 = StringResources.getString(R.string.boot_bg_white, $composer12);
            // The segmented control offers false then true, and the remembered mapper receives
            // both label strings.
            List listOf = CollectionUtils2.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
            Boolean obj = (Boolean) blackBackground.getValue();
            // getClass() forces a NullPointerException at this point if the state holds null,
            // before the value reaches the control.
            obj.getClass();
            $composer12.startReplaceableGroup(-1673887951);
            // The label mapper is rebuilt when either label string changes, while the background
            // StateSetter further down is created once.
            boolean changed2 = $composer12.changed(string4) | $composer12.changed(string3);
            Object rememberedValue3 = $composer12.rememberedValue();
            if (changed2 || rememberedValue3 == marker) {
                rememberedValue3 = new ViewDisposer(8, string4, string3);
                $composer12.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 lambda5 = (kotlin.jvm.functions.Function1) rememberedValue3;
            Object rememberedValue4 = androidx.constraintlayout.widget.m_2.i(-1673887005, $composer12, false);
            if (rememberedValue4 == marker) {
                rememberedValue4 = new StateSetter(6, blackBackground);
                $composer12.updateRememberedValue(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 lambda6 = (kotlin.jvm.functions.Function1) rememberedValue4;
            $composer12.endGroup(false);
            ActionRunner.segmentedControl(listOf, obj, lambda5, 0, lambda6, $composer12, 24582, 8);
            String string5 = StringResources.getString(R.string.boot_show_name, $composer12);
            String string6 = StringResources.getString(R.string.boot_show_name_detail, $composer12);
            MutableState showName = this.showName;
            // Unboxing makes a null in showName throw here; showStill below behaves the same way.
            boolean booleanValue = (Boolean) showName.getValue();
            $composer12.startReplaceableGroup(-1673882394);
            Object rememberedValue5 = $composer12.rememberedValue();
            if (rememberedValue5 == marker) {
                rememberedValue5 = new StateSetter(7, showName);
                $composer12.updateRememberedValue(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 lambda7 = (kotlin.jvm.functions.Function1) rememberedValue5;
            $composer12.endGroup(false);
            // Each switch row gets its current value and its own StateSetter, created once per
            // slot.
            ActionRunner.switchRow(string5, string6, booleanValue, lambda7, $composer12, 3072);
            String string7 = StringResources.getString(R.string.boot_still, $composer12);
            String string8 = StringResources.getString(R.string.boot_still_detail, $composer12);
            MutableState showStill = this.showStill;
            boolean booleanValue2 = (Boolean) showStill.getValue();
            $composer12.startReplaceableGroup(-1673877913);
            Object rememberedValue6 = $composer12.rememberedValue();
            if (rememberedValue6 == marker) {
                rememberedValue6 = new StateSetter(8, showStill);
                $composer12.updateRememberedValue(rememberedValue6);
            }
            kotlin.jvm.functions.Function1 lambda8 = (kotlin.jvm.functions.Function1) rememberedValue6;
            $composer12.endGroup(false);
            ActionRunner.switchRow(string7, string8, booleanValue2, lambda8, $composer12, 3072);
            MutableState bootState = this.bootState;
            // true only while bootState holds a BootProgress; DoneMessage, FailedResult and
            // BootIdle all count as not progressing.
            boolean isProgressing = (BootState) bootState.getValue() instanceof BootProgress;
            MutableState backgroundBitmap = this.backgroundBitmap;
            // For example, a loaded bitmap with BootIdle gives true; the same bitmap during
            // BootProgress gives false, and a null bitmap gives false in any state.
            boolean canApply = (Bitmap) backgroundBitmap.getValue() != null && !isProgressing;
            // Row for the two apply buttons, 8 units apart.
            ColumnLayoutMeasurePolicy columnLayoutMeasurePolicy3 = ColumnLayout.create(Arrangement.spacedBy(spacing8), centerVertical, $composer12, 6);
            int hashCombineResult7 = $composer12.compositeKeyHash;
            CompositionLocalMap localMap7 = $composer12.currentLocalMap();
            Modifier modifier23 = ModifierFactory.materialize(modifier, $composer12);
            $composer12.startNode();
            if ($composer12.inserting) {
                $composer12.createNode(nodeFactory);
            } else {
                $composer12.useNode();
            }
            ComposeUtils.set(columnLayoutMeasurePolicy3, $composer12, setMeasurePolicy);
            ComposeUtils.set(localMap7, $composer12, setLocalMap);
            if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), hashCombineResult7)) {
                HashCombiner.update(hashCombineResult7, $composer12, hashCombineResult7, setCompositeKeyHash);
            }
            ComposeUtils.set(modifier23, $composer12, setModifier);
            Modifier modifier24 = RowModifiers.weight(modifier, 1.0F);
            ButtonColors colors6 = ActionRunner.buttonColors($composer12);
            PaddingValue buttonShape = Spacing.compact;
            $composer12.startReplaceableGroup(2027242429);
            // The action is rebuilt when the backgroundBitmap holder, context, settings or
            // viewModel changes; selected, showStill, showName, bootState, imageSize and selection
            // are not keys, so a rebuilt parent with new ones keeps the instances captured
            // earlier.
            boolean changed3 = $composer12.changed(backgroundBitmap);
            Context context = this.context;
            boolean changed4 = changed3 | $composer12.changedInstance(context);
            kotlinx.coroutines.CoroutineScope settings = this.settings;
            boolean changed5 = changed4 | $composer12.changedInstance(settings);
            BootStyle viewModel = this.viewModel;
            boolean changed6 = changed5 | $composer12.changed(viewModel);
            Object rememberedValue7 = $composer12.rememberedValue();
            MutableState selection = this.selection;
            if (changed6 || rememberedValue7 == marker) {
                rememberedValue7 = new PrimaryButtonAction(context, settings, backgroundBitmap, selected, showStill, showName, bootState, imageSize, viewModel, selection);
                $composer12.updateRememberedValue(rememberedValue7);
            }
            Lambda lambda9 = (Lambda) rememberedValue7;
            $composer12.endGroup(false);
            // Primary apply button, enabled only while canApply holds.
            Surface.clickable((kotlin.jvm.functions.Function0) lambda9, modifier24, canApply, buttonShape, colors6, null, null, null, ContentLambdas.itemLambda, $composer12, 805309440, 480);
            Modifier modifier25 = RowModifiers.weight(modifier, 1.0F);
            // The outlined button's border uses the accent colour when enabled and the plain
            // border colour when not, matching its enabled flag.
            BorderStroke borderStroke = BorderStrokes.borderStroke(borderWidth, canApply ? AppColors.getCurrentColors().accent : AppColors.getCurrentColors().border);
            $composer12.startReplaceableGroup(2027256991);
            // Same keys as the primary action, so both apply actions are rebuilt under the same
            // conditions.
            boolean changed7 = $composer12.changed(backgroundBitmap) | $composer12.changedInstance(context) | $composer12.changedInstance(settings) | $composer12.changed(viewModel);
            Object rememberedValue8 = $composer12.rememberedValue();
            if (changed7 || rememberedValue8 == marker) {
                rememberedValue8 = new OutlinedButtonAction(context, settings, backgroundBitmap, selected, showName, showStill, bootState, imageSize, viewModel);
                $composer12.updateRememberedValue(rememberedValue8);
            }
            Lambda lambda12 = (Lambda) rememberedValue8;
            $composer12.endGroup(false);
            Surface.surface((kotlin.jvm.functions.Function0) lambda12, modifier25, canApply, buttonShape, null, borderStroke, null, ComposableLambdaKt.composableLambda(193346961, new ButtonContent(0, canApply), $composer12), $composer12, 805309440,
                    432);
            $composer12.endGroup(true);
            // Row for the two selection cards, 8 units apart.
            ColumnLayoutMeasurePolicy columnLayoutMeasurePolicy4 = ColumnLayout.create(Arrangement.spacedBy(spacing8), centerVertical, $composer12, 6);
            int hashCombineResult8 = $composer12.compositeKeyHash;
            CompositionLocalMap localMap8 = $composer12.currentLocalMap();
            Modifier modifier26 = ModifierFactory.materialize(modifier, $composer12);
            $composer12.startNode();
            if ($composer12.inserting) {
                $composer12.createNode(nodeFactory);
            } else {
                $composer12.useNode();
            }
            ComposeUtils.set(columnLayoutMeasurePolicy4, $composer12, setMeasurePolicy);
            ComposeUtils.set(localMap8, $composer12, setLocalMap);
            if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), hashCombineResult8)) {
                HashCombiner.update(hashCombineResult8, $composer12, hashCombineResult8, setCompositeKeyHash);
            }
            ComposeUtils.set(modifier26, $composer12, setModifier);
            $composer12.startReplaceableGroup(2027277306);
            // Only settings and context are keys; bootState stays the holder captured when the
            // action was built.
            boolean changed8 = $composer12.changedInstance(settings) | $composer12.changedInstance(context);
            Object rememberedValue9 = $composer12.rememberedValue();
            if (changed8 || rememberedValue9 == marker) {
                rememberedValue9 = new StateTextButtonAction(settings, bootState, context);
                $composer12.updateRememberedValue(rememberedValue9);
            }
            Lambda lambda15 = (Lambda) rememberedValue9;
            $composer12.endGroup(false);
            kotlin.jvm.functions.Function0 action15 = (kotlin.jvm.functions.Function0) lambda15;
            boolean hasSelection;
            // The first card is enabled only when a brand is selected and no progress is running.
            if ((CarBrand) selection.getValue() != null && !isProgressing) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            // The first card's content gets selection and isProgressing so it can reflect both.
            Surface.card(action15, null, hasSelection, null, null, null, ComposableLambdaKt.composableLambda(452670159, new ComposeContentLambda2(0, selection, isProgressing), $composer12), $composer12, 805306368, 506);
            $composer12.startReplaceableGroup(2027285917);
            boolean changed9 = $composer12.changedInstance(settings) | $composer12.changedInstance(context);
            Object rememberedValue10 = $composer12.rememberedValue();
            if (changed9 || rememberedValue10 == marker) {
                // Keyed like the previous card action; selection and bootState are captured, not
                // compared.
                rememberedValue10 = new SelectionTextButtonAction(settings, bootState, context, selection);
                $composer12.updateRememberedValue(rememberedValue10);
            }
            Lambda lambda18 = (Lambda) rememberedValue10;
            $composer12.endGroup(false);
            // The second card is enabled whenever no progress is running, whatever the selection.
            Surface.card((kotlin.jvm.functions.Function0) lambda18, null, !isProgressing, null, null, null, ComposableLambdaKt.composableLambda(1930255736, new ButtonContent(1, isProgressing), $composer12), $composer12, 805306368,
                    506);
            $composer12.endGroup(true);
            // Status line chosen by the kind of bootState; each branch opens its own replaceable
            // group.
            BootState bootRef2 = (BootState) bootState.getValue();
            if (bootRef2 instanceof BootProgress) {
                $composer12.startReplaceableGroup(-348674744);
                ColumnLayoutMeasurePolicy columnLayoutMeasurePolicy5 = ColumnLayout.create(Arrangement.spacedBy(spacing10), topVertical, $composer12, 54);
                int hashCombineResult9 = $composer12.compositeKeyHash;
                CompositionLocalMap localMap9 = $composer12.currentLocalMap();
                Modifier modifier27 = ModifierFactory.materialize(modifier, $composer12);
                $composer12.startNode();
                if ($composer12.inserting) {
                    $composer12.createNode(nodeFactory);
                } else {
                    $composer12.useNode();
                }
                ComposeUtils.set(columnLayoutMeasurePolicy5, $composer12, setMeasurePolicy);
                ComposeUtils.set(localMap9, $composer12, setLocalMap);
                if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), hashCombineResult9)) {
                    HashCombiner.update(hashCombineResult9, $composer12, hashCombineResult9, setCompositeKeyHash);
                }
                ComposeUtils.set(modifier27, $composer12, setModifier);
                long colors8 = AppColors.getCurrentColors().accent;
                ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(modifier, 18), colors8, 2, 0L, 0, $composer12, 390, 24);
                // BootProgress carries a string resource id that is resolved here, while
                // DoneMessage and FailedResult carry ready text.
                TextComposables.text(StringResources.getString(((BootProgress) bootRef2).text, $composer12), null, AppColors.getCurrentColors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, $composer12, 0, 0, 131066);
                $composer12.endGroup(true);
                $composer12.endGroup(false);
            } else if (bootRef2 instanceof DoneMessage) {
                $composer12.startReplaceableGroup(-1673802950);
                // Completion text uses the health colour.
                TextComposables.text(((DoneMessage) bootRef2).text, null, AppColors.getCurrentColors().health, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, $composer12, 0, 0, 131066);
                $composer12.endGroup(false);
            } else if (bootRef2 instanceof FailedResult) {
                $composer12.startReplaceableGroup(-348197003);
                // Failure text uses the warning colour and extra text arguments that the other
                // status lines leave at default.
                TextComposables.text(((FailedResult) bootRef2).text, null, AppColors.getCurrentColors().warning, 0L, null, null, null, 0L, null, 0L, 2, false, 6, 0, null,
                        null, $composer12, 0, 3120, 120826);
                $composer12.endGroup(false);
            } else {
                // Only BootIdle is left as valid; any other value, null included, reaches the
                // throw below.
                if (!Intrinsics.areEqual(bootRef2, BootIdle.INSTANCE)) {
                    throw androidx.constraintlayout.widget.m_2.d(-1673817284, $composer12, false);
                }
                $composer12.startReplaceableGroup(-348053349);
                // In the idle state the selected brand's name fills the boot_current format; with
                // no selection nothing is shown.
                CarBrand brand = (CarBrand) selection.getValue();
                if (brand != null) {
                    TextComposables.text(StringResources.getString(R.string.boot_current, new Object[]{brand.name}, $composer12), null, AppColors.getCurrentColors().secondaryText, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131066);
                }
                $composer12.endGroup(false);
            }
            // The hint follows the status line in every state.
            TextComposables.text(StringResources.getString(R.string.boot_hint, $composer12), null, AppColors.getCurrentColors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((ColorScheme) $composer12.consume(localKey)).bodyStyle, $composer12, 0, 0, 65530);
            androidx.constraintlayout.widget.m_2.A($composer12, true, true, true);
        }
        // Unit is returned on both the skipped and the composed path, since Function2 must return
        // an Object.
        return Unit.INSTANCE;
    }
}
