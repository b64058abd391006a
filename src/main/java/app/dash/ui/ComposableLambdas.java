/*
 * Holds seven shared static d1.d_2 values, each built once from an integer key, a content object
 * and false. The four declared inline wrap LabelText or DashComposeLambdas content, and the static
 * block builds lambda1 to lambda3 from PanelContent and SlotContent constants.
 */
package app.dash.ui;

public abstract class ComposableLambdas {
    public static final d1.d_2 lambda1;
    public static final d1.d_2 lambda2;
    public static final d1.d_2 lambda3;
    public static final d1.d_2 nameLabel = new d1.d_2(-1404417251, new LabelText(com.syrolix.dash.R.string.car_name), false);
    public static final d1.d_2 testButtonContent = new d1.d_2(1470301455, DashComposeLambdas.carFetchButtonContent, false);
    public static final d1.d_2 saveButtonContent = new d1.d_2(-1047711314, new LabelText(com.syrolix.dash.R.string.car_save), false);
    public static final d1.d_2 openContent = new d1.d_2(-1398404171, DashComposeLambdas.infoOpenButtonContent, false);

    static {
        PanelContent content = PanelContent.DEFAULT;
        lambda1 = new d1.d_2(291906380, content, false);
        SlotContent primary = SlotContent.PRIMARY;
        lambda2 = new d1.d_2(-105847513, primary, false);
        SlotContent secondary = SlotContent.SECONDARY;
        lambda3 = new d1.d_2(-1861282096, secondary, false);
    }
}
