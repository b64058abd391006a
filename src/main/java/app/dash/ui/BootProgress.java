/*
 * A running step of the boot logo job, named by a string resource id. Steps with the same id are
 * equal and hash alike, so setting the same step again compares equal to the old state.
 */
package app.dash.ui;

/** A step is running: the string resource that names it. */
public final class BootProgress implements BootState {
    public final int text;

    public BootProgress(int text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BootProgress && text == ((BootProgress) other).text);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(text);
    }

    @Override
    public String toString() {
        return "BootProgress(text=" + text + ")";
    }
}
