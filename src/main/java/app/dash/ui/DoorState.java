/*
 * Immutable set of six open flags, one each for four doors, the tailgate and the bonnet, built
 * either flag by flag or from a packed int that decodes only two of them. isAnyOpen reports
 * whether at least one flag is set, and equals and hashCode cover all six flags, so two states
 * with the same flags compare equal and hash alike.
 */
package app.dash.ui;

public final class DoorState {

    /** The acknowledged open doors (AppsState.titleState); emptied once no door is open. */
    public static final l8.o0_2 channel = AppsState.titleState;

    public final boolean frontLeft;
    public final boolean frontRight;
    public final boolean rearLeft;
    public final boolean rearRight;
    public final boolean tailgate;
    public final boolean bonnet;

    // Only bit 0 (front left) and bit 4 (tailgate) are read; a cleared bit sets the flag.
    public DoorState(int value) {
        // Example: value 0x01 gives frontLeft false and tailgate true, 0x11 gives both false, and
        // 0 gives both true. The other four flags are false for any value passed here.
        this((value & 1) == 0,
                false,
                false,
                false,
                (value & 0x10) == 0,
                false);
    }

    /**
     * For a state built from an int, only frontLeft or tailgate can make this true.
     */
    public boolean isAnyOpen() {
        return frontLeft || frontRight
                || rearLeft || rearRight
                || tailgate || bonnet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DoorState)) return false;
        DoorState that = (DoorState) other;
        if (frontLeft != that.frontLeft) return false;
        if (frontRight != that.frontRight) return false;
        if (rearLeft != that.rearLeft) return false;
        if (rearRight != that.rearRight) return false;
        if (tailgate != that.tailgate) return false;
        return bonnet == that.bonnet;
    }

    @Override
    public int hashCode() {
        // Folds the flags in field order with the 31 multiplier. The fields here must match the
        // fields equals compares, so a flag added to one belongs in the other.
        int result = Boolean.hashCode(frontLeft);
        result = 31 * result + Boolean.hashCode(frontRight);
        result = 31 * result + Boolean.hashCode(rearLeft);
        result = 31 * result + Boolean.hashCode(rearRight);
        result = 31 * result + Boolean.hashCode(tailgate);
        result = 31 * result + Boolean.hashCode(bonnet);
        return result;
    }

    @Override
    public String toString() {
        return "DoorState(frontLeft=" + frontLeft
                + ", frontRight=" + frontRight
                + ", rearLeft=" + rearLeft
                + ", rearRight=" + rearRight
                + ", tailgate=" + tailgate
                + ", bonnet=" + bonnet + ")";
    }

    /**
     * Canonical constructor that the int constructor delegates to; it stores each flag as given.
     */
    public DoorState(boolean frontLeft, boolean frontRight, boolean rearLeft, boolean rearRight, boolean tailgate,
            boolean bonnet) {
        this.frontLeft = frontLeft;
        this.frontRight = frontRight;
        this.rearLeft = rearLeft;
        this.rearRight = rearRight;
        this.tailgate = tailgate;
        this.bonnet = bonnet;
    }

}
