/*
 * Holds the media-resume setting as a flow that starts false. loadFromPrefs fills it once from the
 * on key in the media_resume preferences. enabledState, enabled and resumeState are the same flow
 * object, so a value written through any one of them is seen through the others.
 */
package app.dash.ui;

import android.content.Context;

public abstract class MediaResumePrefs {

    public static boolean loaded;
    public static volatile String lastPackage;
    public static volatile long lastTimestamp;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static final l8.o0_2 enabledState;
    public static final l8.o0_2 enabled;
    /** The settings switch writes the flag under this name; the same flow as enabledState. */
    public static final l8.o0_2 resumeState;

    static {
        kotlinx.coroutines.CompletableJob job = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The scope combines its own job with the main dispatcher.
        scope = i8.a0_2.a(j9.l.P(job, kotlinx.coroutines.Dispatchers.getMain()));
        enabledState = l8.l.b(Boolean.FALSE);
        enabled = enabledState;
        resumeState = enabledState;
    }

    public static void loadFromPrefs(Context context) {
        // Only the first call reads the preferences; later calls do nothing, even with another
        // Context.
        if (!loaded) {
            loaded = true;
            Boolean on = context.getSharedPreferences("media_resume", Context.MODE_PRIVATE).getBoolean("on", false);
            l8.o0_2 stateFlow = enabledState;
            // The stored value, false when the key is absent, is passed to enabledState.j.
            stateFlow.j(null, on);
        }
    }
}
