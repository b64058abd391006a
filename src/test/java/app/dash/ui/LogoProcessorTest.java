/*
 * Runs LogoProcessor on hand-drawn bitmaps and checks the bitmap it returns. The crop keeps the
 * bounds of the pixels that are visible enough. A faint pixel does not widen it, and a bitmap with
 * no visible pixel comes back as the very same object.
 */
package app.dash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A brand logo for the boot screen is cropped to its visible part before it is laid out. */
@RunWith(RobolectricTestRunner.class)
public class LogoProcessorTest {
    private static Object run(Bitmap logo) throws InterruptedException {
        // Invokes the processor's coroutine body directly with the runBlocking scope and waits for
        // its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new LogoProcessor(logo, null, 1).invoke(scope, c));
    }

    @Test
    public void logoIsCroppedToItsVisiblePixels() throws Exception {
        Bitmap logo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.TRANSPARENT);
        for (int x = 3; x <= 10; x++) {
            for (int y = 5; y <= 20; y++) {
                logo.setPixel(x, y, Color.WHITE);
            }
        }
        logo.setPixel(30, 25, Color.argb(5, 255, 255, 255));
        Bitmap cropped = (Bitmap) run(logo);
        // Columns 3 to 10 and rows 5 to 20 give 8 by 16. If the alpha-5 pixel at (30, 25) counted,
        // the crop would grow to 28 by 21.
        assertEquals(8, cropped.getWidth());
        assertEquals(16, cropped.getHeight());
    }

    @Test
    public void fullyTransparentLogoIsKeptAsItIs() throws Exception {
        Bitmap empty = Bitmap.createBitmap(12, 12, Bitmap.Config.ARGB_8888);
        empty.eraseColor(Color.TRANSPARENT);
        assertSame(empty, run(empty));
    }
}
