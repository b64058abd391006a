/*
 * Draws one of three small status composables from a text and an optional click callback, chosen
 * by kind. Kind 0 is a text button and kind 1 a filled button, each labelled with the text through
 * ButtonLabelFunction. Any other kind lays out a row with an optional icon button in front of the
 * text. Each branch first checks the changed flags and skips when nothing it reads has changed.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import helpers.HashCombiner;
import internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ButtonDefaults;
import material.ButtonKt;
import material.TextComposables;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StatusContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 pass it straight to their button. The row variant checks for null and leaves
     * out its icon button when it is null.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;

    public StatusContent(kotlin.jvm.functions.Function0 function0, String str, int i9) {
        this.kind = i9;
        this.onClick = function0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.kind;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (i9) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits equal 2 when no input changed. If the composer is also
                // skipping, the button is left as it was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The label lambda uses ButtonLabelFunction kind 0 and is wrapped under a fixed
                // key.
                ButtonKt.TextButton(this.onClick, null, false, null, null, null, ComposableLambdaKt.composableLambda(1456920693, new ButtonLabelFunction(str, 0), composer), composer, 805306368, 510);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Filled button with a primary container colour, a surface content colour, shape
                // Spacing.spacing16 and padding of 14 horizontally by 4 vertically. Its label uses
                // ButtonLabelFunction kind 2.
                ButtonKt.Button(this.onClick, null, false, Spacing.spacing16, ButtonDefaults.buttonColors(AppColors.getCurrentColors().primary, AppColors.getColorSurface(), 0L, 0L, composer2, 12), null, null, new PaddingValues(14, 4, 14, 4), ComposableLambdaKt.composableLambda(-1797365838, new ButtonLabelFunction(str, 2), composer2), composer2, 817892352, 358);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The row starts at the left and centres its children vertically; its own modifier
                // is empty.
                RowMeasurePolicy measurePolicyRemember = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.centerVertically, composer3, 48);
                // Uses the same node steps as other layouts here: open or reuse a node, then set
                // the measure policy, locals, key hash (only when inserting or changed) and
                // modifier. The node is closed by the final endGroup(true).
                int currentCompositeKeyHash = composer3.currentCompositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer3);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeNodes.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposeUtils.set(measurePolicyRemember, composer3, ComposeNodes.SetMeasurePolicy);
                ComposeUtils.set(currentCompositionLocalMap, composer3, ComposeNodes.SetCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                    HashCombiner.updateNode(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(modifierMaterialize, composer3, ComposeNodes.SetModifier);
                // The optional icon sits in its own group, so the text keeps the same slot whether
                // onClick is null or not.
                composer3.startGroup(-1241889057);
                kotlin.jvm.functions.Function0 function0 = this.onClick;
                if (function0 != null) {
                    // The icon button is 32 square and uses DashStyles.defaultStyle. A gap 4 wide
                    // follows it before the text.
                    ButtonKt.IconButton(function0, SizeKt.size(ModifierCompanion.INSTANCE, 32), false, null, DashStyles.defaultStyle, composer3, 196656, 28);
                    SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 4), composer3);
                }
                composer3.endGroup(false);
                // The text uses the secondary colour from the current colour set.
                TextComposables.Text(str, null, AppColors.getCurrentColors().secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                // Closes the row node.
                composer3.endGroup(true);
                return unit;
        }
    }
}
