/*
 * Draws the vehicle telemetry screen in one of two layouts, chosen by kind, from a connected flag,
 * a ConnectionState2, connect and disconnect callbacks and one ObdData snapshot. Kind 0 builds a
 * padded column holding a header row, a row of two gauge cards for speed and RPM, and a row of
 * three chip cards for coolant, load and battery. The header row has a title and a connect or
 * disconnect button. Kind 1 builds a scrolling column with a title and either a connect prompt or
 * eight labelled gauge rows. Both layouts read the unit system from the
 * TimeFormatting.LocalTimeFormat composition local and take their colours from
 * AppColors.getCurrentColors().
 */
package app.dash.ui;

import com.syrolix.dash.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.constraintlayout.widget.Formatting;
import kotlin.Unit;
import font.FontWeight;
import foundation.Scrolling;
import helpers.HashCombiner;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorSchemeHolder;
import material.ColorSchemeKey;
import material.TextComposables;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import resources.StringResources;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shape.Shape;
import shape.ShapeDefaults;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Arrays;

public final class DashboardContent3 implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the compact card layout and 1 the scrolling list. It is fixed by which constructor
     * is called.
     */
    public final int kind;
    public final boolean connected;
    public final kotlin.jvm.functions.Function0 onDisconnect;
    public final ConnectionState2 connectionState;
    public final kotlin.jvm.functions.Function0 onConnect;
    /**
     * Kind 0 reads coolant, load and voltage from this even when disconnected, so it must not be
     * null there. Kind 1 reads it only when connected.
     */
    public final ObdData vehicleData;

    /**
     * Selects kind 0. The two constructors differ only in parameter order, so swapping the
     * callback and state arguments changes the layout.
     */
    public DashboardContent3(boolean connected, kotlin.jvm.functions.Function0 onDisconnect, ConnectionState2 connectionState, kotlin.jvm.functions.Function0 onConnect, ObdData vehicleData) {
        this.kind = 0;
        this.connected = connected;
        this.onDisconnect = onDisconnect;
        this.connectionState = connectionState;
        this.onConnect = onConnect;
        this.vehicleData = vehicleData;
    }

    /**
     * Selects kind 1, the scrolling list layout.
     */
    public DashboardContent3(boolean connected, ConnectionState2 connectionState, kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function0 onConnect, ObdData vehicleData) {
        this.kind = 1;
        this.connected = connected;
        this.connectionState = connectionState;
        this.onDisconnect = onDisconnect;
        this.onConnect = onConnect;
        this.vehicleData = vehicleData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed argument equal 2 when nothing this lambda reads
                // has changed. If the composer can also skip, the whole group is left as it was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the available size and has 14 of padding on every
                    // side.
                    Modifier actionRow = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    // The same 14 is used again below as the size passed to the connect button's
                    // shape.
                    float f9 = 14;
                    Modifier modifierPadding = PaddingKt.padding(actionRow, f9);
                    ColumnMeasurePolicy measurePolicyRemember = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
                    // Every layout node here follows the same steps. It captures the composite key
                    // hash and local map, materializes the modifier and opens a node, creating it
                    // when inserting and reusing it otherwise. It then sets the measure policy,
                    // locals, key hash and modifier. The node stays open for its children until a
                    // matching endGroup(true).
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(modifierPadding, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposeUtils.set(measurePolicyRemember, composer, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodes.SetCompositionLocalMap;
                    ComposeUtils.set(currentCompositionLocalMap, composer, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored slot
                    // holds a different value, so an unchanged node skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                        HashCombiner.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.SetModifier;
                    ComposeUtils.set(modifierMaterialize, composer, setModifier);
                    // The header row places the title at the start and the button at the far end
                    // (SpaceBetween), both centred vertically.
                    Modifier headerModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(headerModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(headerMeasurePolicy, composer, setMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap2, composer, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
                        HashCombiner.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeUtils.set(modifierMaterialize2, composer, setModifier);
                    TextComposables.Text(StringResources.stringResource(R.string.info_telemetry_title, composer), null, AppColors.getCurrentColors().primary, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorSchemeHolder) composer.consume(ColorSchemeKey.INSTANCE)).onSurface, composer, 196608, 0, 65498);
                    // Each branch runs in its own keyed group. Switching between connected and
                    // disconnected therefore replaces the button instead of reusing the other
                    // branch's slots.
                    if (this.connected) {
                        composer.startGroup(-527472410);
                        ButtonKt.TextButton(this.onDisconnect, null, false, null, null, new PaddingValues(8, 0, 8, 0), ArcComposables.fourthLambda, composer, 817889280, 382);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-526975728);
                        // The connect button stays visible but is disabled while the state is
                        // CONNECTING. Every other state leaves it enabled.
                        boolean enabled = this.connectionState != ConnectionState2.CONNECTING;
                        PaddingValues paddingValues = ButtonDefaults.ContentPadding;
                        ButtonColors connectColors = ButtonDefaults.buttonColors(AppColors.getCurrentColors().primary, AppColors.getCurrentColors().background, 0L, 0L, composer, 12);
                        Shape connectShape = ShapeDefaults.border(f9);
                        PaddingValues paddingValues2 = new PaddingValues(12, 4, 12, 4);
                        // The button label is built from the current connection state.
                        ComposableLambda connectButtonContent = ComposableLambdaKt.composableLambda(-2140697378, new ConnectButtonContent(this.connectionState, 0), composer);
                        ButtonKt.Button(this.onConnect, null, enabled, connectShape, connectColors, null, null, paddingValues2, connectButtonContent, composer, 817889280, 354);
                        composer.endGroup(false);
                    }
                    // Closes the header row node. This has to happen before the spacer is emitted,
                    // so that the spacer becomes a child of the outer column.
                    composer.endGroup(true);
                    float f5 = 8;
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, f5), composer);
                    // The gauge row takes all remaining height in the column (weight 1) and spaces
                    // its two cards 10 apart.
                    Modifier gaugeRowModifier = ColumnScope.weight(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                    RowMeasurePolicy gaugeMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                    int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifier.materialize(gaugeRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(gaugeMeasurePolicy, composer, setMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap3, composer, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash3))) {
                        HashCombiner.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeUtils.set(modifierMaterialize3, composer, setModifier);
                    CompositionLocal localTimeFormat = TimeFormatting.LocalTimeFormat;
                    // The unit system drives the speed scale, the speed text and the unit label.
                    UnitSystem unitSystem = (UnitSystem) composer.consume(localTimeFormat);
                    // The dial maximum is 220 passed through roundUpDistance, so the scale follows
                    // the chosen unit. When disconnected the needle value is 0.
                    int iRoundUpDistance = unitSystem.roundUpDistance(220);
                    float fDistanceInUnit = this.connected ? unitSystem.distanceInUnit(this.vehicleData.speedKmh) : 0.0f;
                    float maxSpeed = iRoundUpDistance;
                    // string starts as the placeholder and is reused. When connected it becomes
                    // the RPM text and later the battery text; while disconnected all of these
                    // stay as the placeholder.
                    String string = "--";
                    // str holds the speed text here and is reused for the coolant chip below.
                    // While disconnected, the coolant chip therefore shows this same placeholder.
                    String str = this.connected ? String.valueOf(unitSystem.distanceInUnit(this.vehicleData.speedKmh)) : "--";
                    String strStringResource = StringResources.stringResource(R.string.info_speed_title, composer);
                    String strSpeedUnit = unitSystem.speedUnit();
                    long primaryColor = AppColors.getCurrentColors().primary;
                    long mutedColor = AppColors.getCurrentColors().muted;
                    // The marker sits at 110 converted to the same unit as the scale, given as a
                    // fraction of the maximum.
                    float fDistanceInUnit2 = unitSystem.distanceInUnit(110) / maxSpeed;
                    boolean disabled = !this.connected;
                    // The speed card has weight 1.15 against 1 for the RPM card, so it is slightly
                    // wider.
                    Pending.GaugeCard(fDistanceInUnit, maxSpeed, str, strStringResource, strSpeedUnit, primaryColor, SizeKt.fillMaxHeight(RowScope.weight(ModifierCompanion.INSTANCE, 1.15f), 1.0f), mutedColor, fDistanceInUnit2, disabled, 0, composer, 0, 0, 1024);
                    // RPM uses a fixed scale of 7000 with its marker at 0.82 of it; 3500 rpm, for
                    // example, fills half the dial.
                    float fRpm = this.connected ? this.vehicleData.rpm : 0.0f;
                    if (this.connected) {
                        string = String.valueOf(this.vehicleData.rpm);
                    }
                    Pending.GaugeCard(fRpm, 7000.0f, string, StringResources.stringResource(R.string.info_gauge_rpm, composer), StringResources.stringResource(R.string.info_unit_rpm, composer), AppColors.getCurrentColors().accent, SizeKt.fillMaxHeight(RowScope.weight(ModifierCompanion.INSTANCE, 1.0f), 1.0f), AppColors.getCurrentColors().muted, 0.82f, disabled, 0, composer, 100663344, 0, 1024);
                    // Closes the gauge row node.
                    composer.endGroup(true);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, f5), composer);
                    Modifier chipRowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The chip row holds three equal-weight cards spaced 8 apart and aligned to
                    // the top.
                    RowMeasurePolicy chipMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f5), Alignment.top, composer, 6);
                    int currentCompositeKeyHash4 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifier.materialize(chipRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(chipMeasurePolicy, composer, setMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap4, composer, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash4))) {
                        HashCombiner.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposeUtils.set(modifierMaterialize4, composer, setModifier);
                    String strStringResource2 = StringResources.stringResource(R.string.info_chip_coolant, composer);
                    // The consume call happens only when connected. Wrapping it in its own group
                    // keeps the slot layout the same in both cases.
                    composer.startGroup(-986733787);
                    if (this.connected) {
                        String strWithSuffix = Formatting.withSuffix(((UnitSystem) composer.consume(localTimeFormat)).temperatureValue(this.vehicleData.coolantTempC), "°");
                        composer.endGroup(false);
                        str = strWithSuffix;
                    } else {
                        composer.endGroup(false);
                    }
                    // These values are read whether or not the vehicle is connected. The fill
                    // fractions below always use them; only the text is swapped for the
                    // placeholder.
                    int coolantTempC = this.vehicleData.coolantTempC;
                    int engineLoadPct = this.vehicleData.engineLoadPct;
                    double voltage = this.vehicleData.voltage;
                    // The coolant fill is the temperature divided by 120, so 90 gives 0.75. The
                    // colour comes from the raw Celsius value, not the displayed unit.
                    Pending.ChipCard(strStringResource2, str, coolantTempC / 120.0f, ActionRunner.temperatureColor(coolantTempC), disabled, RowScope.weight(ModifierCompanion.INSTANCE, 1.0f), composer, 0);
                    // The load fill is the percentage divided by 100, so 45 gives 0.45. The text
                    // gets a % suffix only when connected.
                    Pending.ChipCard(StringResources.stringResource(R.string.info_chip_load, composer), this.connected ? Formatting.withSuffix(engineLoadPct, "%") : "--", engineLoadPct / 100.0f, AppColors.getCurrentColors().primary, disabled, RowScope.weight(ModifierCompanion.INSTANCE, 1.0f), composer, 0);
                    String strStringResource3 = StringResources.stringResource(R.string.info_chip_battery, composer);
                    if (this.connected) {
                        // Shows one decimal in the default locale with no space before V, so 12.64
                        // becomes 12.6V.
                        string = String.format("%.1fV", Arrays.copyOf(new Object[]{Double.valueOf(voltage)}, 1));
                    }
                    // The battery fill maps 11 V to 0 and 15 V to 1, so 13 V gives 0.5. Voltages
                    // outside that range give a fill below 0 or above 1.
                    Pending.ChipCard(strStringResource3, string, (float) ((voltage - 11.0d) / 4.0d), ActionRunner.voltageColor(voltage), disabled, RowScope.weight(ModifierCompanion.INSTANCE, 1.0f), composer, 0);
                    // Closes the chip row first and then the outer column, in the reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Uses the same skip check as kind 0, but here the early return ends the call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The column fills the size with padding of 16. It scrolls vertically using a
                // scroll state remembered by the composer.
                Modifier modifierScroll = Scrolling.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 16), Scrolling.rememberScrollState(composer2));
                ColumnMeasurePolicy measurePolicyRemember2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer2, 0);
                int currentCompositeKeyHash5 = composer2.currentCompositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                Modifier modifierMaterialize5 = ComposedModifier.materialize(modifierScroll, composer2);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor2 = ComposeNodes.constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(measurePolicyRemember2, composer2, ComposeNodes.SetMeasurePolicy);
                ComposeUtils.set(currentCompositionLocalMap5, composer2, ComposeNodes.SetCompositionLocalMap);
                NodeSetter setCompositeKeyHash2 = ComposeNodes.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompositeKeyHash5))) {
                    HashCombiner.updateNode(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setCompositeKeyHash2);
                }
                ComposeUtils.set(modifierMaterialize5, composer2, ComposeNodes.SetModifier);
                // The title uses the same styling as the header text in kind 0.
                TextComposables.Text(StringResources.stringResource(R.string.vehicle_obd_data_title, composer2), null, AppColors.getCurrentColors().primary, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorSchemeHolder) composer2.consume(ColorSchemeKey.INSTANCE)).onSurface, composer2, 196608, 0, 65498);
                SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 10), composer2);
                // When disconnected, only the connect prompt is shown; it receives the state and
                // both callbacks. When connected, the gauge rows are shown. Each branch has its
                // own group key.
                if (!this.connected) {
                    composer2.startGroup(-1169113604);
                    ActionRunner.connectPrompt(this.connectionState, this.onDisconnect, this.onConnect, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(-1168970446);
                    UnitSystem unitSystem2 = (UnitSystem) composer2.consume(TimeFormatting.LocalTimeFormat);
                    String strStringResource4 = StringResources.stringResource(R.string.vehicle_speed, composer2);
                    // The snapshot fields are copied into locals once, and the rows below only
                    // read them.
                    int speedKmh = this.vehicleData.speedKmh;
                    int fuelLevelPct = this.vehicleData.fuelLevelPct;
                    int throttlePct = this.vehicleData.throttlePct;
                    int engineLoadPct2 = this.vehicleData.engineLoadPct;
                    int intakeTempC = this.vehicleData.intakeTempC;
                    int coolantTempC2 = this.vehicleData.coolantTempC;
                    int rpm = this.vehicleData.rpm;
                    double voltage2 = this.vehicleData.voltage;
                    // The speed text comes from formatSpeed, but the fill uses raw km/h divided by
                    // 220. So 110 km/h gives 0.5 whatever the display unit.
                    ActionRunner.gaugeRow(strStringResource4, unitSystem2.formatSpeed(speedKmh), this.vehicleData.speedKmh / 220.0f, AppColors.getCurrentColors().primary, false, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer2, 221184);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer2);
                    // The RPM fill is divided by 7000 and drawn in the warning colour.
                    ActionRunner.gaugeRow(StringResources.stringResource(R.string.vehicle_rpm, composer2), String.valueOf(rpm), rpm / 7000.0f, AppColors.getCurrentColors().warning, false, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer2, 221184);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer2);
                    // The coolant fill is divided by 120 and the intake air fill by 80, so an
                    // intake of 40 gives 0.5. Both texts come from formatTemperature.
                    ActionRunner.gaugeRow(StringResources.stringResource(R.string.vehicle_coolant, composer2), unitSystem2.formatTemperature(coolantTempC2), coolantTempC2 / 120.0f, ActionRunner.temperatureColor(coolantTempC2), false, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer2, 221184);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer2);
                    ActionRunner.gaugeRow(StringResources.stringResource(R.string.vehicle_intake_air, composer2), unitSystem2.formatTemperature(intakeTempC), intakeTempC / 80.0f, AppColors.getCurrentColors().primary, false, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer2, 221184);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer2);
                    // Throttle, load and fuel are percentages divided by 100, with a space before
                    // the % sign; 30 gives the text "30 %" and a fill of 0.3.
                    ActionRunner.gaugeRow(StringResources.stringResource(R.string.vehicle_throttle, composer2), Formatting.withSuffix(throttlePct, " %"), throttlePct / 100.0f, AppColors.getCurrentColors().primary, false, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer2, 221184);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer2);
                    ActionRunner.gaugeRow(StringResources.stringResource(R.string.vehicle_engine_load, composer2), Formatting.withSuffix(engineLoadPct2, " %"), engineLoadPct2 / 100.0f, AppColors.getCurrentColors().warning, false, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer2, 221184);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer2);
                    ActionRunner.gaugeRow(StringResources.stringResource(R.string.vehicle_fuel_level, composer2), Formatting.withSuffix(fuelLevelPct, " %"), fuelLevelPct / 100.0f, AppColors.getCurrentColors().fuel, false, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer2, 221184);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer2);
                    // Uses the same 11 to 15 V mapping as the chip card, but the text has a space
                    // before V, so 12.64 gives "12.6 V".
                    ActionRunner.gaugeRow(StringResources.stringResource(R.string.vehicle_battery, composer2), String.format("%.1f V", Arrays.copyOf(new Object[]{Double.valueOf(voltage2)}, 1)), (float) ((voltage2 - 11.0d) / 4.0d), ActionRunner.voltageColor(voltage2), false, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer2, 221184);
                    composer2.endGroup(false);
                }
                // Closes the scrolling column opened above.
                composer2.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
