package app.dash.ui;

/** Requests that wait for the dashboard to come to the front: a link to open (taken once) and the value to restore. */
public final class PendingRequests {
    public static volatile String pendingUrl;
    public static volatile Object storedValue;

    public static String getPendingUrl() {
        String url = pendingUrl;
        pendingUrl = null;
        return url;
    }

    public static Object getStoredValue() {
        return storedValue;
    }
}
