package app.dash.ui;

/** A number the dial button calls, with the name shown for it (null when unknown). */
public final class DialTarget {
    public final String name;
    public final String number;

    public DialTarget(String name, String number) {
        this.name = name;
        this.number = number;
    }
}
