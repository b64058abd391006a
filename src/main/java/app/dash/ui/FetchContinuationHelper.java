package app.dash.ui;

/** Re-reads the sessions: every running package is checked to be still installed (SessionManager.verify). */
public final class FetchContinuationHelper {
    private FetchContinuationHelper() {
    }

    public static Object fetch(Object context, Object key, kotlin.coroutines.Continuation cont) {
        return SessionManager.verify(context, key, cont);
    }
}
