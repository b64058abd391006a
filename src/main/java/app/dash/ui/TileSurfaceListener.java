/*
 * Links a TextureView's surface lifecycle to the ExecuteTarget renderer for one tile and layer.
 * When a texture becomes available, a Surface is wrapped around it and kept in surfaceHolder.d.
 * Size changes reuse that Surface to render again, and destruction releases it. readyState turns
 * true on the first frame update and back to false on destruction, so it shows whether a frame has
 * arrived since the texture was last set up.
 */
package app.dash.ui;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class TileSurfaceListener implements TextureView.SurfaceTextureListener {
    public final int layer;
    public final androidx.compose.runtime.MutableState readyState;
    public final ExecuteTarget renderer;
    public final x7.x_2 surfaceHolder;
    public final TextureView textureView;
    public final Object tile;

    public TileSurfaceListener(ExecuteTarget renderer, Object tile, int layer, x7.x_2 surfaceHolder, TextureView textureView, androidx.compose.runtime.MutableState readyState) {
        this.renderer = renderer;
        this.tile = tile;
        this.layer = layer;
        this.surfaceHolder = surfaceHolder;
        this.textureView = textureView;
        this.readyState = readyState;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        x7.m_2.e(surfaceTexture, "texture");
        surfaceTexture.setDefaultBufferSize(width, height);
        // The Surface is stored even when width or height is 0, so a later size change can still
        // render into it.
        Surface surface = new Surface(surfaceTexture);
        this.surfaceHolder.d = surface;
        if (width > 0 && height > 0) {
            // This path passes TextureReadyLambda variant 0, and size changes pass variant 1.
            this.renderer.render(this.tile, surface, width, height, this.layer, new TextureReadyLambda(this.textureView, 0));
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        x7.m_2.e(surfaceTexture, "texture");
        Object tile = this.tile;
        x7.m_2.e(tile, "tile");
        ExecuteTarget renderer = this.renderer;
        // The tile's entry in renderer.tiles drops its surface before release, so the map no
        // longer points at the Surface released just below.
        TileHolder tileHolder = (TileHolder) renderer.tiles.get(tile);
        if (tileHolder != null) {
            tileHolder.surface = null;
        }
        renderer.release();
        Surface surface = (Surface) this.surfaceHolder.d;
        if (surface != null) {
            surface.release();
        }
        this.surfaceHolder.d = null;
        this.readyState.setValue(Boolean.FALSE);
        // Returning true lets the TextureView release the SurfaceTexture itself once this callback
        // ends.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        x7.m_2.e(surfaceTexture, "texture");
        surfaceTexture.setDefaultBufferSize(width, height);
        Surface surface = (Surface) this.surfaceHolder.d;
        if (surface != null && width > 0 && height > 0) {
            this.renderer.render(this.tile, surface, width, height, this.layer, new TextureReadyLambda(this.textureView, 1));
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        x7.m_2.e(surfaceTexture, "texture");
        androidx.compose.runtime.MutableState state = this.readyState;
        // Only the first update after the texture appears or is destroyed writes TRUE; later
        // frames find it already set and leave the state alone.
        if (!((Boolean) state.getValue()).booleanValue()) {
            state.setValue(Boolean.TRUE);
        }
    }
}
