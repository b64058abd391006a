package app.dash.ui;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of the canvas tiles (kinds 12 click, 13 add click, 14 add long click): a tap
 * feedback first, then the tile's own action.
 */
public final class SequenceAction2 implements Function0 {
    public final Function0 feedback;
    public final Function0 action;
    public final int kind;

    public SequenceAction2(Function0 feedback, Function0 action, int kind) {
        this.feedback = feedback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        feedback.invoke();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
