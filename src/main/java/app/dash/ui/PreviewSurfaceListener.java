/*
 * Ties a TextureView's surface lifecycle to CameraSession's shared static state. When a surface
 * appears, it replaces any running preview job with a new DashTask in CameraSession.scope; when
 * the surface is destroyed, it calls CameraSession.release. On a frame that arrives while the
 * state is OPENING and a preview exists, it moves the state to LIVE, cancels stateJob and any
 * earlier updateJob, and launches a PreviewUpdateJob for the view.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

import app.dash.tasks.DashTask;

public final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
    public final Context context;
    public final TextureView view;

    public PreviewSurfaceListener(Context context, TextureView textureView) {
        this.context = context;
        this.view = textureView;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int i, int i2) {
        x7.m_2.e(texture, "texture");
        // Requests buffers of 1920 by 1080 before the preview task starts, whatever the view size
        // i and i2 may be.
        texture.setDefaultBufferSize(1920, 1080);
        kotlinx.coroutines.Job job = CameraSession.previewJob;
        // Cancelling first ensures that a recreated surface leaves only one preview job running.
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        CameraSession.previewJob = i8.a0_2.q(CameraSession.scope, null, null, new DashTask(this.context, texture, null, 10), 3);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        x7.m_2.e(texture, "texture");
        CameraSession cameraSession = CameraSession.instance;
        CameraSession.release();
        // Returning true tells TextureView that the listener has finished with the texture, so the
        // view may release it.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int i, int i2) {
        x7.m_2.e(texture, "texture");
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
        x7.m_2.e(texture, "texture");
        l8.o0_2 messageChannel = CameraSession.state;
        // Because the state must be OPENING, the switch to LIVE happens once: later frames see
        // LIVE and skip this block.
        if (messageChannel.getValue() == CameraState.OPENING) {
            if (CameraSession.preview != null) {
                messageChannel.i(CameraState.LIVE);
                kotlinx.coroutines.Job job = CameraSession.stateJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                kotlinx.coroutines.Job job2 = CameraSession.updateJob;
                if (job2 != null) {
                    job2.cancel((java.util.concurrent.CancellationException) null);
                }
                CameraSession.updateJob = i8.a0_2.q(CameraSession.scope, null, null, new PreviewUpdateJob(this.view, null, 21), 3);
            }
        }
    }
}
