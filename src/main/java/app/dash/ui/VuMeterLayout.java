/*
 * Reads the box constraints to size two meters and decide whether they fit, then emits one layout
 * node holding, in order, the left meter, the tap area or hint, and the right meter. Both meters
 * share the levels box, the level array and the onEnable box through remembered
 * AnimatedFloatProvider instances, which differ only in their trailing index. Groups are opened
 * and closed in every branch, so the slot structure stays the same whether or not the meters show.
 */
package app.dash.ui;

import com.syrolix.dash.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnLayoutMeasurePolicy;
import material.TextComposables;
import node.ComposeNodes;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.StateBox;
import state.ComposeStateKt;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import util.UiHelpers;
import a3.Dp;

// BoxWithConstraints content for the cockpit row: the tap area (or the tap-to-enable hint),
// flanked by left and right VU meters when the box is wide and tall enough.
public final class VuMeterLayout implements Function3 {
    public final boolean $enabled; public final StateBox $levels; public final CockpitTapState $leftIsLeft; public final float[] $leftLevel;
    public final StateBox $onEnable; public final boolean $rightIsLeft;
    public VuMeterLayout(StateBox levels, float[] leftLevel, StateBox onEnable, boolean enabled, CockpitTapState leftIsLeft, boolean rightIsLeft) {
        this.$levels = levels; this.$leftLevel = leftLevel; this.$onEnable = onEnable; this.$enabled = enabled; this.$leftIsLeft = leftIsLeft; this.$rightIsLeft = rightIsLeft;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Skips only when the scope is unchanged and the caller set the 16 bit: changed 16 with an
        // unchanged scope gives 18, which matches under the 0x13 mask, while changed 0 gives 2 and
        // recomposes.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float maxWidth = $this$BoxWithConstraints.b();
            // edge feeds both the fit test below and enableTap.
            float edge = ((Dp) androidx.constraintlayout.widget.m_2.g(76, new Dp(0.6f * maxWidth), new Dp(48))).value;
            float innerPad = 24;
            // Example: maxWidth 100 gives min 150, and maxWidth 200 gives 170, so each meter
            // receives 170 and about 113. With maxWidth 200 and an edge of 48, the wide test needs
            // c() - 187.2 >= 364, so c() must be at least 551.2.
            float min = Math.min(maxWidth * 1.5f, 170);
            // The meters only fit when the row is at least 64 wide and leaves room for two of them.
            boolean wide = Float.compare(maxWidth, 64) >= 0 && Float.compare($this$BoxWithConstraints.c() - (3.4f * edge + innerPad), 2.0f * min + innerPad) >= 0;

            Modifier modifier = Modifier.Companion;
            Modifier2 m = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // Children are centred only when meters are shown; otherwise they start at the top.
            ColumnLayoutMeasurePolicy arrangement = ColumnLayout.columnMeasurePolicy(wide ? Arrangement.Center : Arrangement.Top, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocals compositeKey = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(m, $composer);
            // Opens the layout node, which the final end(true) closes, so every group opened in
            // between must be closed first.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.Constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(arrangement, $composer, ComposeNodes.SetMeasurePolicy);
            ComposeUtils.set(compositeKey, $composer, ComposeNodes.SetResolvedCompositionLocals);
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered one.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                HashCombiner.apply(compositeKeyHash, $composer, compositeKeyHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUtils.set(materialized, $composer, ComposeNodes.SetModifier);
            // This outer group is opened even when the meters are hidden, keeping the group
            // sequence the same across layouts.
            $composer.startReplaceableGroup(-1269137183);
            EmptyMarker empty = ComposerCompanion.Empty;
            if (wide) {
                StateBox levels = this.$levels;
                float[] iArr = this.$leftLevel;
                StateBox blinkerEnabled = this.$onEnable;
                $composer.startReplaceableGroup(-1269136646);
                // The non-short-circuit | makes all three changed checks run every time; the
                // provider is rebuilt only when one of them reports a change or nothing has been
                // remembered yet.
                boolean changedInstance = $composer.changed(levels) | $composer.changedInstance(iArr) | $composer.changed(blinkerEnabled);
                Object rememberedValue = $composer.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new AnimatedFloatProvider(levels, iArr, blinkerEnabled, 0);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                $composer.end(false);
                CockpitUiKt.vuMeter(function0, UiHelpers.stringResource(R.string.cockpit_vu_left, $composer), androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, min), min / 1.5f), $composer, 0);
            }
            $composer.end(false);

            // The two branches use different group keys, so the composer tells the tap area and
            // the hint apart when enabled changes.
            if (this.$enabled) {
                $composer.startReplaceableGroup(-688396130);
                CockpitUiKt.enableTap(this.$leftIsLeft, this.$rightIsLeft, edge, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-688302014);
                // Shows the tap-to-enable hint in the cockpit text style at 14 sp, where the tap
                // area would be.
                TextComposables.Text(UiHelpers.stringResource(R.string.cockpit_tap_to_enable, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, CockpitUiKt.textStyle(ComposeStateKt.sp(14)), $composer, 0, 3072, 57342);
                $composer.end(false);
            }
            $composer.startReplaceableGroup(-1269123804);
            if (wide) {
                StateBox levels2 = this.$levels;
                float[] iArr2 = this.$leftLevel;
                StateBox blinkerEnabled2 = this.$onEnable;
                $composer.startReplaceableGroup(-1269123268);
                boolean changedInstance2 = $composer.changed(levels2) | $composer.changedInstance(iArr2) | $composer.changed(blinkerEnabled2);
                Object rememberedValue2 = $composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == empty) {
                    // Same remember logic as the left meter, with index 1 instead of 0.
                    rememberedValue2 = new AnimatedFloatProvider(levels2, iArr2, blinkerEnabled2, 1);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                $composer.end(false);
                CockpitUiKt.vuMeter(function02, UiHelpers.stringResource(R.string.cockpit_vu_right, $composer), androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, min), min / 1.5f), $composer, 0);
            }
            $composer.end(false);
            // end(true) closes the reusable node opened before the groups.
            $composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
