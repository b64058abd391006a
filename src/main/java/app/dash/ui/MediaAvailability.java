package app.dash.ui;

/**
 * Whether the root screen has media to show (derived state, kind 2): a local media session is present, or the demo
 * runs (it plays its own tracks).
 */
public final class MediaAvailability implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State demo;
    public final androidx.compose.runtime.State demoStatus;
    public final androidx.compose.runtime.State localMedia;
    public final int kind;

    public MediaAvailability(androidx.compose.runtime.State demo, androidx.compose.runtime.State demoStatus, androidx.compose.runtime.State localMedia, int kind) {
        this.demo = demo;
        this.demoStatus = demoStatus;
        this.localMedia = localMedia;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE.equals(localMedia.getValue()) || Boolean.TRUE.equals(demo.getValue());
    }
}
