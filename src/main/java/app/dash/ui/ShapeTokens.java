/*
 * Builds six ComposableLambdaImpl objects once, when the class loads. Each wraps a shared
 * ButtonRenderer or ButtonLabelContent constant together with its own integer constant and false.
 * Callers reuse these static wrappers instead of creating new ones on each composition.
 */
package app.dash.ui;

public abstract class ShapeTokens {
    public static final d1.ComposableLambdaImpl smallShape;
    public static final d1.ComposableLambdaImpl mediumShape;
    public static final d1.ComposableLambdaImpl largeShape;
    public static final d1.ComposableLambdaImpl extraLargeShape;
    public static final d1.ComposableLambdaImpl pillShape;
    public static final d1.ComposableLambdaImpl circleShape;

    static {
        // The field names do not describe the contents: smallShape wraps WHEEL_ADD_SILENT,
        // mediumShape WHEEL_RESET, largeShape CANCEL_WHEEL, extraLargeShape WHEEL_NAME_LABEL,
        // pillShape WHEEL_REMOVE_BUTTON and circleShape WHEEL_NO_ACTION.
        ButtonRenderer wheelAddSilent = ButtonRenderer.WHEEL_ADD_SILENT;
        d1.ComposableLambdaImpl slot = new d1.ComposableLambdaImpl(478473756, wheelAddSilent, false);
        smallShape = slot;
        ButtonRenderer wheelReset = ButtonRenderer.WHEEL_RESET;
        d1.ComposableLambdaImpl resetSlot = new d1.ComposableLambdaImpl(2056615302, wheelReset, false);
        mediumShape = resetSlot;
        ButtonRenderer cancelWheel = ButtonRenderer.CANCEL_WHEEL;
        d1.ComposableLambdaImpl cancelSlot = new d1.ComposableLambdaImpl(-1692423985, cancelWheel, false);
        largeShape = cancelSlot;
        ButtonLabelContent wheelName = ButtonLabelContent.WHEEL_NAME_LABEL;
        d1.ComposableLambdaImpl nameSlot = new d1.ComposableLambdaImpl(-236637557, wheelName, false);
        extraLargeShape = nameSlot;
        ButtonRenderer removeButton = ButtonRenderer.WHEEL_REMOVE_BUTTON;
        d1.ComposableLambdaImpl removeSlot = new d1.ComposableLambdaImpl(-301642552, removeButton, false);
        pillShape = removeSlot;
        ButtonRenderer noAction = ButtonRenderer.WHEEL_NO_ACTION;
        d1.ComposableLambdaImpl noActionSlot = new d1.ComposableLambdaImpl(523636771, noAction, false);
        circleShape = noActionSlot;
    }
}
