package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/** Hands a destination to the installed navigation app (a geo: view intent); false when no app takes it. */
public final class NavigationApps {
    public static boolean hasNavApp(Context context, double latitude, double longitude, String label) {
        String at = String.format(Locale.US, "%.6f,%.6f", latitude, longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + at + "?q=" + Uri.encode(at + (label.isEmpty() ? "" : "(" + label + ")"))))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) return false;
        context.startActivity(intent);
        return true;
    }
}
