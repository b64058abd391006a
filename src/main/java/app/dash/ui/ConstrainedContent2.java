/*
 * Content for a BoxWithConstraints that reads the available maximum width and height and hands
 * them, with its colours, label, index and unit system, to an LcdReadout. The readout is placed
 * inside a DashCards.Card that fills the whole box.
 */
package app.dash.ui;

public final class ConstrainedContent2 implements w7.f_2 {
    public final long valueColor;
    public final long labelColor;
    public final Integer index;
    public final String label;
    public final UnitSystem unitSystem;

    public ConstrainedContent2(Integer index, long valueColor, long labelColor, String label, UnitSystem unitSystem) {
        this.index = index;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.label = label;
        this.unitSystem = unitSystem;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        x7.m_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // The same skip logic as other content lambdas: the box's changed bit is filled in if
        // missing, and drawing is skipped when nothing changed and skipping is allowed.
        if ((((i & 6) == 0 ? i | (composer.f(boxWithConstraints) ? 4 : 2) : i) & 19) != 18 || !composer.B()) {
            // Both sizes come from the box's constraints on every recomposition, so the readout
            // follows the space it is given.
            float maxWidth = boxWithConstraints.b();
            float maxHeight = boxWithConstraints.c();
            h1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f);
            DashCards.Card(fillMaxSize, 0.0f,
                    d1.i_2.b(-64528322, new LcdReadout(index, maxWidth, maxHeight, valueColor, labelColor, label, unitSystem), composer),
                    composer, 390, 2);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
