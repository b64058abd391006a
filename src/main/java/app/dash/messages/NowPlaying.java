/*
 * Describes the current media item: title, artist, album, a playing flag, the duration, an art key
 * and optional JPEG art. The int constructor takes a bitmask of received elements and gives every
 * absent element a default, so any subset yields a complete instance. equals and hashCode cover
 * all seven fields.
 */
package app.dash.messages;

import hashing.HashCombiner;
import hashutils.BooleanHashUtils;
import intrinsics.Intrinsics;

public final class NowPlaying implements LinkMessage {
    public final String album;
    public final String artJpeg;
    public final int artKey;
    public final String artist;
    public final long durationMs;
    public final boolean playing;
    public final String title;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NowPlaying)) {
                return false;
            }
            NowPlaying nowPlaying = (NowPlaying) obj;
            // Every field takes part. artJpeg is the only field whose default is null, and
            // areEqual handles null on either side.
            return Intrinsics.areEqual(this.title, nowPlaying.title) && Intrinsics.areEqual(this.artist, nowPlaying.artist) && Intrinsics.areEqual(this.album, nowPlaying.album) && this.playing == nowPlaying.playing && this.durationMs == nowPlaying.durationMs && this.artKey == nowPlaying.artKey && Intrinsics.areEqual(this.artJpeg, nowPlaying.artJpeg);
        }
        return true;
    }

    public final int hashCode() {
        // Starting from title, each field is folded in with multiplier 31 in the same order equals
        // compares them, through the HashCombiner and BooleanHashUtils helpers. title is
        // dereferenced directly, relying on its "" default rather than null.
        int iCombineLong = HashCombiner.combineLong(BooleanHashUtils.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(this.title.hashCode() * 31, 31, this.artist), 31, this.album), 31, this.playing), 31, this.durationMs);
        int iCombineInt = BooleanHashUtils.combineInt(this.artKey, iCombineLong, 31);
        String str = this.artJpeg;
        // A null artJpeg adds 0 and is added last without a further multiply.
        return iCombineInt + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.artist;
        String str3 = this.album;
        boolean z = this.playing;
        long j = this.durationMs;
        int i = this.artKey;
        String str4 = this.artJpeg;
        StringBuilder sbStart = androidx.constraintlayout.widget.m_2.s("NowPlaying(title=", str, ", artist=", str2, ", album=");
        sbStart.append(str3);
        sbStart.append(", playing=");
        sbStart.append(z);
        sbStart.append(", durationMs=");
        sbStart.append(j);
        sbStart.append(", artKey=");
        sbStart.append(i);
        sbStart.append(", artJpeg=");
        sbStart.append(str4);
        sbStart.append(")");
        return sbStart.toString();
    }

    public static final NowPlayingCompanion Companion = new NowPlayingCompanion();

    /**
     * `seen` bits follow parameter order: 1 title, 2 artist, 4 album, 8 playing, 16 durationMs, 32
     * artKey, 64 artJpeg. For seen = 9, title and playing come from the arguments; artist and
     * album become "", durationMs and artKey 0, and artJpeg null.
     */
    public NowPlaying(int seen, String str, String str2, String str3, boolean z, long j, int i, String str4) {
        // No element is required, so seen = 0 gives an item with empty text, playing false, zero
        // duration and no art.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((seen & 2) == 0) {
            this.artist = "";
        } else {
            this.artist = str2;
        }
        if ((seen & 4) == 0) {
            this.album = "";
        } else {
            this.album = str3;
        }
        if ((seen & 8) == 0) {
            this.playing = false;
        } else {
            this.playing = z;
        }
        if ((seen & 16) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = j;
        }
        if ((seen & 32) == 0) {
            this.artKey = 0;
        } else {
            this.artKey = i;
        }
        if ((seen & 64) == 0) {
            this.artJpeg = null;
        } else {
            this.artJpeg = str4;
        }
    }
}
