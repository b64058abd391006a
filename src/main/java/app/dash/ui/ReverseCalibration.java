/*
 * Immutable set of five reverse-view calibration values with value equality. Eight extra fields
 * copy those values under other names and are filled once in the constructor. copy builds a
 * changed instance, with a bitmask choosing which values come from the source.
 */
package app.dash.ui;

public final class ReverseCalibration {
    public final float shift;
    public final float bumper;
    public final float far;
    public final float width;
    public final boolean mirror;
    /** The grid projection's names of shift, bumper, width and far. */
    public final float centerX, baseY, spanWidth, horizonY;
    /** The guide rectangle's names of shift, bumper, width and far. */
    public final float driverX, closeZ, closeSpread, farSpread;

    public ReverseCalibration() {
        // The arguments run shift, bumper, far, width, mirror, so the default has far = 0.5 and
        // width = 0.6.
        this(0.0F, 0.94F, 0.5F, 0.6F, false);
    }

    // Each set bit in mask takes that value from the source instead of the argument.
    public static ReverseCalibration copy(ReverseCalibration calibration, float shift, float bumper, float far, float width, boolean mirror, int mask) {
        float newShift = (mask & 1) != 0 ? calibration.shift : shift;
        float newBumper = (mask & 2) != 0 ? calibration.bumper : bumper;
        float newFar = (mask & 4) != 0 ? calibration.far : far;
        float newWidth = (mask & 8) != 0 ? calibration.width : width;
        boolean newMirror = (mask & 0x10) != 0 ? calibration.mirror : mirror;
        return new ReverseCalibration(newShift, newBumper, newFar, newWidth, newMirror);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReverseCalibration)) {
            return false;
        }
        ReverseCalibration other = (ReverseCalibration) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(shift, other.shift) != 0) {
            return false;
        }
        if (Float.compare(bumper, other.bumper) != 0) {
            return false;
        }
        if (Float.compare(far, other.far) != 0) {
            return false;
        }
        if (Float.compare(width, other.width) != 0) {
            return false;
        }
        return mirror == other.mirror;
    }

    @Override
    public final int hashCode() {
        // Only the five primary fields feed the hash, in the same order equals checks them; the
        // alias fields hold the same values.
        int result = Float.hashCode(shift) * 31;
        result = k0.a0_2.c(bumper, result, 31);
        result = k0.a0_2.c(far, result, 31);
        result = k0.a0_2.c(width, result, 31);
        return Boolean.hashCode(mirror) + result;
    }

    @Override
    public final String toString() {
        return "ReverseCalibration(shift=" + shift + ", bumper=" + bumper + ", far=" + far + ", width=" + width + ", mirror=" + mirror + ")";
    }

    public ReverseCalibration(float shift, float bumper, float far, float width, boolean mirror) {
        this.shift = shift;
        this.bumper = bumper;
        this.far = far;
        this.width = width;
        this.mirror = mirror;
        // Every field is final and set only here, so each alias always holds the value of its
        // primary field.
        this.centerX = shift;
        this.baseY = bumper;
        this.spanWidth = width;
        this.horizonY = far;
        this.driverX = shift;
        this.closeZ = bumper;
        this.closeSpread = width;
        this.farSpread = far;
    }
}
