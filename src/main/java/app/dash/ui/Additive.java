package app.dash.ui;

/** The particle filter's additive level as the car care reports it (AdditiveLow when it runs low). */
public interface Additive extends FilterEvent {
}
