/*
 * Tracks a demo playlist of four fixed songs and the playback clock for the current one. It turns
 * the current song into a MediaState with generated cover art. The clock is accumulatedMs plus,
 * while playing, the time elapsed since startedAtMs. advance moves the index, resets the clock,
 * and publishes the new track to DemoData.settingsFlow. currentTrack draws each song's art once,
 * caches it in bitmapCache by index, and reuses it on later calls.
 */
package app.dash.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;
import x7.Intrinsics;

public final class SongPlayer {

    /**
     * Each entry holds title, artist, duration in milliseconds, and the start and end colours of
     * its art as ARGB ints.
     */
    public final List songs = i7.n_2.i0(new Song[]{new Song("Neon Boulevard", "Midnight Transit", 204000, -45683, -12968847), new Song("Coastal Highway", "The Overpass", 245000, -16725593, -14795662), new Song("Afterglow", "Luna Park", 228000, -19641, -5230486), new Song("Kilometre Zero", "Echo Valley", 176000, -8421419, -14866831)});
    public int currentIndex = 0;
    public long startedAtMs = SystemClock.elapsedRealtime();
    public long accumulatedMs = 0;
    public boolean playing = true;
    /**
     * Keyed by boxed song index. Entries are only ever added, by currentTrack.
     */
    public final HashMap bitmapCache = new HashMap();

    public final long getPositionMs() {
        long j = accumulatedMs;
        // When paused, only accumulatedMs counts. Nothing shown here pauses or resumes playback;
        // other code would have to update playing, accumulatedMs and startedAtMs together.
        return playing ? (SystemClock.elapsedRealtime() - startedAtMs) + j : j;
    }

    public final void advance(int i) {
        // Wrap around in both directions
        int size = ((currentIndex + i) % songs.size()) + songs.size();
        currentIndex = size % songs.size();
        // Restarts the new song from zero with the clock running. This does not change playing.
        accumulatedMs = 0L;
        startedAtMs = SystemClock.elapsedRealtime();
        l8.o0_2 messageChannel = DemoData.settingsFlow;
        MediaState mediaStateCurrentTrack = currentTrack();
        messageChannel.getClass();
        messageChannel.j(null, mediaStateCurrentTrack);
    }

    public final MediaState currentTrack() {
        Song song = (Song) songs.get(currentIndex);
        String str = song.title;
        String str2 = song.artist;
        boolean z = playing;
        long j = song.durationMs;
        Integer numValueOf = currentIndex;
        HashMap bitmapCache = this.bitmapCache;
        Object obj = bitmapCache.get(numValueOf);
        if (obj == null) {
            int i = song.startColor;
            int i2 = song.endColor;
            // Art is 320x320: a diagonal linear gradient from the start colour to the end colour,
            // then an anti-aliased radial-gradient circle. The circle is centred at (320*0.7,
            // 320*0.35) = (224, 112) with radius 320*0.45 = 144.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            float value = 320;
            Paint paint = new Paint();
            paint.setShader(new LinearGradient(0.0f, 0.0f, value, value, i, i2, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0f, 0.0f, value, value, paint);
            float f = value * 0.7f;
            float f2 = value * 0.45f;
            Paint paint2 = new Paint(1);
            paint2.setShader(new RadialGradient(f, value * 0.35f, f2, 1442840575, 16777215, Shader.TileMode.CLAMP));
            canvas.drawCircle(f, value * 0.35f, f2, paint2);
            bitmapCache.put(numValueOf, bitmapCreateBitmap);
            obj = bitmapCreateBitmap;
        }
        // The fourth MediaState argument is always true.
        return new MediaState(str, str2, z, true, j, (Bitmap) obj);
    }
}
