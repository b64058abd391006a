package app.dash.ui;

/**
 * Whether the root screen has media to show (derived state, kind 2): a local media session plays, or a linked phone
 * reports what it plays.
 */
public final class MediaAvailability implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State connected;
    public final androidx.compose.runtime.State phoneMedia;
    public final androidx.compose.runtime.State localMedia;
    public final int kind;

    public MediaAvailability(androidx.compose.runtime.State connected, androidx.compose.runtime.State phoneMedia, androidx.compose.runtime.State localMedia, int kind) {
        this.connected = connected;
        this.phoneMedia = phoneMedia;
        this.localMedia = localMedia;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE.equals(localMedia.getValue()) || (Boolean.TRUE.equals(connected.getValue()) && phoneMedia.getValue() != null);
    }
}
