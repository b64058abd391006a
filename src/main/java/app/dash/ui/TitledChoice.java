package app.dash.ui;

/** {@link TitledOption} under the name some option rows use. */
public interface TitledChoice extends TitledOption {
}
