/*
 * Compares two items against a single key. Mode 0 compares plain strings, and every other mode
 * compares Favourite entries by their number field.
 */
package app.dash.ui;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class LabelComparator implements Comparator {
   public final int mode;
   public final String key;

   public LabelComparator(String key, int mode) {
      this.mode = mode;
      this.key = key;
   }

   // Entries equal to the key sort first
   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0:
            // The two equality results go to i7.z_2.x with second before first, which is what puts
            // the matching entries ahead.
            return i7.z_2.x(Intrinsics.areEqual((String) second, this.key), Intrinsics.areEqual((String) first, this.key));
         default:
            Favourite item = (Favourite) second;
            // Only the number field of each Favourite is compared with the key, so entries with
            // different contents but the same number count as equal matches.
            return i7.z_2.x(Intrinsics.areEqual(item.number, this.key), Intrinsics.areEqual(((Favourite) first).number, this.key));
      }
   }
}
