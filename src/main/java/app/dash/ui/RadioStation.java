/*
 * Immutable value type for a station's frequency, band and optional name. equals, hashCode and
 * toString are all built from those same three fields.
 */
package app.dash.ui;

public final class RadioStation {
    public final int frequency;
    public final int band;
    public final String name;

    public RadioStation(int frequency, int band, String name) {
        this.frequency = frequency;
        this.band = band;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioStation)) {
            return false;
        }
        RadioStation other = (RadioStation) obj;
        // Frequency and band are compared first as ints, so the name comparison runs only when
        // both already match.
        return this.frequency == other.frequency && this.band == other.band && x7.m_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = v.i0_2.a(this.band, Integer.hashCode(this.frequency) * 31, 31);
        String name = this.name;
        // A null name adds 0. Because both equals and hashCode use the same three fields, equal
        // stations give equal hashes.
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return k0.a0_2.r(androidx.constraintlayout.widget.m_2.q("RadioStation(freq=", this.frequency, ", band=",
                ", name=", this.band), this.name, ")");
    }
}
