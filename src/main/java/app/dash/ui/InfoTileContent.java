/*
 * Content for two info tiles drawn inside a box whose constraints are known: mode 0 shows G-force
 * values, and every other mode shows the current gear. Each call receives the constraints scope,
 * the Composer and a changed-flags int. It may skip entirely when nothing changed; otherwise it
 * emits a column node whose children depend on the scope's b() and c() values. Both modes read
 * their data from the shared state object, and on the building path every start call is matched by
 * an endGroup call before returning.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Arrays;
import java.util.Locale;

public final class InfoTileContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final runtime.StateValue state;

    /**
     * mode selects the tile. state must hold a GForce for mode 0 and a GearReading otherwise,
     * because the value is cast without a check.
     */
    public InfoTileContent(runtime.StateValue state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.StateValue stateValue = state;
        ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
        int changedFlag = 4;
        switch (mode) {
            case 0:
                {
                    // G-force tile
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int intValue = ((Number) o3).intValue();
                    checks.Checks.paramNotNull(scope, "$this$BoxWithConstraints");
                    // The scope's slot in the flags is filled in only when the caller left bits
                    // 0x6 empty: 4 if the composer sees a changed scope, 2 if not. Skipping needs
                    // the masked result to be exactly 18. Example: flags 16 with an unchanged
                    // scope give 18, so the tile is skipped if the composer allows it; a changed
                    // scope gives 20, masked to 16, and the tile is rebuilt.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(scope) ? 2 : changedFlag) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Peaks appear only when scope.b() is at least 150.
                        int showPeaks = Float.compare(scope.b(), 150) >= 0 ? 1 : 0;
                        GForce value = (GForce) stateValue.getValue();
                        // A column with even spacing fills the box. Its node is created on the
                        // first composition and reused afterwards, then refreshed with the measure
                        // rule, locals and modifier.
                        ui.UiModifier fill = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
                        containers.ColumnRule columnRule = containers.ColumnRules.column(containers.Arrangements.EVEN, ui.Alignments.COLUMN_DEFAULT, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        runtime.LocalValues locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(fill, composer);
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeFactory factory = nodes.NodeSetters.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeOps.update(columnRule, composer, nodes.NodeSetters.SET_MEASURE_RULE);
                        runtime.ComposeOps.update(locals, composer, nodes.NodeSetters.SET_LOCALS);
                        nodes.NodeSetter setKey = nodes.NodeSetters.SET_KEY;
                        // The compound key is written only on insertion or when it differs from
                        // the remembered value, so unchanged recompositions skip that update.
                        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            keys.CompositeKeys.apply(columnKey, composer, columnKey, setKey);
                        }
                        runtime.ComposeOps.update(materialized, composer, nodes.NodeSetters.SET_MODIFIER);
                        // Values are signed with two decimals in the default locale: 0.5 becomes
                        // "+0.50 g" and -1.234 becomes "-1.23 g".
                        InfoTiles.ValueRow(util.Misc.stringResource(R.string.info_gforce_lateral, composer),
                                String.format(Locale.getDefault(), "%+.2f g",
                                Arrays.copyOf(new Object[]{Float.valueOf(value.lateral)}, 1)),
                                androidx.compose.foundation.layout.d_2.e(root, 1.0F), 0L, composer, 384, 8);
                        InfoTiles.ValueRow(util.Misc.stringResource(R.string.info_gforce_accel_brake, composer),
                                String.format(Locale.getDefault(), "%+.2f g",
                                Arrays.copyOf(new Object[]{Float.valueOf(value.longitudinal)}, 1)),
                                androidx.compose.foundation.layout.d_2.e(root, 1.0F), 0L, composer, 384, 8);
                        // The optional peaks row sits in its own group, which is opened and closed
                        // whether or not the row is shown, so the group structure around it stays
                        // the same in both cases.
                        composer.startReplaceGroup(1365727759);
                        if (showPeaks != 0) {
                            String peaksLabel = util.Misc.stringResource(R.string.info_gforce_peaks, composer);
                            // Peaks carry no forced sign, e.g. "0.80 / 1.10 g" for lateral then
                            // longitudinal, and the row uses the highlight color.
                            String peaksValue = String.format(Locale.getDefault(), "%.2f / %.2f g",
                                    Arrays.copyOf(new Object[]{Float.valueOf(value.peakLateral), Float.valueOf(value.peakLongitudinal)}, 2));
                            ui.UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(root, 1.0F);
                            DashTheme theme = DashTheme.INSTANCE;
                            InfoTiles.ValueRow(peaksLabel, peaksValue, rowModifier, AppColors.colors().highlight, composer, 384, 0);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened by startReusableNode; the inner group has
                        // to be closed first.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Gear tile
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int intValue = ((Number) o3).intValue();
                    checks.Checks.paramNotNull(scope, "$this$BoxWithConstraints");
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(scope) ? 2 : changedFlag) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int showTitle;
                        // Thresholds: the title and hint need scope.b() of at least 150, and the
                        // shift bar needs scope.c() of at least 260 together with scope.b() of at
                        // least 210.
                        if (Float.compare(scope.b(), 150) >= 0) {
                            showTitle = 1;
                        } else {
                            showTitle = 0;
                        }
                        int showShiftBar;
                        if (Float.compare(scope.c(), 260) >= 0 && Float.compare(scope.b(), 210) >= 0) {
                            showShiftBar = 1;
                        } else {
                            showShiftBar = 0;
                        }
                        // The gear text is sized from the smaller of c() and b(): times 0.42 when
                        // the shift bar shows, 0.55 otherwise, then held between 28 and 150.
                        // Example: c() 300 and b() 220 give 220 × 0.42 = 92.4; c() and b() of 40
                        // give 22, raised to 28.
                        float gearSize = numbers.Limits.clamp(Math.min(scope.c(), scope.b()) * (showShiftBar != 0 ? 0.42F : 0.55F), 28.0F, 150.0F);
                        ui.UiModifier fill = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
                        ui.HorizontalAlign center = ui.Alignments.COLUMN_CENTER;
                        // The column is centred both ways; its node handling mirrors the G-force
                        // tile.
                        containers.ColumnRule columnRule = containers.ColumnRules.column(containers.Arrangements.CENTER, center, composer, 48);
                        int columnKey = composer.compoundKeyHash;
                        runtime.LocalValues locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(fill, composer);
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeFactory factory = nodes.NodeSetters.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeSetter setRule = nodes.NodeSetters.SET_MEASURE_RULE;
                        runtime.ComposeOps.update(columnRule, composer, setRule);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
                        runtime.ComposeOps.update(locals, composer, setLocals);
                        nodes.NodeSetter setKey = nodes.NodeSetters.SET_KEY;
                        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            keys.CompositeKeys.apply(columnKey, composer, columnKey, setKey);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
                        runtime.ComposeOps.update(materialized, composer, setModifier);
                        // The title group is opened even when the title is hidden, which keeps the
                        // group order stable.
                        composer.startReplaceGroup(649924906);
                        if (showTitle != 0) {
                            InfoTiles.Title(util.Misc.stringResource(R.string.gear_title, composer), null, composer, 0, 2);
                        }
                        composer.endGroup(false);
                        // The box takes weight 1 in the column and centres the gear text inside
                        // it.
                        ui.UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(containers.ColumnWeights.weight(root, 1.0F), 1.0F);
                        layout.MeasureRule boxRule = containers.BoxRules.box(ui.Alignments.BOX_CENTER, false);
                        int boxKey = composer.compoundKeyHash;
                        runtime.LocalValues boxLocals = composer.currentLocals();
                        ui.UiModifier boxMaterialized = ui.Modifiers.materialize(boxModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeOps.update(boxRule, composer, setRule);
                        runtime.ComposeOps.update(boxLocals, composer, setLocals);
                        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), boxKey)) {
                            keys.CompositeKeys.apply(boxKey, composer, boxKey, setKey);
                        }
                        runtime.ComposeOps.update(boxMaterialized, composer, setModifier);
                        // Both the label and the color come from the state's current gear.
                        String gearText = GearDisplay.gearLabel(((GearReading) stateValue.getValue()).gear);
                        Marker2 gear = ((GearReading) stateValue.getValue()).gear;
                        long gearColor;
                        // Color by gear: the idle marker uses highlight, any MarkerActive uses
                        // accent, and every other value uses muted.
                        if (checks.Checks.areEqual(gear, MarkerIdle.INSTANCE)) {
                            DashTheme theme = DashTheme.INSTANCE;
                            gearColor = AppColors.colors().highlight;
                        } else if (gear instanceof MarkerActive) {
                            DashTheme theme = DashTheme.INSTANCE;
                            gearColor = AppColors.colors().accent;
                        } else {
                            DashTheme theme = DashTheme.INSTANCE;
                            gearColor = AppColors.colors().muted;
                        }
                        // Font size and line height are packed from the same gearSize, so the line
                        // height equals the font size.
                        long fontSize = textunits.TextSizes.pack(gearSize, 4294967296L);
                        long lineHeight = textunits.TextSizes.pack(gearSize, 4294967296L);
                        t2.FontWeight displayWeight = fonts.Weight.DISPLAY;
                        DashTheme theme = DashTheme.INSTANCE;
                        material.Texts.text(gearText, null, gearColor, fontSize, null, displayWeight, DashTheme.gearFont(), 0L, null, lineHeight, 0, false, 1, 0, null, null, composer,
                                196608, 3072, 121746);
                        // Closes the box node; the hint and shift bar follow it in the column.
                        composer.endGroup(true);
                        String hint = GearDisplay.gearHint((GearReading) stateValue.getValue(), composer);
                        composer.startReplaceGroup(649950599);
                        // The hint is shown only together with the title and only when non-empty,
                        // as a muted caption.
                        if (showTitle != 0 && hint.length() > 0) {
                            material.Texts.text(hint, null, AppColors.colors().muted, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    ((material.TypeScale) composer.consume(material.TypeScales.LOCAL)).caption, composer, 0, 3120, 55290);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(649958030);
                        // The shift bar gets a spacer above it and is drawn with the theme's
                        // accent, highlight, track and muted colors and its shift style.
                        if (showShiftBar != 0) {
                            containers.Spacers.spacer(androidx.compose.foundation.layout.d_2.g(root, 10), composer);
                            GearDisplay.ShiftIndicator((GearReading) stateValue.getValue(), AppColors.colors().accent, AppColors.colors().highlight, AppColors.colors().track, AppColors.colors().muted, DashTheme.shiftStyle(), 0.0F, composer, 0, 64);
                        }
                        composer.endGroup(false);
                        // Closes the outer column node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
