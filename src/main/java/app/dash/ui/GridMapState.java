/*
 * Holds shared static drawing and calibration state as a single instance: a 400×400 pixel buffer
 * and its bitmap, a value range, and counter and busy flows that reset() updates for observers.
 * computeSampleIndices maps each cell of a 112×100 ground grid to a pixel of a 320×180 frame and
 * keeps the last map and its key in static fields. estimateScroll compares two grids laid out like
 * that map, 112 columns by 100 rows with negative entries skipped, and estimates how far one is
 * shifted vertically from the other. The cache fields are plain statics shared by every caller.
 */
package app.dash.ui;

import android.graphics.Bitmap;

import flow.FlowStates;
import geometry.Event;
import graphics.BitmapImage;
import internal.Intrinsics;
import math.HashCombiner;
import progressions.RangeSteps;
import ranges.IndexRange;
import ranges.Progression;
import ranges.ProgressionIterator;
import util.CollectionUtils2;
import util.ListUtils;
import util.PointPacking;

import java.util.ArrayList;
import java.util.List;

public final class GridMapState {
    public static final GridMapState INSTANCE;
    /** The same single instance under the name the reverse view uses. */
    public static final GridMapState instance;
    /**
     * Sized 400×400 to match the bitmap; reset() zeroes it.
     */
    public static final int[] pixels;
    public static final Bitmap bitmap;
    public static final BitmapImage bitmapCanvas;
    /**
     * reset() sets this to null.
     */
    public static int[] frameMap;
    /**
     * Defaults are -5 and 5, and reset() restores those values.
     */
    public static volatile float rangeMin;
    public static volatile float rangeMax;
    /**
     * Starts at 0 and reset() adds one, so countFlow shows a new value after every reset.
     */
    public static final l8.o0_2 countSource;
    public static final l8.y_2 countFlow;
    /**
     * Starts false; reset() sets it back to false.
     */
    public static final l8.o0_2 busySource;
    public static final l8.y_2 busyFlow;
    public static int[] cachedLumGrid;
    public static List cachedCameraKey;

    static {
        INSTANCE = new GridMapState();
        instance = INSTANCE;

        pixels = new int[400 * 400];
        bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNull(bitmap, "createBitmap(...)");
        bitmapCanvas = new BitmapImage(bitmap);

        rangeMin = -5f;
        rangeMax = 5f;
        countSource = FlowStates.of(0);
        countFlow = new l8.y_2(countSource);
        busySource = FlowStates.of(false);
        busyFlow = new l8.y_2(busySource);
    }

    /**
     * Synchronized on the instance, so two resets cannot interleave their clearing and counter
     * updates.
     */
    public final synchronized void reset() {
        java.util.Arrays.fill(pixels, 0);
        bitmap.eraseColor(0);
        frameMap = null;
        rangeMin = -5f;
        rangeMax = 5f;
        busySource.updateState(null, false);
        // Reads the current count and writes count + 1; for example, 3 becomes 4.
        countSource.updateState(null, ((Number) countSource.getValue()).intValue() + 1);
    }

