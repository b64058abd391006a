package app.dash.ui;

import android.content.Context;

/**
 * Holds the stepped level setting in a flow for observers and in preferences.
 */
public abstract class LevelSettings {
    public static final l8.o0_2 levelFlow = l8.l.b(0);

    /** Publishes the level and stores it; no clamping is done here. */
    public static void saveLevel(Context context, int level) {
        x7.Intrinsics.checkNotNullParameter(context, "context");
        levelFlow.i(level);
        context.getSharedPreferences("level_settings", 0).edit().putInt("level", level).apply();
    }
}
