/*
 * Adapts one ActionTarget and its ActionLabel into a function of a Compose Composer and an
 * Integer. It sends them to Pending.ActionTargetRow when kind is 0 and to Pending.ActionTargetTile
 * for any other kind, then returns Unit.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda4 implements Function2 {
    public final int kind;
    public final ActionTarget state;
    public final ActionLabel modifier;

    /**
     * The third int parameter is ignored; only kind is stored, and it alone chooses between the
     * row and tile branches.
     */
    public ActionLambda4(ActionTarget state, ActionLabel modifier, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    int changedBits = v0.d_2.d0(1);
                    Pending.ActionTargetRow(state, modifier, composer, changedBits);
                    break;
                }
            default:
                {
                    int changedBits = v0.d_2.d0(1);
                    Pending.ActionTargetTile(state, modifier, composer, changedBits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
