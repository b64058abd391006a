package app.dash.ui;

/** Content of a text button's label (LabelContent kind 4). */
public final class ButtonModel {
}
