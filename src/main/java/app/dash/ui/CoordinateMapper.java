package app.dash.ui;

/** Maps a window position (packed Offset) into a layout's own coordinates. */
public interface CoordinateMapper {
    long toLocal(long position);
}
