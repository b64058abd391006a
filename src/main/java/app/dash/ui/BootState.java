package app.dash.ui;

/** State of a boot logo / animation install or restore: idle, in progress, done or failed. */
public interface BootState {
}
