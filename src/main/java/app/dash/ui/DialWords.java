/*
 * An immutable value holding ten named strings, compared and hashed by all ten. Each constructor
 * argument is handed to Intrinsics.e with its parameter name before any field is assigned. equals,
 * hashCode and toString walk the fields in constructor order, rpmTitle first and fuelTitle last.
 * That order differs from the alphabetical order of the field declarations.
 */
package app.dash.ui;

import x7.Intrinsics;

public final class DialWords {
    public final String cold;
    public final String empty;
    public final String fuel;
    public final String fuelTitle;
    public final String full;
    public final String hot;
    public final String load;
    public final String rpmTitle;
    public final String temp;
    public final String volt;

    /**
     * Ten String parameters come in a row, so a swapped pair compiles silently. Callers must
     * follow this parameter order, not the field order above.
     */
    public DialWords(String rpmTitle, String temp, String fuel, String volt, String load, String cold, String hot, String empty,
                     String full, String fuelTitle) {
        Intrinsics.e(rpmTitle, "rpmTitle");
        Intrinsics.e(temp, "temp");
        Intrinsics.e(fuel, "fuel");
        Intrinsics.e(volt, "volt");
        Intrinsics.e(load, "load");
        Intrinsics.e(cold, "cold");
        Intrinsics.e(hot, "hot");
        Intrinsics.e(empty, "empty");
        Intrinsics.e(full, "full");
        Intrinsics.e(fuelTitle, "fuelTitle");
        this.rpmTitle = rpmTitle;
        this.temp = temp;
        this.fuel = fuel;
        this.volt = volt;
        this.load = load;
        this.cold = cold;
        this.hot = hot;
        this.empty = empty;
        this.full = full;
        this.fuelTitle = fuelTitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialWords)) {
            return false;
        }
        DialWords dialWords = (DialWords) obj;
        // A field added to the class must also join this chain, hashCode and toString, so that
        // objects which compare equal keep equal hash codes.
        return Intrinsics.a(this.rpmTitle, dialWords.rpmTitle) && Intrinsics.a(this.temp, dialWords.temp) && Intrinsics.a(this.fuel, dialWords.fuel) && Intrinsics.a(this.volt, dialWords.volt) && Intrinsics.a(this.load, dialWords.load) && Intrinsics.a(this.cold, dialWords.cold) && Intrinsics.a(this.hot, dialWords.hot) && Intrinsics.a(this.empty, dialWords.empty) && Intrinsics.a(this.full, dialWords.full) && Intrinsics.a(this.fuelTitle, dialWords.fuelTitle);
    }

    @Override
    public int hashCode() {
        // rpmTitle's hash times 31 seeds the nested calls. The eight middle fields are folded in
        // with 31, from temp outward to full, and fuelTitle's hash is added last, outside the
        // nesting.
        return this.fuelTitle.hashCode() + k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(this.rpmTitle.hashCode() * 31, 31, this.temp), 31, this.fuel), 31, this.volt), 31, this.load), 31, this.cold), 31, this.hot), 31, this.empty), 31, this.full);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.constraintlayout.widget.m_2.s("DialWords(rpmTitle=", this.rpmTitle, ", temp=", this.temp, ", fuel=");
        androidx.constraintlayout.widget.m_2.y(builder, this.fuel, ", volt=", this.volt, ", load=");
        androidx.constraintlayout.widget.m_2.y(builder, this.load, ", cold=", this.cold, ", hot=");
        androidx.constraintlayout.widget.m_2.y(builder, this.hot, ", empty=", this.empty, ", full=");
        return builder.append(this.full).append(", fuelTitle=").append(this.fuelTitle).append(")").toString();
    }
}
