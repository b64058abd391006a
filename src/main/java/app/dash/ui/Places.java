/*
 * Saved places: optional home and work entries plus a list of recent ones. A mask-driven copy lets
 * callers replace any subset of the three.
 */
package app.dash.ui;

import java.util.List;

public final class Places {
    public final Place home;
    public final Place work;
    public final List recent;

    public Places(Place home, Place work, List recent) {
        x7.m_2.e(recent, "recent");
        this.home = home;
        this.work = work;
        this.recent = recent;
    }

    public static Places copy$default(Places places, Place home, Place work, List recent, int mask) {
        return copy(places, home, work, recent, mask);
    }

    /**
     * A set bit keeps the original field and a clear bit takes the argument: 1 for home, 2 for
     * work, 4 for recent. With mask 6 only home comes from the argument, and with mask 7 all three
     * are kept. places is dereferenced even when mask is 0.
     */
    public static Places copy(Places places,
            Place home, Place work, List recent, int mask) {
        if ((mask & 1) != 0) {
            home = places.home;
        }
        if ((mask & 2) != 0) {
            work = places.work;
        }
        if ((mask & 4) != 0) {
            recent = places.recent;
        }
        places.getClass();
        x7.m_2.e(recent, "recent");
        return new Places(home, work, recent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Places)) {
            return false;
        }
        Places places = (Places) obj;
        if (!x7.m_2.a(this.home, places.home)
                || !x7.m_2.a(this.work, places.work)
                || !x7.m_2.a(this.recent, places.recent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Place place = this.home;
        int iHashCode = (place == null ? 0 : place.hashCode()) * 31;
        Place place2 = this.work;
        // home and work hash as 0 when null, while recent is dereferenced directly.
        return this.recent.hashCode() + ((iHashCode + (place2 != null ? place2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Places(home=" + this.home + ", work=" + this.work + ", recent=" + this.recent + ")";
    }
}