    // Maps every cell of a 112×100 ground grid to a pixel index in the 320×180
    // frame, or -1 when the cell projects outside it. The result is cached per key.
    public static int[] computeSampleIndices(
            float fovFactor, float zoomMeters, ReverseCalibration reverse) {

        // The key holds the frame size, both factors and the calibration, and areEqual compares
        // the lists. Only one map is cached, so a call with a different key rebuilds the map and
        // replaces the cache.
        List list = CollectionUtils2.listOf(
                320,
                180,
                fovFactor,
                zoomMeters,
                reverse);
        int[] cached = cachedLumGrid;
        if (cached != null && Intrinsics.areEqual(cachedCameraKey, list)) {
            return cached;
        }

        Intrinsics.checkNotNullParameter(reverse, "c");
        ReverseCalibration c = reverse;
        // Calibration values are scaled by the two factors into frame coordinates before
        // projection; flSf is half the scaled span.
        float bcx = (c.centerX + 0.5f) * fovFactor;
        float bcy = c.baseY * zoomMeters;
        float flSf = c.spanWidth * fovFactor / 2.0f;

        float horizon = HashCombiner.blend(bcy, 0.25f, c.horizonY * zoomMeters, 0.75f);

        // These scale factors turn projected coordinates into frame pixels, for example u × 320 /
        // fovFactor.
        float sXf = 320.0f / fovFactor;
        float sYf = 180.0f / zoomMeters;
        float norm = 0.915f;

        int AW = 112;
        float cell = 0.025f;

        int[] grid = new int[AW*100];

        for (int y = 0; y < 100; y += 1) {
            for (int x = 0; x < 112; x += 1) {
                int idx = y * 112 + x;

                // The cell size is 0.025. Cell (0,0) gives rx = -1.4 and rz = 0.25; cell (111,99)
                // gives rx = 1.375 and rz = 2.725.
                float rx = x * cell + -1.4f;
                float rz = y * cell + 0.25f;
                if (rz < 0f) rz = 0f;

                // Perspective shrinks with depth: rz = 0.25 gives 0.8, and rz = 2.725 gives about
                // 0.268. The x offset narrows and dy moves from bcy toward the horizon as persp
                // falls.
                float persp = 1.0f / (rz + 1.0f);
                float dx = rx / norm * flSf * persp + bcx;
                float dy = horizon + (bcy - horizon) * persp;

                long capture = PointPacking.pack(dx, dy);
                float u = Event.getX(capture);
                float v = Event.getY(capture);

                // The int cast truncates toward zero, so u values slightly below 0 still land in
                // column 0 rather than -1.
                int ex = (int)(u * sXf);
                int ey = (int)(v * sYf);

                // The index is row-major in the 320-wide frame; ex = 10 and ey = 2 give 650.
                grid[idx] = (ex >= 0 && ex < 320 && ey >= 0 && ey < 180)
                        ? ey * 320 + ex : -1;
            }
        }

        // The cache is written only after the whole grid is built.
        cachedLumGrid = grid;
        cachedCameraKey = list;
        return grid;
    }

    public static int[] buildIndexMap(float fovFactor, float zoomMeters, ReverseCalibration calibration) {
        return computeSampleIndices(fovFactor, zoomMeters, calibration);
    }

    public static Float estimateOffset(int[] reference, int[] current) {
        return estimateScroll(reference, current);
    }

