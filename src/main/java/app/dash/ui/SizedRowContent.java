/*
 * Composable content that wraps a child slot in a layout node whose modifier depends on sizeMode's
 * ordinal. invoke skips when the composer reports nothing changed. Otherwise it picks a modifier
 * and emits a reusable node with a top-start measure policy, the current locals, the key hash and
 * the modifier. It then runs the slot inside that node and closes it.
 */
package app.dash.ui;

import kotlin.Unit;
import hashing.HashCombiner;
import lambdas.ContentSlot;
import lang.Intrinsics;
import layouts.BoxPolicies;
import measure.Inlines;
import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

public final class SizedRowContent implements kotlin.jvm.functions.Function2 {
    public final ContentSlot content;
    public final AlertStyle sizeMode;
    public final float weight;

    public SizedRowContent(AlertStyle sizeMode, float weight, ContentSlot rowContent) {
        this.sizeMode = sizeMode;
        this.weight = weight;
        this.content = rowContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // A value of 2 in bits 0–1 of changed means no parameter changed, so while the composer is
        // skipping, the whole group is reused.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int switchResult = sizeMode.ordinal();
            Modifier modifier = EmptyModifier.INSTANCE;
            // Only ordinals 2, 3 and 4 change the modifier; any other AlertStyle keeps the empty
            // modifier. Ordinal 3 also applies weight after the 1.0f call.
            switch (switchResult) {
                case 3:
                    modifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), weight);
                    break;
                case 4:
                    modifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    break;
                case 2:
                    modifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    break;
            }
            Inlines rowPolicy = BoxPolicies.measurePolicy(Alignment.TOP_START, false);
            int compositeKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentComposition = composer2.currentLocalMap();
            Modifier materializedCombined = ModifierFactory.materialize(modifier, composer2);
            UiNode.Companion.getClass();
            NodeFactory materializerOf = ComposeNodes.CONSTRUCTOR;
            composer2.startReusableNode();
            // A new node is created when inserting; on recomposition the existing one is reused,
            // and the setters below update it in either case.
            if (composer2.inserting) {
                composer2.createNode(materializerOf);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(rowPolicy, composer2, ComposeNodes.SET_MEASURE_POLICY);
            ComposeUtils.set(currentComposition, composer2, ComposeNodes.SET_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                HashCombiner.update(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(materializedCombined, composer2, ComposeNodes.SET_MODIFIER);
            Integer flags = 0;
            // The slot is called with changed flags 0 inside the node started above; end(true)
            // then closes that node.
            content.invoke(composer2, flags);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
