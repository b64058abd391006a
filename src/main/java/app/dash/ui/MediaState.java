/*
 * Holds an immutable snapshot of media playback: title, artist, playing flag, media presence,
 * duration in milliseconds and optional artwork. The fields hasSession, active, subtitle, duration
 * and playing repeat those values under other names. equals, hashCode and toString use the six
 * primary fields only. The short constructor fills in duration 0 and no artwork.
 */
package app.dash.ui;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class MediaState {
    public final String title;
    public final String artist;
    public final boolean isPlaying;
    public final boolean hasMedia;
    public final long durationMs;
    public final Bitmap artwork;
    public final boolean hasSession;
    public final String subtitle;
    public final long duration;
    public final boolean playing, active;

    // Bits 1, 2 and 4 of mask use the defaults for title, artist and isPlaying; bit 8 clears hasMedia.
    public MediaState(String title, String artist, int mask, boolean isPlaying) {
        // Substitution happens before the null checks, so a null title or artist passes when its
        // bit is set. Example: mask 3 with isPlaying true gives empty title and artist, playing,
        // hasMedia true, durationMs 0 and no artwork; mask 15 gives a not-playing state with
        // hasMedia false.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : artist, (mask & 4) != 0 ? false : isPlaying, (mask & 8) == 0, 0L, null);
    }

    public MediaState(String title, String artist, boolean isPlaying, boolean hasMedia, long durationMs, Bitmap artwork) {
        // title and artist must be non-null; artwork may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.title = title;
        this.artist = artist;
        this.isPlaying = isPlaying;
        this.hasMedia = hasMedia;
        this.durationMs = durationMs;
        this.artwork = artwork;
        this.hasSession = hasMedia;
        this.subtitle = artist;
        this.duration = durationMs;
        this.playing = isPlaying;
        this.active = hasMedia;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaState)) {
            return false;
        }
        MediaState other = (MediaState) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, other.artist)) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (hasMedia != other.hasMedia) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        // Intrinsics.areEqual treats two null artworks as equal and otherwise uses the Bitmap's
        // equals.
        if (!Intrinsics.areEqual(artwork, other.artwork)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields that equals compares, with a null artwork counting as 0.
        int hash = k0.a0_2.d(v.i0_2.b(v.i0_2.b(k0.a0_2.e(title.hashCode() * 31, 31, artist), 31, isPlaying), 31, this.hasMedia), 31, durationMs);
        Bitmap artwork = this.artwork;
        return hash + (artwork == null ? 0 : artwork.hashCode());
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.widget.m_2.s("MediaState(title=", title, ", artist=", artist, ", isPlaying=").append(isPlaying)
                .append(", hasMedia=").append(hasMedia).append(", durationMs=").append(durationMs).append(", artwork=").append(artwork)
                .append(")").toString();
    }
}
