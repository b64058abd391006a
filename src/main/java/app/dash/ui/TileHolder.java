package app.dash.ui;

import android.view.Surface;

/** A tile an app can be shown in: its surface and size, whether it is on, and whether it has drawn the app yet. */
public final class TileHolder {
    public Surface surface;
    public int width;
    public int height;
    public int dpi;
    public boolean enabled = true;
    public boolean shown;
    /** True once the tile shows the app's frames. */
    public final w7.a_2 ready = new w7.a_2() {
        @Override
        public Object a() {
            return shown;
        }
    };

    public TileHolder(Surface surface, int width, int height, int dpi) {
        this.surface = surface;
        this.width = width;
        this.height = height;
        this.dpi = dpi;
    }
}
