/*
 * Connects a TextureView's surface to one tile of an ExecuteTarget. When the texture appears, it
 * wraps it in a Surface, keeps that in the shared surfaceRef, attaches it at the view size and
 * slot, and marks the tag active. Size changes reattach the same Surface. Destruction detaches it
 * from the tile's holder, refreshes displays and releases it.
 */
package app.dash.ui;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import x7.Intrinsics;
import x7.ObjectRef;

public final class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    public final ExecuteTarget tile;
    public final Object tag;
    public final int slot;
    public final ObjectRef surfaceRef;

    public TextureSurfaceListener(final ExecuteTarget tile, Object tag, int slot, ObjectRef surfaceRef) {
        this.tile = tile;
        this.tag = tag;
        this.slot = slot;
        this.surfaceRef = surfaceRef;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int w, int h) {
        Intrinsics.e(surfaceTexture, "texture");
        // The buffer size is matched to the view before the Surface is made, so frames are
        // produced at w by h.
        surfaceTexture.setDefaultBufferSize(w, h);
        Surface surface = new Surface(surfaceTexture);
        this.surfaceRef.d = surface;
        // A zero width or height still stores the Surface but skips attaching it; a later size
        // change with positive sizes attaches it.
        if (w > 0 && h > 0) {
            Object obj = tag;
            int i = slot;
            ExecuteTarget.attachSurface(tile, obj, surface, w, h, i);

            Object obj2 = tag;
            tile.setActive(obj2, true);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.e(surfaceTexture, "texture");
        ExecuteTarget tile = this.tile;
        tile.getClass();
        Object tile3 = this.tag;
        Intrinsics.e(tile3, "tile");
        TileHolder holder = (TileHolder) tile.tiles.get(tile3);
        if (holder != null) {
            holder.surface = null;
        }
        tile.refreshDisplays();
        ObjectRef surfaceRef = this.surfaceRef;
        Surface old = (Surface) surfaceRef.d;
        if (old != null) {
            ((Surface) old).release();
        }
        surfaceRef.d = null;
        // Returning true tells TextureView the texture can be released now, since the Surface over
        // it has already been released.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int w, int h) {
        Intrinsics.e(surfaceTexture, "texture");
        surfaceTexture.setDefaultBufferSize(w, h);
        Surface surface = (Surface) this.surfaceRef.d;
        if (surface != null && w > 0 && h > 0) {
            Object obj = tag;
            int i = slot;
            ExecuteTarget.attachSurface(this.tile, obj, surface, w, h, i);
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.e(surfaceTexture, "texture");
    }
}
