/*
 * Carries a phone's favourites and recent calls as two lists. They are serialized through list
 * serializers of PhoneFavourite and RecentCall items, held by position in SERIALIZERS, which
 * PhoneContactsSerializer reads by index.
 */
package app.dash.messages;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class PhoneContacts implements LinkMessage {
    public static final PhoneContactsCompanion Companion = new PhoneContactsCompanion();
    public static final KSerializer[] SERIALIZERS = {new ArrayListSerializer(PhoneFavouriteSerializer.INSTANCE), new ArrayListSerializer(RecentCallSerializer.INSTANCE)};
    public final List favourites;
    public final List recentCalls;

    // Deserialization constructor; bit n of i marks field n as present in the input.
    public PhoneContacts(int i, List list, List list2) {
        // favourites, at bit 0, is required: an i with bit 0 clear, such as 2, fails, and
        // construction never completes.
        if (1 != (i & 1)) {
            w8.n0_2.g(i, 1, PhoneContactsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.favourites = list;
        // A missing recentCalls becomes the shared EmptyList, the same value serialize compares
        // against when it decides whether to skip the element.
        if ((i & 2) == 0) {
            this.recentCalls = EmptyList.INSTANCE;
        } else {
            this.recentCalls = list2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneContacts)) {
            return false;
        }
        PhoneContacts other2 = (PhoneContacts) other;
        return Intrinsics.areEqual(this.favourites, other2.favourites) && Intrinsics.areEqual(this.recentCalls, other2.recentCalls);
    }

    @Override
    public int hashCode() {
        // Adds the recentCalls hash to 31 times the favourites hash, consistent with equals
        // comparing both lists.
        return this.recentCalls.hashCode() + (this.favourites.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PhoneContacts(favourites=" + this.favourites + ", recentCalls=" + this.recentCalls + ')';
    }
}
