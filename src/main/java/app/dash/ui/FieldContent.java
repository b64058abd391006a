package app.dash.ui;

/** The wheel button name field's hint (kind 10: the button's signal), the first commit's DashContentLambda2 under another name. */
public final class FieldContent extends DashContentLambda2 {
    public FieldContent(int kind, WheelButton button) {
        super(kind, button);
    }
}
