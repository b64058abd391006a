package app.dash.ui;

/** What the particle filter needs from the driver (FilterNeedsDrive: a longer drive after a streak of short ones). */
public interface FilterRequirement extends FilterEvent {
}
