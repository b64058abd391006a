/*
 * Builds four d1.d_2 objects once, when the class is initialized, each from a fixed integer key,
 * one lambda constant and false, so every use shares the same instance.
 */
package app.dash.ui;

/** Cached composable lambda instances. */
public abstract class ComposableSlots {
    public static final d1.d_2 HorizonSlot;
    public static final d1.d_2 CompassSlot;
    public static final d1.d_2 GaugeSlot;
    public static final d1.d_2 MapSlot;

    static {
        final DashComposeLambdas mycarRemoveButton = DashComposeLambdas.mycarRemoveButton;
        // The field names don't describe their contents: HorizonSlot and CompassSlot hold the
        // remove and cancel buttons, and GaugeSlot and MapSlot hold the remove title and body.
        HorizonSlot = new d1.d_2(1056436230, mycarRemoveButton, false);
        final DashComposeLambdas mycarCancelButton = DashComposeLambdas.mycarCancelButton;
        CompassSlot = new d1.d_2(-1085424248, mycarCancelButton, false);
        final ButtonLabelContent mycarRemoveTitle = ButtonLabelContent.MYCAR_REMOVE_TITLE;
        GaugeSlot = new d1.d_2(126356429, mycarRemoveTitle, false);
        final ButtonLabelContent mycarRemoveBody = ButtonLabelContent.MYCAR_REMOVE_BODY;
        MapSlot = new d1.d_2(1202909838, mycarRemoveBody, false);
    }
}
