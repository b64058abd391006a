/*
 * Composable body that emits one box layout node and an icon inside it. The node's modifier chain
 * applies size through a layout helper and then a drawing modifier made from a BackdropDrawer
 * built from the three colours. isActive chooses between the active and inactive icon, which gets
 * colorBorder and a modifier scaled to 0.34 of size. The drawer is remembered in the composer slot
 * and rebuilt only when a colour changes.
 */
package app.dash.ui;

public final class SpacedIconContent implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final long colorStart;
    public final long colorEnd;
    public final long colorBorder;
    public final boolean isActive;

    public SpacedIconContent(float size, long colorStart, long colorEnd, long colorBorder, boolean isActive) {
        this.size = size;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.colorBorder = colorBorder;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When the low two bits of the changed mask equal 2 and the composer is skipping, the
        // whole group is skipped and the previous output is kept.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.BaseModifier none = modifiers.BaseModifier.INSTANCE;
            final float f2 = this.size;
            modifiers.Modifier sized = androidx.compose.foundation.layout.d_2.l(none, f2);
            // This replace group scopes only the remembered drawer. It is closed by end(false)
            // before the layout node is started.
            composer.startReplaceGroup(1093294283);
            // every changed() call has to run, so the results are combined without short-circuiting
            boolean changed = composer.changed(colorStart) | composer.changed(colorEnd) | composer.changed(colorBorder);
            Object rememberedValue2 = composer.rememberedValue();
            // The drawer is rebuilt when any colour changed, or on first composition when the slot
            // still holds the EMPTY sentinel. Otherwise the remembered instance is reused.
            if (changed || rememberedValue2 == runtime.Slots.EMPTY) {
                BackdropDrawer backdropDrawer = new BackdropDrawer(colorStart, colorEnd, colorBorder, 1);
                composer.updateRememberedValue(backdropDrawer);
                rememberedValue2 = backdropDrawer;
            }
            kotlin.jvm.functions.Function1 drawer = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.end(false);
            modifiers.Modifier drawn = androidx.compose.ui.draw.a_2.b(sized, drawer);
            measuring.MeasurePolicy policy = boxes.BoxLayout.measurePolicy(modifiers.Alignment.TOP_CENTER, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(drawn, composer);
            nodes.NodeFactory factory = nodes.NodeOps.CONSTRUCTOR;
            // The existing node is reused on recomposition and one is created only while
            // inserting. The updateNode calls then push the measure policy, locals, key hash and
            // modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.updateNode(policy, composer, nodes.NodeOps.SET_MEASURE_POLICY);
            runtime.ComposeUtils.updateNode(locals, composer, nodes.NodeOps.SET_LOCALS);
            nodes.KeyHashSetter setKeyHash = nodes.NodeOps.SET_KEY_HASH;
            // The key hash is applied only while inserting or when the remembered value differs
            // from the current one, which avoids writing it again on every recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeUtils.updateNode(materialized, composer, nodes.NodeOps.SET_MODIFIER);
            material.IconComposable.icon(isActive ? icons.IconSet.activeIcon() : symbols.SymbolSet.inactiveIcon(),
                    null,
                    androidx.compose.foundation.layout.d_2.l(none, f2 * .34f),
                    colorBorder, composer, 48, 0);
            // Closes the node opened by startReusableNode; the icon was emitted as its child.
            composer.end(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
