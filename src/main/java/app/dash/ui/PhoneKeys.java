package app.dash.ui;

/**
 * Keys of phone notifications: the store keeps them under "phone:" + the phone's key, and the link sends the bare key.
 */
public final class PhoneKeys {
    public static final PhoneKeys INSTANCE = new PhoneKeys();
    public static final String PREFIX = "phone:";
}
