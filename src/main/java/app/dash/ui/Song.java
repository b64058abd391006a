/*
 * An immutable value holder whose equality, hash and text form all cover the same five fields. Two
 * songs built from equal values therefore compare equal, hash alike in sets and map keys, and
 * print the same.
 */
package app.dash.ui;

/** A demo track: title, artist, length in ms and the two colours of its cover gradient. */
public final class Song {
    public final String title;
    public final String artist;
    public final long durationMs;
    public final int startColor;
    public final int endColor;

    public Song(String title, String artist, long durationMs, int startColor, int endColor) {
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Song)) return false;
        Song o = (Song) other;
        // Title and artist compare by content, while the duration and both colours compare as
        // plain numbers, so a difference in any one field makes two songs unequal.
        return title.equals(o.title) && artist.equals(o.artist) && durationMs == o.durationMs
                && startColor == o.startColor && endColor == o.endColor;
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same fields that equals compares, which keeps equal songs at
        // equal hash codes.
        return java.util.Objects.hash(title, artist, durationMs, startColor, endColor);
    }

    @Override
    public String toString() {
        return "Song(title=" + title + ", artist=" + artist + ", durationMs=" + durationMs + ", startColor=" + startColor + ", endColor=" + endColor + ")";
    }
}
