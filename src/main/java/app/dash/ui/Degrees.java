/*
 * Wraps a single float as a ScreenPart with value-based equals, hashCode and toString.
 */
package app.dash.ui;

import helpers.MiscHelpers;

public final class Degrees implements ScreenPart {
    public final float value;

    public Degrees(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // Float.hashCode.
        return this == object || ((object instanceof Degrees) && Float.compare(this.value, ((Degrees) object).value) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return MiscHelpers.concat("Degrees(value=", this.value, ")");
    }
}
