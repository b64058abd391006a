/*
 * Builds the row of three icon buttons for previous, play/pause and next, and each tap calls the
 * matching method of the given MediaControls. The middle icon follows media.isPlaying. One enabled
 * flag is handed both to the row and to each button.
 */
package com.syrolix.dash;

import androidx.compose.runtime.Composer;
import app.dash.ui.MediaControls;
import app.dash.ui.MediaState;
import s0.M3;

/** The transport row of the media cards: previous, play/pause and next for the chosen media session. */
public final class MediaControlsKt {
    private MediaControlsKt() {
    }

    public static void mediaControls(MediaState media, MediaControls controller, boolean enabled, h1.q_2 modifier, Composer composer, int changed) {
        M3.container(composer, "Row", null, modifier, enabled, M3.row(), (kotlin.jvm.functions.Function3) (scope, cc, flags) -> {
            Composer c = (Composer) cc;
            button(c, "Filled.SkipPrevious", i7.z_2.Z(R.string.info_media_previous, c), enabled, () -> {
                controller.skipToPrevious();
                return kotlin.Unit.INSTANCE;
            });
            // Only the icon switches, showing what a tap will do: pause while playing, play
            // otherwise. The label stays the same either way.
            button(c, media.isPlaying ? "Filled.Pause" : "Filled.PlayArrow", i7.z_2.Z(R.string.info_media_play_pause, c), enabled, () -> {
                controller.togglePlayback();
                return kotlin.Unit.INSTANCE;
            });
            button(c, "Filled.SkipNext", i7.z_2.Z(R.string.info_media_next, c), enabled, () -> {
                controller.skipToNext();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Wraps one named icon in an IconButton container. The label becomes the icon's description,
     * and enabled goes to the container together with onClick.
     */
    private static void button(Composer c, String icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        M3.container(c, "IconButton", onClick, null, enabled, null, (kotlin.jvm.functions.Function2) (cc, flags) -> {
            M3.icon((Composer) cc, t1.f_2.named(icon), label, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