    // Matches the current grid against the reference grid over row shifts -3..18
    // and column shifts -2..2 (mean absolute difference), refines the best row
    // shift with a parabola through its neighbours and returns it in grid units.
    // Returns null when there are too few samples, too little contrast or no
    // clear minimum.
    public static Float estimateScroll(int[] reference, int[] current) {
        // Left at 0 here; the loop that collects finite costs below counts it up.
        int index = 0;
        int valid = 0;
        long sum = 0L;
        long sumSquares = 0L;
        // The mean and variance use only the current grid's non-negative entries.
        for (int value : current) {
            if (value >= 0) {
                long sample = value;
                sum += sample;
                sumSquares += sample * sample;
                valid++;
            }
        }
        // At least 3733 of the 11200 cells must be valid, otherwise the method returns null.
        if (valid >= 3733) {
            float count = valid;
            float mean = sum / count;
            // Variance is E[x²] − mean²; below 60 the grid has too little contrast and the method
            // returns null.
            if (!(sumSquares / count - mean * mean < 60.0F)) {
                // Slot rowShift + 3 holds the cost for shifts -3..18. MAX_VALUE marks a shift
                // where no column shift had enough overlapping samples.
                float[] costs = new float[22];
                for (int shift = 0; shift < 22; shift++) {
                    costs[shift] = Float.MAX_VALUE;
                }
                for (int rowShift = -3; rowShift < 19; rowShift++) {
                    float best = Float.MAX_VALUE;
                    for (int colShift = -2; colShift < 3; colShift++) {
                        // Rows are sampled with step 2 from 0 up to, but not including, 100, to
                        // halve the work.
                        Progression rows = RangeSteps.step(RangeSteps.until(0, 100), 2);
                        int row = rows.first;
                        int lastRow = rows.last;
                        int rowStep = rows.step;
                        long total;
                        int samples;
                        if (rowStep > 0 && row <= lastRow || rowStep < 0 && lastRow <= row) {
                            samples = 0;
                            total = 0L;
                            while (true) {
                                int shiftedRow = row + rowShift;
                                // A current row whose shifted row falls outside 0..99 contributes
                                // nothing.
                                if (shiftedRow >= 0 && shiftedRow < 100) {
                                    // Columns run from 2 to 108 in steps of 2, so adding a column
                                    // shift of ±2 keeps reference columns within 0..110, inside
                                    // the 112-wide row.
                                    Progression cols = RangeSteps.step(RangeSteps.until(2, 110), 2);
                                    int col = cols.first;
                                    int lastCol = cols.last;
                                    int colStep = cols.step;
                                    if (colStep > 0 && col <= lastCol || colStep < 0 && lastCol <= col) {
                                        while (true) {
                                            int currentValue = current[row * 112 + col];
                                            int referenceValue = reference[shiftedRow * 112 + col + colShift];
                                            // A pair counts only when both entries are
                                            // non-negative.
                                            if (currentValue >= 0 && referenceValue >= 0) {
                                                total += (long) Math.abs(currentValue - referenceValue);
                                                samples++;
                                            }
                                            if (col == lastCol) {
                                                break;
                                            }
                                            col += colStep;
                                        }
                                    }
                                }
                                if (row == lastRow) {
                                    break;
                                }
                                row += rowStep;
                            }
                        } else {
                            samples = 0;
                            total = 0L;
                        }
                        // A column shift counts only with more than 200 pairs. The row shift's
                        // cost is the lowest mean absolute difference over the five column shifts.
                        if (samples > 200) {
                            best = Math.min(best, (float) total / samples);
                        }
                    }
                    costs[rowShift + 3] = best;
                }
                // Finds the index of the minimum cost. The comparison is strict, so on a tie the
                // earlier, smaller shift wins.
                ProgressionIterator iterator = (ProgressionIterator) new IndexRange(0, 21, 1).iterator();
                Object bestIndex;
                if (!iterator.hasMore) {
                    bestIndex = null;
                } else {
                    bestIndex = iterator.next();
                    if (iterator.hasMore) {
                        float bestCost = costs[((Number) bestIndex).intValue()];
                        do {
                            Object candidate = iterator.next();
                            float cost = costs[((Number) candidate).intValue()];
                            if (Float.compare(bestCost, cost) > 0) {
                                bestIndex = candidate;
                                bestCost = cost;
                            }
                        } while (iterator.hasMore);
                    }
                }
                Integer integer = (Integer) bestIndex;
                if (integer != null) {
                    int minIndex = integer;
                    ArrayList list = new ArrayList<>();
                    // Collects only finite costs so the median ignores unusable shifts.
                    for (; index < 22; index++) {
                        float cost = costs[index];
                        if (cost < Float.MAX_VALUE) {
                            list.add(Float.valueOf(cost));
                        }
                    }
                    List sorted = ListUtils.sorted(list);
                    // Requires at least four finite costs and a minimum no greater than 0.75 × the
                    // upper median. For example, if sorted.get(size/2) is 20, the minimum must be
                    // ≤ 15.
                    if (sorted.size() >= 4
                            && !(costs[minIndex] > ((Number) sorted.get(sorted.size() / 2)).floatValue() * 0.75F)) {
                        // For example, minIndex 7 means a shift of 4 rows.
                        float shift = minIndex - 3;
                        if (1 <= minIndex && minIndex < 21) {
                            float before = costs[minIndex - 1];
                            if (before < Float.MAX_VALUE) {
                                float after = costs[minIndex + 1];
                                if (after < Float.MAX_VALUE) {
                                    // A parabola through the neighbours refines the shift. With
                                    // before = 10, min = 4 and after = 6, the curvature is 8 and
                                    // the offset is 0.25, giving a shift of 4.25.
                                    float curvature = before - 2 * costs[minIndex] + after;
                                    if (curvature > 0.0F) {
                                        shift += (before - after) * 0.5F / curvature;
                                    }
                                }
                            }
                        }
                        // Negated and scaled by the 0.025 cell size used in computeSampleIndices,
                        // so a shift of 4.25 returns -0.10625.
                        return -shift * 0.025F;
                    }
                }
            }
        }
        return null;
    }

}
