/*
 * Builds two fixed sets of drawing data from a XorWowRandom seeded with 7 and 0, so every instance
 * gets the same layout: 170 points with values in seedX, seedY, speeds, tints and angles, and a
 * row of bars laid out left to right with position, width, height, alpha and phase. The
 * initializer blocks run in source order: the paint is set to stroke, the arrays are filled, then
 * the alias fields point at them, which works only after the arrays exist. Aliases share the
 * arrays, so a write through either name shows in both.
 */
package app.dash.ui;

import a8.Random;
import a8.XorWowRandom;
import android.graphics.Paint;
import i7.CollectionsKt;

import java.util.ArrayList;

public final class ParticleField {
        public final float[] xPositions;
        public final float[] lengths;
        public final float[] sizes;
        public final int[] alphas;
        public final float[] offsets;
        public final float[] points;
        /**
         * Flag 1 is Paint.ANTI_ALIAS_FLAG; the style is set to stroke in the block below.
         */
        public final Paint paint = new Paint(1);
        public final float[] seedX = new float[170];
        public final float[] seedY = new float[170];
        public final float[] speeds = new float[170];
        public final int[] tints = new int[170];
        public final float[] angles = new float[170];

        {
            this.paint.setStyle(Paint.Style.STROKE);
        }

        {
            // All draws come from this one sequence in this order, so adding, removing or
            // reordering any draw shifts every later value and changes the whole layout.
            Random seededRandom = new XorWowRandom(7, 0);
            float[] fArr = {0.7f, 0.9f, 1.1f, 1.5f};
            for (int i = 0; i < 170; i++) {
                this.seedX[i] = seededRandom.b();
                float[] fArr2 = this.seedY;
                float b = seededRandom.b();
                // The second factor is floored at 0.35: b=0.2 gives 0.43*0.2*0.35+0.02=0.0501,
                // while b=0.8 gives 0.43*0.8*0.8+0.02=0.2952.
                fArr2[i] = 0.43f * b * (b >= 0.35f ? b : 0.35f) + 0.02f;
                // One of the four factors times 1.15, for example 1.5*1.15=1.725.
                this.speeds[i] = fArr[seededRandom.d(fArr.length)] * 1.15f;
                // Only every seventh point (index 0, 7, 14, ...) gets a nonzero value, d(41)+30;
                // the rest stay 0.
                this.tints[i] = i % 7 == 0 ? seededRandom.d(41) + 30 : 0;
                // 6.2831855 is 2π, so the draw is scaled to a full turn.
                this.angles[i] = seededRandom.b() * 6.2831855f;
            }
            ArrayList<Float> arrayList = new ArrayList<>();
            ArrayList<Float> arrayList2 = new ArrayList<>();
            ArrayList<Float> arrayList3 = new ArrayList<>();
            float[] fArr3 = {10.0f, 12.0f, 14.0f, 18.0f, 22.0f};
            float[] fArr4 = {3.0f, 4.0f, 6.0f};
            // f is the left edge of the next bar; each step draws a width from fArr3 and a gap
            // from fArr4.
            float f = 14.0f;
            // Items overlapping the 628..716 band are skipped.
            while (f < 1266.0f) {
                float f2 = fArr3[seededRandom.d(fArr3.length)];
                // A skipped bar still advances f and draws no height: with f=620 and width 10 the
                // right edge 630 passes 628, so the bar is dropped, though f moves on to 630 plus
                // the gap.
                if (f + f2 <= 628.0f || f >= 716.0f) {
                    arrayList.add(Float.valueOf(f));
                    arrayList2.add(Float.valueOf(f2));
                    arrayList3.add(Float.valueOf(seededRandom.d(53) + 14.0f));
                }
                f += f2 + fArr4[seededRandom.d(fArr4.length)];
            }
            // The three lists gain one entry per kept bar, so these arrays and the ones below
            // share one length.
            this.xPositions = CollectionsKt.b1(arrayList);
            this.lengths = CollectionsKt.b1(arrayList2);
            this.sizes = CollectionsKt.b1(arrayList3);
            int[] iArr = new int[this.xPositions.length];
            for (int i2 = 0; i2 < iArr.length; i2++) {
                iArr[i2] = seededRandom.d(46) + 30;
            }
            this.alphas = iArr;
            float[] fArr5 = new float[this.xPositions.length];
            for (int i3 = 0; i3 < fArr5.length; i3++) {
                fArr5[i3] = seededRandom.b() * 6.2831855f;
            }
            this.offsets = fArr5;
            // Four floats per bar, all zero at construction.
            this.points = new float[this.xPositions.length * 4];
        }

        /** The arrays under the names the sky drawer reads: stars (points) and skyline bars. */
        public final int[] pointSpeed, barSpeed;
        public final float[] pointX, pointY, pointPhase, pointSize, barX, barWidth, barHeight, barPhase, lineBuffer;
        public final Paint linePaint;

        {
            // Pairings do not follow the names: pointSpeed is tints, pointSize is speeds and
            // barSpeed is alphas.
            pointSpeed = tints;
            pointX = seedX;
            pointY = seedY;
            pointPhase = angles;
            pointSize = speeds;
            barX = xPositions;
            barWidth = lengths;
            barHeight = sizes;
            barSpeed = alphas;
            barPhase = offsets;
            lineBuffer = points;
            linePaint = paint;
        }
}
