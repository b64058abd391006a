package app.dash.ui;

/** The accessibility role of a clickable element (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image). */
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
