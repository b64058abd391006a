/*
 * Analyses a logo bitmap inside a coroutine in one of two variants chosen at construction: variant
 * 0 returns a Boolean telling whether the logo is dark, and variant 1 returns the logo cropped to
 * its visible pixels. create copies the bitmap and variant into a new instance bound to the given
 * continuation, and invoke calls create and then invokeSuspend with Unit, so each run starts from
 * a fresh instance. Neither branch suspends; each computes its result in one pass over the pixels.
 */
package app.dash.ui;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class LogoProcessor extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public final int variant;

    public final Bitmap logo;

    public LogoProcessor(Bitmap bitmap, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.logo = bitmap;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new LogoProcessor(this.logo, continuation, 0);
            default:
                return new LogoProcessor(this.logo, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((LogoProcessor) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((LogoProcessor) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                Bitmap bitmap = this.logo;
                x7.m_2.e(bitmap, "logo");
                // Scaling to 64 by 64 caps the work at 4096 pixels whatever the logo size, so a
                // 1024 by 1024 logo is judged on a filtered sample instead of a million pixels.
                Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, 64, 64, true);
                x7.m_2.d(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
                int[] iArr = new int[4096];
                bitmapCreateScaledBitmap.getPixels(iArr, 0, 64, 0, 0, 64, 64);
                // Alpha-weighted average luminance of the visible pixels; a low value means a dark logo
                double totalAlpha = 0.0d;
                double weightedLuminance = 0.0d;
                for (int index = 0; index < 4096; index++) {
                    int pixel = iArr[index];
                    double alpha = Color.alpha(pixel) / 255.0d;
                    // Pixels with alpha below 0.1, that is 25 or less out of 255, are left out so
                    // that soft edges and transparent padding do not pull the average.
                    if (!(alpha < 0.1d)) {
                        // Uses the Rec. 709 luma weights, scaled to 0..1 and weighted by alpha: an
                        // opaque white pixel adds 1.0 and an opaque pure red one adds 0.2126.
                        weightedLuminance = ((((Color.blue(pixel) * 0.0722d) + ((Color.green(pixel) * 0.7152d) + (Color.red(pixel) * 0.2126d))) * alpha) / 255.0d) + weightedLuminance;
                        totalAlpha += alpha;
                    }
                }
                // Dividing by totalAlpha gives the average; a logo with no counted pixels returns
                // false instead of dividing by zero. Opaque pure blue averages 0.0722 and counts
                // as dark, while opaque pure green averages 0.7152 and does not.
                return Boolean.valueOf(totalAlpha > 0.0d && weightedLuminance / totalAlpha < 0.22d);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                Bitmap bitmap2 = this.logo;
                x7.m_2.e(bitmap2, "logo");
                int width = bitmap2.getWidth();
                int height = bitmap2.getHeight();
                int[] iArr2 = new int[width * height];
                bitmap2.getPixels(iArr2, 0, width, 0, 0, width, height);
                // Bounding box of the pixels that are not almost transparent
                int maxY = -1;
                int minX = width;
                int minY = height;
                int maxX = -1;
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // Alpha above 8 out of 255 counts as visible.
                        if (Color.alpha(iArr2[(y * width) + x]) > 8) {
                            if (x < minX) {
                                minX = x;
                            }
                            if (x > maxX) {
                                maxX = x;
                            }
                            if (y < minY) {
                                minY = y;
                            }
                            if (y > maxY) {
                                maxY = y;
                            }
                        }
                    }
                }
                // With no visible pixel, maxX stays -1, below minX, so the uncropped bitmap is
                // returned as it is.
                if (maxX >= minX && maxY >= minY) {
                    // The bounds are inclusive, hence the +1: visible columns 10 through 19 give a
                    // width of 10.
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap2, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);
                    x7.m_2.d(bitmapCreateBitmap, "createBitmap(...)");
                    return bitmapCreateBitmap;
                }
                return bitmap2;
            }
        }
    }
}
