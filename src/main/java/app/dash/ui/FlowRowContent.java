/*
 * Draws one of two row bodies, chosen by variant. Variant 0 lays out a flow row of slots numbered
 * from 0 up to the item count. The slot equal to index shows a labeled icon, and every other slot
 * shows a marker with a click action tied to its position. Each slot below the count is followed
 * by a text chip for that item. Any other variant renders a legend row for a WidgetFace copy built
 * from the action list returned by ActionRunner.withoutIndex for index. The three Object fields
 * change type with the variant and are cast on each call.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class FlowRowContent implements w7.f_2 {
    /**
     * Selects the branch in c: 0 gives the flow row, and any other value gives the legend row.
     */
    public final int variant;
    /**
     * For variant 0, an ArrayList whose elements are cast to String for the chips; for other
     * variants, the WidgetFace to copy.
     */
    public final Object primary;
    /**
     * For variant 0, the slot that gets the labeled icon instead of a marker; it may equal the
     * item count, which puts the icon last. For other variants, the position passed to
     * ActionRunner.withoutIndex.
     */
    public final int index;
    public final Object secondary;
    /**
     * For variant 0, the Function1 handed to each marker's SequentialAction2; for other variants,
     * the ScreenMetrics.
     */
    public final Object tertiary;

    /**
     * Takes index before variant, unlike the field order, so callers must pass the arguments in
     * this order.
     */
    public FlowRowContent(int index, int variant, Object primary, Object secondary, Object tertiary) {
        this.variant = variant;
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        int index = this.index;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                c0.b1_2 flowRowScope = (c0.b1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                h1.i_2 alignment = h1.b_2.h;
                kotlin.jvm.functions.Function1 onClickFn = (kotlin.jvm.functions.Function1) tertiary;
                ArrayList items = (ArrayList) primary;
                x7.m_2.e(flowRowScope, "$this$FlowRow");
                // The body runs unless bits 0x11 of changed equal exactly 16 and composer.B() is
                // true. For example, changed 16 gives 16 & 0x11 = 16, so if B() also returns true
                // only P() is called.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    int size = items.size();
                    if (size >= 0) {
                        // Visits every slot, including the one after the last item.
                        int position = 0;
                        while (true) {
                            h1.n_2 modifier = h1.n_2.a;
                            v0.p0 empty = v0.l.a;
                            // With three items and index 1 the slots are: 0, a marker and the chip
                            // for item 0; 1, the icon and the chip for item 1; 2, a marker and the
                            // chip for item 2; 3, a marker alone.
                            if (position == index) {
                                composer.V(1432149015);
                                String label = (String) secondary;
                                composer.V(-230894525);
                                // A new ValueSupplier is built only when the read-back value is
                                // the v0.l.a marker; otherwise the stored one is reused, since the
                                // action depends on no inputs.
                                Object cachedAction = composer.K();
                                if (cachedAction == empty) {
                                    cachedAction = new ValueSupplier(5);
                                    composer.f0(cachedAction);
                                }
                                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cachedAction;
                                composer.p(false);
                                CanvasKt.labeledIcon(3504, label, null, composer, action, true);
                                composer.p(false);
                            } else {
                                composer.V(1432241705);
                                kotlin.jvm.functions.Function0 haptic = DashComposablesKt.rememberViewHaptic(composer);
                                h1.q_2 slotModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.m(modifier, 36, 48),
                                        j0.h_2.b(12));
                                m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, -230884714);
                                // Joined with | rather than ||, so all three checks run on every
                                // pass whatever the first returns.
                                boolean inputsChanged = composer.f(haptic) | composer.f(onClickFn) | composer.d(position);
                                Object cachedClick = composer.K();
                                if (inputsChanged || cachedClick == empty) {
                                    // Rebuilt when the haptic, the callback or the position
                                    // changes, so a marker's action never carries a stale slot
                                    // number.
                                    cachedClick = new SequentialAction2(haptic, onClickFn, position, 1);
                                    composer.f0(cachedClick);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                                composer.p(false);
                                // The slot chain has a fixed 36 by 48 size from d_2.m and shape
                                // j0.h_2.b(12), then gets the onClick action with the m2.f_2 role
                                // obtained above.
                                h1.q_2 clickableModifier = androidx.compose.foundation.a_2.g(slotModifier, false, null, role, onClick, 3);
                                d2.h0_2 measurePolicy = c0.s_2.e(alignment, false);
                                int compositeKey = composer.P;
                                v0.e1_2 locals = composer.m();
                                h1.q_2 materialized = h1.a_2.c(clickableModifier, composer);
                                f2.k.a_3.getClass();
                                f2.i_2 constructor = f2.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.i0();
                                }
                                v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                                v0.d_2.Z(locals, composer, f2.j_2.e);
                                f2.h_2 setCompositeKey = f2.j_2.g;
                                // The composite key is written again only when composer.O is set
                                // or the stored value differs from composer.P.
                                if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                                    k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                v0.d_2.Z(materialized, composer, f2.j_2.d);
                                h1.q_2 dotModifier = androidx.compose.foundation.layout.d_2.l(modifier, 20);
                                c0.s_2.a(q0.e_2.e(dotModifier, 2, AppColors.getCurrentColors().fill, j0.h_2.a), composer, 0);
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.V(-230876929);
                            // The trailing slot at position == size has no item, so this guard
                            // keeps items.get within range.
                            if (position < items.size()) {
                                // Chip: height 48 via d_2.i, shape j0.h_2.b(24), background in the
                                // current dim color, horizontal padding 16, and the item text in
                                // the current text color.
                                h1.q_2 chipModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.i(modifier, 48, 0.0F, 2),
                                        j0.h_2.b(24));
                                h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(chipModifier,
                                        AppColors.getCurrentColors().dim, o1.p0.a), 16, 0.0F, 2);
                                d2.h0_2 measurePolicy = c0.s_2.e(alignment, false);
                                int compositeKey = composer.P;
                                v0.e1_2 locals = composer.m();
                                h1.q_2 materialized = h1.a_2.c(paddedModifier, composer);
                                f2.k.a_3.getClass();
                                f2.i_2 constructor = f2.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.i0();
                                }
                                v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                                v0.d_2.Z(locals, composer, f2.j_2.e);
                                f2.h_2 setCompositeKey = f2.j_2.g;
                                if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                                    k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                v0.d_2.Z(materialized, composer, f2.j_2.d);
                                s0.t3_2.b((String) items.get(position), null, AppColors.getCurrentColors().text, 0L, null, null, null, 0L, null, 0L,
                                        0, false, 1, 0, null, null, composer, 0, 3072, 122874);
                                composer.p(true);
                            }
                            composer.p(false);
                            // Because the exit test comes after the body, the trailing slot still
                            // emits its marker or icon after the last chip.
                            if (position == size) {
                                return unit;
                            }
                            position++;
                        }
                    }
                }
                return unit;
            }
            default: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                x7.m_2.e(rowScope, "$this$CopperHeader");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    WidgetFace widgetFace = (WidgetFace) primary;
                    // The FaceStyle and ScreenMetrics come from the secondary and tertiary fields.
                    FaceRendererKt.renderLegendRow(WidgetFace.copy(widgetFace, ActionRunner.withoutIndex(widgetFace.actions, index)), (FaceStyle) secondary, (ScreenMetrics) tertiary, 0, true, composer, 24576, 8);
                }
                return unit;
            }
        }
    }
}
