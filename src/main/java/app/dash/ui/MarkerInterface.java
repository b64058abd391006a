package app.dash.ui;

/**
 * The boot logo job's finished states (DoneMessage, FailedResult), a kind of BootState; it declares no members.
 */
public interface MarkerInterface extends BootState {
}
