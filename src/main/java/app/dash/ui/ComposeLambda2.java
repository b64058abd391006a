/*
 * Draws one of three widget-face layouts through the Compose composer: a tile with an icon, a
 * clickable area and a label (mode 0); a value shown as a scaled dot-matrix canvas or as plain
 * bold text (mode 1); and a card with a gradient background, an icon-and-title row and a value
 * (mode 2). Each of the three constructors fixes mode and stores differently typed objects in the
 * same five Object fields. invoke casts those fields back according to mode. For each layout node,
 * invoke opens a replace group, emits the node, sets its measure policy, composition locals, key
 * hash and modifier in that order, remembers lambdas keyed on their inputs, and closes every group
 * it opened.
 */
package app.dash.ui;

import java.util.List;

/**
 * Composable lambda bodies for the widget face layouts; {@link #mode} selects which one runs.
 */
public final class ComposeLambda2 implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors: 0, 1 or 2. Any other value would fall through to the card
     * layout in the default branch.
     */
    public final int mode;
    /**
     * Holds a MutableState of Boolean in mode 0 and a WidgetFace in modes 1 and 2.
     */
    public final Object data;
    /**
     * Holds the click callback in mode 0, ScreenMetrics in mode 1 and the background FaceStyle in
     * mode 2.
     */
    public final Object extra;
    /**
     * Holds an AppEntry in mode 0, the FaceStyle in mode 1 and ScreenMetrics in mode 2.
     */
    public final Object config;
    /**
     * Mode 0 uses it to force the emphasized label. Mode 1 uses it to choose the dot-matrix path
     * over plain text. Mode 2 uses it to pick the formula for the value size.
     */
    public final boolean compact;
    /**
     * Holds the label String in modes 0 and 1. In mode 2 it holds the FaceStyle that gives the
     * icon and text colors, which can differ from the style in extra.
     */
    public final Object label;

    /**
     * Builds the card layout (mode 2). faceStyle colors the gradient and faceStyle2 colors the
     * icon and text.
     */
    public ComposeLambda2(WidgetFace widgetFace, FaceStyle faceStyle, ScreenMetrics screenMetrics, boolean z10, FaceStyle faceStyle2) {
        this.mode = 2;
        this.data = widgetFace;
        this.extra = faceStyle;
        this.config = screenMetrics;
        this.compact = z10;
        this.label = faceStyle2;
    }

    /**
     * The three arguments are the receiver (a BoxWithConstraintsScope in modes 0 and 1, a Modifier
     * in mode 2), the Composer, and an int of change flags. Each branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object composer, Object obj3) {
        // The three cases share no state beyond the fields. Each case must open and close its own
        // groups in a balanced way, or the composer's slot table goes out of step.
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    int iIntValue = ((Number) obj3).intValue();
                    ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
                    String str = (String) this.label;
                    AppEntry appEntry = (AppEntry) this.config;
                    w.c_2 callback = (w.c_2) this.extra;
                    jvm.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                    // Bits 2 and 4 of the flags record whether the receiver changed. If neither is
                    // set yet, composer2.changed fills in 4 (changed) or 2 (unchanged). The body
                    // is skipped only when the masked value is exactly 18 and the composer is
                    // skipping. For example, flags 16 with an unchanged receiver give 18, so it
                    // skips; flags 16 with a changed receiver give 20, masked to 16, so it
                    // recomposes.
                    if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.changed(BoxWithConstraints) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        float fC = BoxWithConstraints.c();
                        float fB = BoxWithConstraints.b();
                        boolean emphasized;
                        // The label is emphasized when compact is true or the shared state holds
                        // true. Otherwise it is plain.
                        if (!this.compact && !(Boolean) ((androidx.compose.runtime.MutableState) this.data).getValue()) {
                            emphasized = false;
                        } else {
                            emphasized = true;
                        }
                        // Compares fC against 1.25 times fB to choose a branch. With fB = 100, an
                        // fC of 125 or more picks the row layout and an fC of 100 picks the column
                        // layout.
                        int compare = Float.compare(fC, 1.25F * fB);
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                        if (compare >= 0) {
                            // Wide layout: clickable area above a row with icon and label.
                            composer2.startReplaceGroup(765856918);
                            ui.Modifier modifierC = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                            float outerPadding = 8;
                            float innerSpacing = 4;
                            // The 8 and 4 values are passed to a_2.k here. The 4 is reused below
                            // as the spacer between icon and label.
                            ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierC, outerPadding, innerSpacing);
                            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                            layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, verticalAlignment, composer2, 48);
                            // The compound key hash and the current locals are read before the
                            // node starts, so the new node receives the values of this position.
                            int i2 = composer2.compoundKeyHash;
                            runtime.CompositionLocalMap compositionLocalMapM = composer2.currentCompositionLocalMap();
                            ui.Modifier modifier2C = ui.ComposedModifiers.materialize(modifierK, composer2);
                            node.UiNode.Companion.getClass();
                            node.NodeFactory factory = node.UiNodeSetters.constructor;
                            // Creates a node on first composition and reuses the existing one
                            // afterwards. The setters below must follow this call, because they
                            // write to the node just started or reused.
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                            runtime.Updaters.set(rowPolicy, composer2, setMeasurePolicy);
                            node.NodeSetter setLocals = node.UiNodeSetters.setResolvedCompositionLocals;
                            runtime.Updaters.set(compositionLocalMapM, composer2, setLocals);
                            node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                            // The key-hash setter runs only when inserting or when the remembered
                            // hash differs, which avoids rewriting an unchanged hash on every
                            // recomposition.
                            if (composer2.inserting || !jvm.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                                composition.KeyHashUpdater.update(i2, composer2, i2, setKeyHash);
                            }
                            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                            runtime.Updaters.set(modifier2C, composer2, setModifier);
                            composer2.startReplaceGroup(-1808887671);
                            // The FloatValueSupplier is cached in a slot and rebuilt only when the
                            // callback instance changes or the slot is still empty. Selector 0
                            // marks the wide layout, and the narrow layout uses 1.
                            boolean zH = composer2.changedInstance(callback);
                            Object objK = composer2.rememberedValue();
                            if (zH || objK == empty) {
                                objK = new FloatValueSupplier(callback, 0);
                                composer2.updateRememberedValue(objK);
                            }
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objK;
                            composer2.end(false);
                            // The clickable box gets a modifier built with 1.0 and 0.5 × fB. With
                            // fB = 100, that second argument is 50.
                            CockpitUiKt.clickableBox(function0, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                    1.0F), 0.5F * fB), composer2, 0);
                            // Starts the column that stacks icon, spacer and label under the
                            // clickable box. It reuses the node factory and setters taken for the
                            // row above.
                            ui.Modifier modifierE2 = androidx.constraintlayout.widget.m_2.e(modifierCompanion, outerPadding, composer2, modifierCompanion, 1.0F);
                            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, alignment, composer2, 48);
                            int i3 = composer2.compoundKeyHash;
                            runtime.CompositionLocalMap compositionLocalMapM2 = composer2.currentCompositionLocalMap();
                            ui.Modifier modifier2C2 = ui.ComposedModifiers.materialize(modifierE2, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            runtime.Updaters.set(columnPolicy, composer2, setMeasurePolicy);
                            runtime.Updaters.set(compositionLocalMapM2, composer2, setLocals);
                            if (composer2.inserting || !jvm.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                                composition.KeyHashUpdater.update(i3, composer2, i3, setKeyHash);
                            }
                            runtime.Updaters.set(modifier2C2, composer2, setModifier);
                            // The badge size comes from m_2.g with 48 and two Dp values, fB × 0.34
                            // and 18. For fB = 100, these are 34 and 18.
                            CockpitUiKt.iconBadge(appEntry, ((density.Dp) androidx.constraintlayout.widget.m_2.g(48, new density.Dp(fB * 0.34F),
                                    new density.Dp(18))).value, composer2, 0);
                            layout.Spacer.place(androidx.compose.foundation.layout.d_2.g(modifierCompanion, innerSpacing), composer2);
                            // The label size comes from m_2.g with 15 and two Dp values, fB × 0.13
                            // and 14. For fB = 100, these are 13 and 14.
                            CockpitUiKt.labelText(str, emphasized,
                                    ((density.Dp) androidx.constraintlayout.widget.m_2.g(15, new density.Dp(fB * 0.13F),
                                    new density.Dp(14))).value, composer2, 0);
                            androidx.constraintlayout.widget.m_2.A(composer2, true, true, false);
                        } else {
                            // Narrow layout: icon, clickable area and label stacked in a column.
                            composer2.startReplaceGroup(766571778);
                            ui.Modifier modifierC = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                            // The vertical padding is 0.05 × fB, capped at 10 by the compareTo
                            // check below. fB = 100 gives 5, while fB = 400 gives 20, which is
                            // replaced by 10.
                            density.Dp preferredPadding = new density.Dp(0.05F * fB);
                            density.Dp maxPadding = new density.Dp(10);
                            ui.Modifier modifierC2 = androidx.compose.foundation.layout.a_2.k(modifierC, 4,
                                    (preferredPadding.compareTo(maxPadding) > 0 ? maxPadding : preferredPadding).value);
                            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, alignment, composer2, 48);
                            int i4 = composer2.compoundKeyHash;
                            runtime.CompositionLocalMap compositionLocalMapM3 = composer2.currentCompositionLocalMap();
                            ui.Modifier modifier2C3 = ui.ComposedModifiers.materialize(modifierC2, composer2);
                            node.UiNode.Companion.getClass();
                            node.NodeFactory factory = node.UiNodeSetters.constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            runtime.Updaters.set(columnPolicy, composer2, node.UiNodeSetters.setMeasurePolicy);
                            runtime.Updaters.set(compositionLocalMapM3, composer2, node.UiNodeSetters.setResolvedCompositionLocals);
                            node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                            if (composer2.inserting || !jvm.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                                composition.KeyHashUpdater.update(i4, composer2, i4, setKeyHash);
                            }
                            runtime.Updaters.set(modifier2C3, composer2, node.UiNodeSetters.setModifier);
                            // In the column layout the badge uses smaller factors: 44, fB × 0.2
                            // and 16. For fB = 100, the middle value is 20.
                            CockpitUiKt.iconBadge(appEntry, ((density.Dp) androidx.constraintlayout.widget.m_2.g(44, new density.Dp(fB * 0.2F),
                                    new density.Dp(16))).value, composer2, 0);
                            // Same caching as the wide branch, but with selector 1 and its own
                            // group key, so each layout keeps its own remembered supplier.
                            composer2.startReplaceGroup(-1808861175);
                            boolean zH2 = composer2.changedInstance(callback);
                            Object objK2 = composer2.rememberedValue();
                            if (zH2 || objK2 == empty) {
                                objK2 = new FloatValueSupplier(callback, 1);
                                composer2.updateRememberedValue(objK2);
                            }
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objK2;
                            composer2.end(false);
                            // A column weight of 1 lets the clickable box take the height left
                            // over between the badge and the label.
                            CockpitUiKt.clickableBox(function0, androidx.compose.foundation.layout.d_2.e(layout.ColumnWeight.weight(modifierCompanion, 1.0F), 1.0F), composer2, 0);
                            CockpitUiKt.labelText(str, emphasized,
                                    ((density.Dp) androidx.constraintlayout.widget.m_2.g(15, new density.Dp(fB * 0.1F),
                                    new density.Dp(14))).value, composer2, 0);
                            // Closes the column node and then this branch's replace group. The
                            // order mirrors how they were opened.
                            composer2.end(true);
                            composer2.end(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints2 = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                    int iIntValue2 = ((Number) obj3).intValue();
                    FaceStyle faceStyle = (FaceStyle) this.config;
                    String str2 = (String) this.label;
                    ScreenMetrics screenMetrics = (ScreenMetrics) this.extra;
                    density.Density screenDensity = screenMetrics.density;
                    WidgetFace widgetFace = (WidgetFace) this.data;
                    jvm.Intrinsics.checkNotNullParameter(BoxWithConstraints2, "$this$BoxWithConstraints");
                    // Same skip test as mode 0: skip only when the masked flags equal 18 and the
                    // composer is skipping.
                    if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer3.changed(BoxWithConstraints2) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else if (this.compact) {
                        // Dot matrix value, scaled to fit, followed by the unit text.
                        composer3.startReplaceGroup(-1942140766);
                        // Each character of the value takes 6 units, less one trailing unit. "123"
                        // gives 3 × 6 − 1 = 17.
                        int length = str2.length() * 6 - 1;
                        String unitText = widgetFace.unit;
                        // An empty unit adds no width. Otherwise the unit adds 1.5 per character
                        // plus 1.5, so "km" gives 4.5.
                        float unitWidth = unitText.length() == 0 ? 0.0F : unitText.length() * 1.5F + 1.5F;
                        float fC2 = BoxWithConstraints2.c();
                        float textWidth = length;
                        // The scale is the smaller of the width-per-unit and 0.92 × b() spread
                        // over 7 rows, then passed to coerceIn with bounds 1 and
                        // screenMetrics.scale × 8. With fC = 215, text 17, unit 4.5 and b() = 70,
                        // the two candidates are 10 and 9.2, so 9.2 goes in.
                        float fT = util.FuelGradeRepo.coerceIn(Math.min(fC2 / (unitWidth + textWidth), BoxWithConstraints2.b() * 0.92F / 7.0F), 1.0F, screenMetrics.scale * 8.0F);
                        ui.VerticalAlignment bottom = ui.Alignments.bottom;
                        // Bottom alignment lines up the unit text with the foot of the dot-matrix
                        // canvas.
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, bottom, composer3, 48);
                        int i5 = composer3.compoundKeyHash;
                        runtime.CompositionLocalMap compositionLocalMapM4 = composer3.currentCompositionLocalMap();
                        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier modifier2C4 = ui.ComposedModifiers.materialize(companion, composer3);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        runtime.Updaters.set(rowPolicy, composer3, node.UiNodeSetters.setMeasurePolicy);
                        runtime.Updaters.set(compositionLocalMapM4, composer3, node.UiNodeSetters.setResolvedCompositionLocals);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                        if (composer3.inserting || !jvm.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                            composition.KeyHashUpdater.update(i5, composer3, i5, setKeyHash);
                        }
                        runtime.Updaters.set(modifier2C4, composer3, node.UiNodeSetters.setModifier);
                        // The canvas is textWidth × fT wide and 7 × fT tall. For 17 units at fT =
                        // 9.2, that is 156.4 by 64.4.
                        ui.Modifier modifier2G = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion,
                                textWidth * fT), 7 * fT);
                        composer3.startReplaceGroup(-737399476);
                        // Non-short-circuit | makes every changed call run on each pass, so all
                        // four comparisons are made and their slots stay in step. The drawer is
                        // rebuilt when any of them differs.
                        boolean zC = composer3.changedFloat(fT) | composer3.changed(widgetFace) | composer3.changed(faceStyle) | composer3.changed(str2);
                        Object objK3 = composer3.rememberedValue();
                        if (zC || objK3 == runtime.ComposerDefaults.EMPTY) {
                            objK3 = new DotMatrixTextDrawer(fT, widgetFace, faceStyle, str2);
                            composer3.updateRememberedValue(objK3);
                        }
                        kotlin.jvm.functions.Function1 unaryLambda = (kotlin.jvm.functions.Function1) objK3;
                        composer3.end(false);
                        canvas.CanvasKt.canvas(modifier2G, unaryLambda, composer3, 0);
                        // This group is opened whether or not a unit exists, so the slot structure
                        // stays the same when the unit text appears or disappears.
                        composer3.startReplaceGroup(-737377468);
                        if (unitText.length() > 0) {
                            layout.Spacer.place(androidx.compose.foundation.layout.d_2.p(companion, 1.2F * fT), composer3);
                            String strL = DashComponentsKt.displayText(unitText);
                            // The unit font is 2.2 × fT converted to sp through the screen
                            // density. fT = 9.2 gives 20.24 before conversion.
                            long jC = screenDensity.toSp(2.2F * fT);
                            long textColor = faceStyle.textColor;
                            t2.FontFamily fontFamily = faceStyle.fontFamily;
                            // a_2.n receives fT × 0.2 in its fourth position, with flag 7 passed
                            // alongside.
                            DashTextKt.dashText(strL, faceStyle, jC, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, fT * 0.2F, 7),
                                    textColor, null, fontFamily, false, false, 0L, 0, null, false, composer3, 0, 0, 8096);
                        }
                        androidx.constraintlayout.widget.m_2.A(composer3, false, true, false);
                    } else {
                        composer3.startReplaceGroup(-1940751873);
                        // Without compact, the value is drawn as bold text sized min(height ×
                        // 0.15, width × 0.09) in sp. For height 400 and width 800, that is min(60,
                        // 72) = 60.
                        DashTextKt.dashText(widgetFace.value, faceStyle, screenDensity.toSp(Math.min(screenMetrics.height * 0.15F, screenMetrics.width * 0.09F)), null, 0L, text.FontWeight.bold, faceStyle.fontFamily, false,
                                false, 0L, 2, null, false, composer3, 196608, 6, 7064);
                        composer3.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ui.Modifier mod = (ui.Modifier) obj;
                    androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
                    int iIntValue3 = ((Number) obj3).intValue();
                    ScreenMetrics screenMetrics = (ScreenMetrics) this.config;
                    WidgetFace widgetFace = (WidgetFace) this.data;
                    FaceStyle faceStyle3 = (FaceStyle) this.extra;
                    long highlightColor = faceStyle3.highlightColor;
                    jvm.Intrinsics.checkNotNullParameter(mod, "mod");
                    // Same skip test, here applied to the incoming Modifier rather than a scope.
                    if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer4.changed(mod) ? 4 : 2) : iIntValue3) & 0x13) == 18 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Gradient background; highlighted faces use the highlight color at both ends.
                        long jCC = widgetFace.highlighted ? highlightColor : faceStyle3.backgroundStart;
                        graphics.Color startColor = new graphics.Color(jCC);
                        long j = !widgetFace.highlighted ? faceStyle3.backgroundEnd : highlightColor;
                        List list = collections.CollectionUtils2.listOf(new graphics.Color[]{startColor, new graphics.Color(j)});
                        // The background gradient goes onto the caller's modifier first, and
                        // screenMetrics.padding is applied after it through a_2.j.
                        ui.Modifier modifier2J = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.BackgroundKt.a(mod,
                                new graphics.LinearGradient(list, null, 0L, 9187343241974906880L), null, 6), screenMetrics.padding);
                        layout.VerticalArrangement center = layout.Arrangements.center;
                        FaceStyle faceStyle4 = (FaceStyle) this.label;
                        // The outer column centers its children vertically and aligns them to the
                        // start.
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(center, ui.Alignments.start, composer4, 6);
                        int i7 = composer4.compoundKeyHash;
                        runtime.CompositionLocalMap compositionLocalMapM5 = composer4.currentCompositionLocalMap();
                        ui.Modifier modifier2C5 = ui.ComposedModifiers.materialize(modifier2J, composer4);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        runtime.Updaters.set(columnPolicy, composer4, setMeasurePolicy);
                        node.NodeSetter setLocals = node.UiNodeSetters.setResolvedCompositionLocals;
                        runtime.Updaters.set(compositionLocalMapM5, composer4, setLocals);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                        if (composer4.inserting || !jvm.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i7))) {
                            composition.KeyHashUpdater.update(i7, composer4, i7, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                        runtime.Updaters.set(modifier2C5, composer4, setModifier);
                        ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                        // The inner row holds the icon, a 6-unit spacer and the title. It reuses
                        // the factory and setters taken for the outer column.
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, verticalAlignment, composer4, 48);
                        int i8 = composer4.compoundKeyHash;
                        runtime.CompositionLocalMap compositionLocalMapM6 = composer4.currentCompositionLocalMap();
                        ui.ModifierCompanion companion2 = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier modifier2C6 = ui.ComposedModifiers.materialize(companion2, composer4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        runtime.Updaters.set(rowPolicy, composer4, setMeasurePolicy);
                        runtime.Updaters.set(compositionLocalMapM6, composer4, setLocals);
                        if (composer4.inserting || !jvm.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i8))) {
                            composition.KeyHashUpdater.update(i8, composer4, i8, setKeyHash);
                        }
                        runtime.Updaters.set(modifier2C6, composer4, setModifier);
                        vector.ImageVector icon = widgetFace.icon;
                        long j2 = faceStyle4.iconColor;
                        float scale = screenMetrics.scale;
                        float height = screenMetrics.height;
                        float width = screenMetrics.width;
                        // The icon size comes from m_2.g with 26 and two Dp values, scale × 9 and
                        // 16. A scale of 2 gives 18 and 16.
                        material.Icons.icon(icon, null,
                                androidx.compose.foundation.layout.d_2.l(companion2,
                                ((density.Dp) androidx.constraintlayout.widget.m_2.g(26, new density.Dp(scale * 9.0F),
                                new density.Dp(16))).value), j2, composer4, 48, 0);
                        layout.Spacer.place(androidx.compose.foundation.layout.d_2.p(companion2, 6), composer4);
                        String strL2 = DashComponentsKt.displayText(widgetFace.title);
                        long jB = screenMetrics.titleFontSize();
                        // A row weight of 1 lets the title fill the width the icon and spacer
                        // leave.
                        ui.Modifier modifier2A = layout.RowWeight.weight(companion2, 1.0F);
                        long j3 = faceStyle4.textColor;
                        text.FontWeight fontWeight = text.FontWeight.semiBold;
                        DashTextKt.dashText(strL2, faceStyle4, jB, modifier2A, j3, fontWeight, null, false, false, textunit.TextUnits.fromDouble(0.12), 0, null, false, composer4, 805502976,
                                0, 7616);
                        // Closes the title row. The value text that follows sits in the outer
                        // column below it.
                        composer4.end(true);
                        // Sets the value size. Compact uses min(width × 0.3, height × 0.2);
                        // otherwise it is min(height × 0.34, width × 0.13). For width 800 and
                        // height 400, compact gives min(240, 80) = 80, otherwise min(136, 104) =
                        // 104.
                        float fMin = this.compact ? Math.min(width * 0.3F, height * 0.2F) : Math.min(height * 0.34F, width * 0.13F);
                        // Text values are drawn as semi-bold text at half of fMin, converted to
                        // sp. Other values go to faceValueText with fMin itself. Each path has its
                        // own replace-group key.
                        if (widgetFace.textValue) {
                            composer4.startReplaceGroup(493359649);
                            DashTextKt.dashText(widgetFace.value, faceStyle4, screenMetrics.density.toSp(fMin * 0.5F), null, 0L, fontWeight, null, false, false, 0L, 2, null, false, composer4,
                                    196608, 6, 7128);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(493362698);
                            DashTextKt.faceValueText(widgetFace, faceStyle4, screenMetrics, fMin, null, false, composer4, 0, 48);
                            composer4.end(false);
                        }
                        // Closes the outer column opened for the card.
                        composer4.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the value layout (mode 1). faceStyle ends up in config and screenMetrics in extra,
     * the reverse of the card constructor.
     */
    public ComposeLambda2(boolean z10, String str, WidgetFace widgetFace, ScreenMetrics screenMetrics, FaceStyle faceStyle) {
        this.mode = 1;
        this.compact = z10;
        this.label = str;
        this.data = widgetFace;
        this.extra = screenMetrics;
        this.config = faceStyle;
    }

    /**
     * Builds the icon-and-label tile (mode 0). The state's Boolean and compact together decide
     * emphasis, and the callback feeds the remembered click suppliers.
     */
    public ComposeLambda2(boolean z10, androidx.compose.runtime.MutableState mutableState, w.c_2 callback, AppEntry appEntry, String str) {
        this.mode = 0;
        this.compact = z10;
        this.data = mutableState;
        this.extra = callback;
        this.config = appEntry;
        this.label = str;
    }
}
