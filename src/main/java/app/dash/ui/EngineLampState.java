/*
 * Immutable state for the engine lamp: whether it is lit and a count shown as stored codes.
 * Equality and hashing use only on and embedded; lampOn always matches on, so it adds nothing to
 * either.
 */
package app.dash.ui;

public final class EngineLampState {
    public final boolean on;
    /** The same flag under the fault-code screen's name. */
    public final boolean lampOn;
    public final int embedded;

    public EngineLampState(int embedded, boolean on) {
        this.on = on;
        this.lampOn = on;
        this.embedded = embedded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineLampState)) {
            return false;
        }
        EngineLampState engineLampState = (EngineLampState) obj;
        if (this.on != engineLampState.on) {
            return false;
        }
        return this.embedded == engineLampState.embedded;
    }

    @Override
    public final int hashCode() {
        // Example: on=true and embedded=2 gives 1231 * 31 + 2 = 38163.
        int result = (Boolean.hashCode(this.on) * 31) + this.embedded;
        return result;
    }

    @Override
    public final String toString() {
        boolean on = this.on;
        int storedCodes = this.embedded;
        // embedded is printed under the label storedCodes.
        StringBuilder sb = new StringBuilder("EngineLamp(on=");
        sb.append(on);
        sb.append(", storedCodes=");
        sb.append(storedCodes);
        sb.append(")");
        return sb.toString();
    }
}
