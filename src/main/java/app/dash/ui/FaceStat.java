/*
 * Immutable pair of label and value strings with value-based equals, hashCode and toString.
 */
package app.dash.ui;

public final class FaceStat {
    public final String label;
    public final String value;

    public FaceStat(String label, String value) {
        x7.m_2.e(label, "label");
        x7.m_2.e(value, "value");
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceStat)) {
            return false;
        }
        FaceStat faceStat = (FaceStat) obj;
        return x7.m_2.a(this.label, faceStat.label) && x7.m_2.a(this.value, faceStat.value);
    }

    public final int hashCode() {
        // Label hash times 31 plus value hash; e.g. hashes 2 and 5 give 67. Both fields are the
        // ones equals compares.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "FaceStat(label=" + this.label + ", value=" + this.value + ")";
    }
}
