// Stand-in for org.maplibre.android.location.LocationComponentActivationOptions.
package org.maplibre.android.location;

import android.content.Context;
import org.maplibre.android.maps.Style;

public final class LocationComponentActivationOptions {
    public final Context context;
    public final Style style;

    LocationComponentActivationOptions(Context context, Style style) {
        this.context = context;
        this.style = style;
    }

    public static Builder builder(Context context, Style style) {
        return new Builder(context, style);
    }

    public static final class Builder {
        private final Context context;
        private final Style style;

        Builder(Context context, Style style) {
            this.context = context;
            this.style = style;
        }

        public LocationComponentActivationOptions build() {
            return new LocationComponentActivationOptions(context, style);
        }
    }
}
