/*
 * Pose made of x, y and a heading that Math.cos and Math.sin take as radians. It converts points
 * between the pose's local frame and the global frame, and both conversions pack their result into
 * a long through k0.a0_2.g.
 */
package app.dash.ui;

public final class Pose {
    public final float heading;
    public final float x;
    public final float y;

    public Pose(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.heading = f3;
    }

    public final long toGlobal(float f, float f2) {
        float f3 = this.heading;
        // f4 = cos·f + x + sin·f2. With heading 0, x=1 and local point (3,4), f4 is 4 and sin
        // equals y.
        float f4 = ((((float) Math.cos(f3)) * f) + this.x) + (((float) Math.sin(f3)) * f2);
        float sin = this.y - (f * ((float) Math.sin(f3)));
        return k0.a0_2.g(f2, (float) Math.cos(f3), sin, f4);
    }

    public final long toLocal(long j) {
        // The pose origin is subtracted from the two values read from j before they are rotated by
        // the heading.
        float unpackX = n1.b_2.d(j) - this.x;
        float unpackY = n1.b_2.e(j) - this.y;
        float f = this.heading;
        float cos = (((float) Math.cos(f)) * unpackX) - (((float) Math.sin(f)) * unpackY);
        return k0.a0_2.g(unpackY, (float) Math.cos(f), unpackX * ((float) Math.sin(f)), cos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pose)) {
            return false;
        }
        Pose pose = (Pose) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        if (Float.compare(this.x, pose.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, pose.y) != 0) {
            return false;
        }
        return Float.compare(this.heading, pose.heading) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.heading) + k0.a0_2.c(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Pose(x=" + this.x + ", y=" + this.y + ", heading=" + this.heading + ")";
    }
}
