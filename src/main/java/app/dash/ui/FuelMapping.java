/*
 * Holds a key, a byte index and a full raw value as final fields, with equality, hashing and a
 * readable toString over all three.
 */
package app.dash.ui;

public final class FuelMapping {
    public final String key;
    public final int byteIndex;
    public final int fullRaw;

    public FuelMapping(String key, int byteIndex, int fullRaw) {
        x7.m_2.e(key, "key");
        this.key = key;
        this.byteIndex = byteIndex;
        this.fullRaw = fullRaw;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FuelMapping)) {
            return false;
        }
        FuelMapping fuelMapping = (FuelMapping) object;
        if (!x7.m_2.a(key, fuelMapping.key)) {
            return false;
        }
        if (byteIndex != fuelMapping.byteIndex) {
            return false;
        }
        return fullRaw == fuelMapping.fullRaw;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, the same ones equals compares, so objects that are equal
        // get the same hash.
        int keyHash = this.key.hashCode() * 31;
        int combined = v.i0_2.a(byteIndex, keyHash, 31);
        return Integer.hashCode(fullRaw) + combined;
    }

    @Override
    public final String toString() {
        return "FuelMapping(key=" + key + ", byteIndex=" + byteIndex + ", fullRaw=" + fullRaw + ")";
    }
}
