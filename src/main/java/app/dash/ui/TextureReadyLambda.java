/*
 * Zero-argument function that returns, boxed as a Boolean, whether Pending.isTextureReady holds
 * for the captured TextureView. Both kind branches make the identical call.
 */
package app.dash.ui;

import android.view.TextureView;


public final class TextureReadyLambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final TextureView view;

    public TextureReadyLambda(TextureView textureView, int i) {
        this.kind = i;
        this.view = textureView;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> Boolean.valueOf(Pending.isTextureReady(view));
            default -> Boolean.valueOf(Pending.isTextureReady(view));
        };
    }
}
