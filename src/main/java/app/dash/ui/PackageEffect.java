package app.dash.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Registers a map tile's package with MapsMonitor while the tile is in the composition (kind 0); when it leaves, or
 * its package changes, the package's window goes behind the dash. Google Maps outside a preview also clears the
 * bounds it reported.
 */
public final class PackageEffect implements kotlin.jvm.functions.Function1 {
    public final String pkg;
    public final boolean isGoogleMaps;
    public final boolean preview;
    public final Context context;
    public final int kind;

    public PackageEffect(String pkg, boolean isGoogleMaps, boolean preview, Context context, int kind) {
        this.pkg = pkg;
        this.isGoogleMaps = isGoogleMaps;
        this.preview = preview;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        MapsMonitor.stateFor(pkg);
        return (DisposableEffectResult) () -> {
            MapsMonitor.hide(context, pkg);
            if (isGoogleMaps && !preview) MapsMonitor.reportedBounds.setValue(null);
        };
    }
}
