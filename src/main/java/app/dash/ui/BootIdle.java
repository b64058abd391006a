/*
 * The one idle boot state; there is no equals override, so equality is by identity.
 */
package app.dash.ui;

/** Nothing is running. */
public final class BootIdle implements BootState {
    public static final BootIdle INSTANCE = new BootIdle();

    private BootIdle() {
    }

    @Override
    public String toString() {
        return "BootIdle";
    }
}
