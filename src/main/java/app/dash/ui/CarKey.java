/*
 * Stateless singleton key that reports the fixed key "car" and the display name "Car"; every
 * CarKey equals every other and all share one constant hash code, so any instance works
 * interchangeably as a map key.
 */
package app.dash.ui;

public final class CarKey implements Keyed {
    public static final CarKey INSTANCE = new CarKey();

    @Override
    public final String getKey() {
        return "car";
    }

    @Override
    public final String toString() {
        return "Car";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -689755280;
    }
}
