package app.dash.ui;

/** The alert kinds the head unit shows a popup of its own for, each with its target. */
public final class SpeakTargets {
    private SpeakTargets() {
    }

    /** The target of a kind, or null when the head unit has no popup of that kind (the assistant). */
    public static SpeakTarget forAlert(CarFeature kind) {
        return kind == CarFeature.GEMINI ? null : new SpeakTarget(kind);
    }
}
