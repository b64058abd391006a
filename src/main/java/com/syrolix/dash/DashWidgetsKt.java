package com.syrolix.dash;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import s0.M3;

/**
 * The tape-deck dashboard's pieces, under the name its callers import: the styles and the value readout are the telemetry
 * panel's ({@link DashComponentsKt}, {@link DashUtils}); adds the launch button.
 */
public final class DashWidgetsKt {
    /** What the launch bar's row padding takes off its height (dp). */
    public static final float verticalInset = 12.0F;

    private DashWidgetsKt() {
    }

    /** The bold condensed style in the colour, italic when asked. */
    public static o2.n0_2 coloredTextStyle(long color, long fontSize, boolean italic) {
        return (o2.n0_2) DashComponentsKt.headerStyle(color, fontSize, italic);
    }

    public static o2.n0_2 textStyle(long color, long fontSize, FontWeight weight, int defaults) {
        return (o2.n0_2) DashComponentsKt.labelStyle(color, fontSize, weight, defaults);
    }

    public static String formatNumber(Integer value) {
        return DashUtils.formatReading(value);
    }

    public static void ValueWithUnit(String label, String value, String unit, long color, long fontSize, h1.q_2 modifier,
            Composer composer, int changed) {
        DashUtils.readoutBlock(label, value, unit, color, fontSize, modifier, composer, changed);
    }

    /** A button of the launch bar: its content, with the label for reading the screen; onClick runs only while enabled. */
    public static void LaunchButton(String label, boolean enabled, Function0 onClick, h1.q_2 modifier, d1.d_2 content,
            Composer composer, int changed) {
        Node n = composer.openNode("Button");
        n.setModifier(modifier);
        n.label = label;
        n.enabled = enabled;
        if (enabled) n.onClick = onClick;
        M3.run(composer, null, content);
        composer.closeNode();
    }
}
