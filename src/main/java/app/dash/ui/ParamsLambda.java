package app.dash.ui;

/**
 * Holds the arguments of one AlarmsCard call so it can be replayed later with only a composer.
 */
public final class ParamsLambda implements w7.e_2 {
    public final float spacing;
    public final String titleText;
    public final String valueText;
    public final w7.a_2 leadingIcon;
    public final boolean selected;
    public final w7.a_2 trailingIcon;

    /**
     * mask is accepted but never stored; invoke always passes a changed value built from 1 alone.
     */
    public ParamsLambda(float spacing, String titleText, String valueText, w7.a_2 leadingIcon, boolean selected, w7.a_2 trailingIcon, int mask) {
        this.spacing = spacing;
        this.titleText = titleText;
        this.valueText = valueText;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.o_2 composer = (v0.o_2) p1;
        ((Integer) p2).getClass();
        int changed = v0.d_2.d0(1);
        DashComposables5.AlarmsCard(spacing, titleText, valueText, leadingIcon, selected, trailingIcon, composer, changed);
        return h7.b0_2.a;
    }
}
