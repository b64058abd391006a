/*
 * Turns one packed-pixel frame into updates of the shared GridMapState under its lock. Frame
 * pixels are sampled through an index map built from the origin and calibration and reduced to
 * grey levels. These are compared with the previous grey frame to give an offset for
 * OffsetTracker. When a pose exists, the sampled pixels are then written into the 400 by 400 map
 * and the bitmap and counters are published.
 */
package app.dash.ui;

import android.os.SystemClock;

public final class FramePixelsRenderer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int[] framePixels;
    public final float originX;
    public final float originY;
    public final ReverseCalibration calibration;

    public FramePixelsRenderer(int[] frame, float originX, float originY, ReverseCalibration reverseCalibration, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.framePixels = frame;
        this.originX = originX;
        this.originY = originY;
        this.calibration = reverseCalibration;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FramePixelsRenderer(this.framePixels, this.originX, this.originY, this.calibration, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and calls invokeSuspend on it directly.
        // The body has no suspension point, so it finishes before invoke returns Unit.
        FramePixelsRenderer renderer = (FramePixelsRenderer) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        renderer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Number estimatedOffset;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        GridMapState gridMapState = GridMapState.INSTANCE;
        int[] frame = this.framePixels;
        float originX = this.originX;
        float originY = this.originY;
        ReverseCalibration reverseCalibration = this.calibration;
        // All reads and writes of GridMapState fields for one frame happen inside this block, so
        // frameMap, the range window and pixels change together.
        synchronized (gridMapState) {
            x7.Intrinsics.e(frame, "frame");
            x7.Intrinsics.e(reverseCalibration, "cal");
            int[] indexMap = GridMapState.buildIndexMap(originX, originY, reverseCalibration);
            // Grey level of each mapped cell, -1 where no source pixel exists.
            int[] greyLevels = new int[11200];
            // The 11200 cells are 100 rows of 112 columns, indexed as row * 112 + column, the same
            // as in the placement loop below.
            for (int cell = 0; cell < 11200; cell++) {
                int sourceIndex = indexMap[cell];
                // Grey is (6·G + 3·R + B) / 10 taken from the packed pixel. For 0xFF804020, R 128,
                // G 64 and B 32 give (384 + 384 + 32) / 10 = 80.
                greyLevels[cell] = sourceIndex < 0 ? -1 : ((((frame[sourceIndex] >> 8) & 255) * 6) + (((frame[sourceIndex] >> 16) & 255) * 3) + (frame[sourceIndex] & 255)) / 10;
            }
            int[] previousMap = GridMapState.frameMap;
            if (previousMap != null) {
                GridMapState gridMapState2 = GridMapState.INSTANCE;
                // An offset is estimated only from the second frame on, because the first frame
                // just seeds frameMap.
                estimatedOffset = GridMapState.estimateOffset(previousMap, greyLevels);
            } else {
                estimatedOffset = null;
            }
            GridMapState.frameMap = greyLevels;
            if (estimatedOffset != null) {
                float offset = estimatedOffset.floatValue();
                kotlinx.coroutines.CoroutineScope lock = OffsetTracker.lock;
                OffsetTracker.lastUpdateTime = SystemClock.elapsedRealtime();
                OffsetTracker.applyOffset(offset);
            }
            Pose pose = (Pose) OffsetTracker.offsetFlow.d.getValue();
            if (pose != null) {
                long global = pose.toGlobal(0.0f, -2.45f);
                // Recentres the map and clears it once the pose leaves the current window.
                if (Math.abs(n1.b_2.d(global) - (GridMapState.rangeMin + 5.0f)) > 3.5f || Math.abs(n1.b_2.e(global) - (GridMapState.rangeMax - 5.0f)) > 3.5f) {
                    i7.l.i0(GridMapState.pixels, 0);
                    GridMapState.rangeMin = n1.b_2.d(global) - 5.0f;
                    GridMapState.rangeMax = n1.b_2.e(global) + 5.0f;
                }
                for (int row = 0; row < 100; row++) {
                    float rowOffset = (0.025f * row) + 0.25f;
                    for (int column = 0; column < 112; column++) {
                        int sourceIndex = indexMap[(row * 112) + column];
                        if (sourceIndex >= 0) {
                            // Cell offsets run from -1.4 to 1.375 across the columns and from -1.2
                            // down to -3.675 across the rows, in steps of 0.025.
                            long cellGlobal = pose.toGlobal((0.025f * column) + (-1.4f), (-0.95f) - rowOffset);
                            int pixelX = (int) ((n1.b_2.d(cellGlobal) - GridMapState.rangeMin) / 0.025f);
                            int pixelY = (int) ((GridMapState.rangeMax - n1.b_2.e(cellGlobal)) / 0.025f);
                            // 400 pixels of 0.025 cover the 10-unit window, and cells that fall
                            // outside it are dropped.
                            if (pixelX >= 0 && pixelX < 400 && pixelY >= 0 && pixelY < 400) {
                                // OR with -16777216 (0xFF000000) sets the top eight bits of each
                                // written pixel.
                                GridMapState.pixels[(pixelY * 400) + pixelX] = frame[sourceIndex] | (-16777216);
                            }
                        }
                    }
                }
                GridMapState.bitmap.setPixels(GridMapState.pixels, 0, 400, 0, 0, 400, 400);
                l8.o0_2 busySource = GridMapState.busySource;
                Boolean bool = Boolean.TRUE;
                busySource.getClass();
                busySource.j(null, bool);
                l8.o0_2 countSource = GridMapState.countSource;
                // countSource grows by one for every frame that had a pose, even when no cell fell
                // inside the window.
                countSource.j(null, Integer.valueOf(((Number) countSource.getValue()).intValue() + 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
