/*
 * Immutable snapshot of a track playing on the phone: its text fields, play state, length, an art
 * key and the cover Bitmap. equals, hashCode and toString each cover all seven fields. Two
 * snapshots match only when every field matches.
 */
package app.dash.ui;

import android.graphics.Bitmap;

import x7.Intrinsics;

public final class PhoneTrack {
    public final String title;
    public final String artist;
    public final String album;
    /**
     * Part of equality, so the same song seen once paused and once playing gives two unequal
     * snapshots.
     */
    public final boolean playing;
    public final long durationMs;
    public final int artKey;
    public final Bitmap art;

    public PhoneTrack(String title, String artist, String album, boolean playing, long durationMs, int artKey, Bitmap art) {
        Intrinsics.e(artist, "artist");
        Intrinsics.e(album, "album");
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.playing = playing;
        this.durationMs = durationMs;
        this.artKey = artKey;
        this.art = art;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneTrack)) {
            return false;
        }
        PhoneTrack phoneTrack = (PhoneTrack) obj;
        // Objects go through Intrinsics.a and primitives through !=; the first differing field
        // ends the check with false.
        if (!Intrinsics.a(this.title, phoneTrack.title) || !Intrinsics.a(this.artist, phoneTrack.artist) || !Intrinsics.a(this.album, phoneTrack.album) || this.playing != phoneTrack.playing || this.durationMs != phoneTrack.durationMs || this.artKey != phoneTrack.artKey || !Intrinsics.a(this.art, phoneTrack.art)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash, or 0 when title is null, times 31. It then passes that value
        // through the helper calls with artist, album, playing and durationMs in turn, each with
        // 31. artKey is mixed in next, and art's hash, or 0 for no art, is added last.
        int hash = k0.a0_2.d(v.i0_2.b(k0.a0_2.e(k0.a0_2.e((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.artist), 31, this.album), 31, this.playing), 31, this.durationMs);
        int combined = v.i0_2.a(this.artKey, hash, 31);
        Bitmap art = this.art;
        return combined + (art == null ? 0 : art.hashCode());
    }

    @Override
    public final String toString() {
        String title = this.title;
        String artist = this.artist;
        String album = this.album;
        boolean playing = this.playing;
        long durationMs = this.durationMs;
        int artKey = this.artKey;
        Bitmap art = this.art;
        // Output looks like PhoneTrack(title=null, artist=A, album=B, playing=true,
        // durationMs=180000, artKey=0, art=null), with null fields printed as null.
        StringBuilder sb = new StringBuilder("PhoneTrack(title=");
        sb.append(title);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", album=");
        sb.append(album);
        sb.append(", playing=");
        sb.append(playing);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(", artKey=");
        sb.append(artKey);
        sb.append(", art=");
        sb.append(art);
        sb.append(")");
        return sb.toString();
    }
}
