/*
 * Value holder with three final list fields for the phone screen: favourites, calls and agenda.
 * Updates create a new instance through copy$default, which takes replacement lists plus a bitmask
 * saying which fields to keep from the old instance. equals, hashCode and toString cover all three
 * fields.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class PhoneLists {
    public final List agenda;
    public final List calls;
    public final List favourites;

    public PhoneLists(List list, List list2, List list3) {
        this.favourites = list;
        this.calls = list2;
        this.agenda = list3;
    }

    /**
     * Bit 1 keeps favourites, bit 2 keeps calls and bit 4 keeps agenda from phoneLists; a clear
     * bit takes the argument instead. For example, mask 5 with a new calls list keeps favourites
     * and agenda and replaces only calls.
     */
    public static PhoneLists copy$default(PhoneLists phoneLists, ArrayList arrayList, List list, ArrayList arrayList2, int i) {
        List favourites = arrayList;
        if ((i & 1) != 0) {
            favourites = phoneLists.favourites;
        }
        List calls = list;
        if ((i & 2) != 0) {
            calls = phoneLists.calls;
        }
        List agenda = arrayList2;
        if ((i & 4) != 0) {
            agenda = phoneLists.agenda;
        }
        // With a null phoneLists this throws NullPointerException even when the mask is 0.
        phoneLists.getClass();
        return new PhoneLists(favourites, calls, agenda);
    }

    /** copy$default under the name the phone-link updates call it by. */
    public static PhoneLists copy(PhoneLists phoneLists, ArrayList arrayList, List list, ArrayList arrayList2, int i) {
        return copy$default(phoneLists, arrayList, list, arrayList2, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLists)) {
            return false;
        }
        PhoneLists phoneLists = (PhoneLists) obj;
        // Fields are compared in the order favourites, calls, agenda, and the first mismatch
        // returns false.
        if (!x7.m_2.a(this.favourites, phoneLists.favourites)) {
            return false;
        }
        if (!x7.m_2.a(this.calls, phoneLists.calls)) {
            return false;
        }
        if (!x7.m_2.a(this.agenda, phoneLists.agenda)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. Multiplying by 31 makes field order count, so swapping two lists
        // usually changes the hash.
        List list = this.favourites;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.calls;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.agenda;
        return hashCode2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhoneLists(favourites=" + this.favourites + ", calls=" + this.calls + ", agenda=" + this.agenda + ")";
    }
}
