/*
 * Composes the media panel's pieces from a MediaState snapshot. A card shows the track and the
 * place. A row of three keys sends a MediaControlAction with code 0, 1 or 2 to the DashState. A
 * button's kind depends on the outlined flag and a defaults bit. A column shows the track details,
 * with positions formatted by time. Resource strings are read through the composer of the lambda
 * each piece runs in.
 */
package com.syrolix.dash;

import androidx.compose.runtime.Composer;
import app.dash.ui.DashState;
import app.dash.ui.MediaControlAction;
import app.dash.ui.MediaSessionController;
import app.dash.ui.MediaState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s0.M3;

/** The parts of the tape/CD media panel: the player card, its transport controls, a panel button and the track details. */
public final class MediaPanels {
    private MediaPanels() {
    }

    /**
     * Each caller passes the composer of the lambda it is in, not the outer one.
     */
    private static String string(int id, Composer c) {
        return i7.z_2.Z(id, c);
    }

    /** The player card: the playing track, and the place it is heard in when known. */
    public static void PlayerCard(String city, String country, MediaState player, MediaSessionController session, androidx.compose.runtime.State stateHolder,
                                  h1.q_2 modifier, Composer composer, int changed) {
        M3.container(composer, "Card", null, modifier, true, M3.column(), (Function3) (scope, cc, flags) -> {
            Composer c = (Composer) cc;
            // Without media, the title falls back to the nothing-playing text and the artist line
            // is left out. An empty artist is also left out.
            M3.text(c, player.hasMedia ? player.title : string(R.string.info_nothing_playing, c), null, null, 1);
            if (player.hasMedia && !player.artist.isEmpty()) M3.text(c, player.artist, null, null, 1);
            // With both parts present, this gives "city, country". A null or empty city gives
            // country as it is, possibly null or empty. Otherwise it gives city alone. For
            // example, "Lyon" with "" gives "Lyon".
            String place = city == null || city.isEmpty() ? country : country == null || country.isEmpty() ? city : city + ", " + country;
            // When both parts are missing, these checks leave the card with no place line.
            if (place != null && !place.isEmpty()) M3.text(c, place, null, null, 1);
            return Unit.INSTANCE;
        });
    }

    /** Previous, play/pause and next, sent to the active media session. */
    public static void PlaybackControls(DashState session, MediaState player, float buttonSize, h1.q_2 modifier, Composer composer, int changed) {
        M3.container(composer, "Row", null, modifier, true, M3.row(), (Function3) (scope, cc, flags) -> {
            Composer c = (Composer) cc;
            // The keys carry action codes 0, 1 and 2 for previous, play/pause and next. Only the
            // play/pause key is ever marked selected, and only while playing.
            control(c, "Filled.SkipPrevious", string(R.string.tape_cd_previous_track, c), buttonSize, new MediaControlAction(session, 0), false);
            // Both the icon and the label switch with isPlaying, so the key names the action a tap
            // will take.
            control(c, player.isPlaying ? "Filled.Pause" : "Filled.PlayArrow", string(player.isPlaying ? R.string.tape_cd_pause : R.string.tape_cd_play, c), buttonSize,
                    new MediaControlAction(session, 1), player.isPlaying);
            control(c, "Filled.SkipNext", string(R.string.tape_cd_next_track, c), buttonSize, new MediaControlAction(session, 2), false);
            return Unit.INSTANCE;
        });
    }

    /** One of the deck's keys (ControlButtons.controlButton); the play key stays in while playing. */
    private static void control(Composer c, String icon, String label, float size, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        ControlButtons.controlButton(label, true, onClick, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), selected,
                d1.i_2.b(-1, (kotlin.jvm.functions.Function2) (cc, flags) -> {
                    M3.icon((Composer) cc, t1.f_2.named(icon), label, null, 0L);
                    return Unit.INSTANCE;
                }, c), c, 196608, 0);
    }

    /** A button with an icon and a label; defaults bit 16: not outlined. */
    public static void PanelButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, boolean outlined, d1.d_2 icon,
                                   Composer composer, int changed, int defaults) {
        // It is an OutlinedButton only when outlined is true and defaults bit 16 is clear. Setting
        // that bit gives a filled Button whatever outlined says.
        M3.container(composer, (defaults & 16) == 0 && outlined ? "OutlinedButton" : "Button", onClick, modifier, enabled, M3.row(),
                (Function3) (scope, cc, flags) -> {
                    Composer c = (Composer) cc;
                    // The icon is optional; with null, the button holds only its label.
                    if (icon != null) c.invokeContent(icon, 0);
                    M3.text(c, label, null, null, 1);
                    return Unit.INSTANCE;
                });
    }

    /** Title, artist and the position in the track; without media access, the note that asks for it. */
    public static void TrackDetails(MediaState player, MediaSessionController session, boolean granted, h1.q_2 modifier, Composer composer, int changed) {
        M3.container(composer, "Column", null, modifier, true, M3.column(), (Function3) (scope, cc, flags) -> {
            Composer c = (Composer) cc;
            // The access note comes first: without the grant, nothing about the track is shown,
            // even while media plays.
            if (!granted) {
                M3.text(c, string(R.string.info_media_access_needed, c), null, null, 2);
            } else if (player.hasMedia) {
                M3.text(c, player.title, null, null, 1);
                if (!player.artist.isEmpty()) M3.text(c, player.artist, null, null, 1);
                // The position line needs a positive duration. The position is read from the
                // session as this composes, and the duration from the state. For example, 65000 ms
                // of 200000 gives "1:05 / 3:20".
                if (player.durationMs > 0) M3.text(c, time(session.getPositionMs()) + " / " + time(player.durationMs), null, null, 1);
            } else {
                M3.text(c, string(R.string.info_nothing_playing, c), null, null, 1);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Formats milliseconds as minutes:seconds, dropping partial seconds and clamping negatives to
     * 0:00. Minutes never roll into hours, so 3723000 ms gives "62:03".
     */
    static String time(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        return s / 60 + ":" + (s % 60 < 10 ? "0" : "") + s % 60;
    }
}
