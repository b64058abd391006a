/*
 * Mutable rectangle of four floats whose kind records which constructor made it: 2 for the
 * no-argument one, 0 for the calibration one, 1 for explicit edges; only kind 2 prints its edges
 * in toString.
 */
package app.dash.ui;

import x7.Intrinsics;

public final class RectState {
    public final int kind;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public RectState() {
        this.kind = 2;
    }

    public long computeOffset(float scale, float velocity) {
        // Negative velocity is clamped to 0 before the factor 1/(v+1), so v=0 gives 1, v=1 gives
        // 0.5, and higher speeds pull both terms toward left and right.
        float f = 1.0f / ((velocity < 0.0f ? 0.0f : velocity) + 1.0f);
        return i7.z_2.g(((scale / 0.915f) * this.bottom * f) + this.left, ((this.top - this.right) * f) + this.right);
    }

    /**
     * Shrinks this rectangle in place to its overlap with the given edges; isEmpty then reports
     * true when no overlap remains.
     */
    public void intersect(float crossS, float crossE, float crossC, float crossV) {
        this.left = Math.max(crossS, this.left);
        this.top = Math.max(crossE, this.top);
        this.right = Math.min(crossC, this.right);
        this.bottom = Math.min(crossV, this.bottom);
    }

    public boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "MutableRect(" + j9.l.W(this.left) + ", " + j9.l.W(this.top) + ", " + j9.l.W(this.right) + ", " + j9.l.W(this.bottom) + ')';
            default:
                return super.toString();
        }
    }

    public RectState(float scale, float velocity, ReverseCalibration calibration) {
        this.kind = 0;
        Intrinsics.e(calibration, "c");
        this.left = (calibration.driverX + 0.5f) * scale;
        float async = calibration.closeZ * velocity;
        this.top = async;
        this.bottom = scale * calibration.closeSpread / 2.0f;
        this.right = k0.a0_2.a(async, 0.25f, velocity * calibration.farSpread, 0.75f);
    }

    public RectState(float left, float top, float right, float bottom) {
        this.kind = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
