package app.dash.messages;

/**
 * Singleton message "enable_typing": asks the phone to open its typing-access settings.
 */
public final class EnableTyping implements LinkMessage {
    public static final EnableTyping INSTANCE = new EnableTyping();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EnableTyping);
    }

    @Override
    public int hashCode() {
        return 1458163283;
    }

    @Override
    public String toString() {
        return "EnableTyping";
    }
}
