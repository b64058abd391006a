/*
 * Checked exception carrying a fixed message about an unreadable Gemini answer.
 */
package app.dash.ui;

public final class GeminiUnreadableException extends Exception {
    public GeminiUnreadableException() {
        super("Gemini's answer was unreadable");
    }
}
