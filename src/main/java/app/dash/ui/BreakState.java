package app.dash.ui;

/** The break timer's state (BreakDue: a break is due after the given minutes of driving). */
public interface BreakState {
}
