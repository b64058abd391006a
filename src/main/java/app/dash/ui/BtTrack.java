/*
 * Immutable holder of a track's title, artist and album strings, with value equality over all
 * three fields, a matching hash and a readable text form.
 */
package app.dash.ui;

public final class BtTrack {
    public final String title;
    public final String artist;
    public final String album;

    public BtTrack(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BtTrack)) {
            return false;
        }
        BtTrack other = (BtTrack) o;
        // Fields are compared in the order title, artist, album, and the first mismatch returns
        // false.
        if (!x7.m_2.a(title, other.title)) {
            return false;
        }
        if (!x7.m_2.a(artist, other.artist)) {
            return false;
        }
        if (!x7.m_2.a(album, other.album)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() and album.hashCode() are called directly, so both must be non-null here
        // or a NullPointerException is thrown.
        int partial = k0.a0_2.e(title.hashCode() * 31, 31, artist);
        return album.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return k0.a0_2.r(androidx.constraintlayout.widget.m_2.s("BtTrack(title=", title, ", artist=", artist, ", album="), album,
                ")");
    }
}
