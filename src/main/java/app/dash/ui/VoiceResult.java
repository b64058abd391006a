package app.dash.ui;

/** An outcome of a voice question (the answered form carries the model's exchange). */
public interface VoiceResult {
}
