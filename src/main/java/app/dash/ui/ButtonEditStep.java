package app.dash.ui;

/** Steps of editing a steering-wheel button (also named PickStep). */
public enum ButtonEditStep {
    BUTTON, PICK_ACTION, PICK_APP
}
