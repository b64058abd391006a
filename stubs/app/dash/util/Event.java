// Stand-in alias of androidx.compose.ui.geometry.Offset getX/getY on the packed value (app.dash.util.Event).
package app.dash.util;

public final class Event {
    public static float x(long offset) { return androidx.compose.ui.geometry.Packing.first(offset); }
    public static float y(long offset) { return androidx.compose.ui.geometry.Packing.second(offset); }
}
