package app.dash.ui;

/** The AI as a speaker sees it: its settings, and whether it can answer (a Gemini key is set). */
public final class AppHost {
    public final AiConfig settings;
    public final boolean ready;

    public AppHost(AiConfig settings) {
        this.settings = settings;
        this.ready = settings.apiKey != null && !settings.apiKey.trim().isEmpty();
    }

    /** The language the AI speaks. */
    public AppLanguage config() {
        return settings.resolveLanguage();
    }
}
