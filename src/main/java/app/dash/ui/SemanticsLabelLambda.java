/*
 * Attaches the captured label to a semantics receiver through m2.r.d and returns kotlin.Unit.
 */
package app.dash.ui;

/** SemanticsLabelLambda — semantics block that applies the label. */
public final class SemanticsLabelLambda implements w7.c_2 {
    public final int switchId;
    public final String label;

    public SemanticsLabelLambda(String str, int i) {
        this.switchId = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.i_2 semanticsScope = (m2.i_2) obj;
        // Both branches do the same work, so switchId does not change the outcome.
        switch (this.switchId) {
            case 0:
                x7.m_2.e(semanticsScope, "$this$semantics");
                m2.r.d(semanticsScope, this.label);
                break;
            default:
                x7.m_2.e(semanticsScope, "$this$semantics");
                m2.r.d(semanticsScope, this.label);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
