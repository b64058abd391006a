/*
 * Holds an id, a label and a key byte array, with name set to the same value as label. Only id is
 * checked for null. The static block compiles a pattern for sixteen lowercase hex characters and
 * keeps no reference to it.
 */
package app.dash.messages;

import java.util.regex.Pattern;
import x7.Intrinsics;

public final class HexKey {
   public static final int FLAGS;
   public final String id;
   public final String label;
   public final byte[] key;
   /** The unit's name shown to the phone; the same value as label. */
   public final String name;

   public HexKey(String id, String label, byte[] key) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.label = label;
      this.name = label;
      this.key = key;
   }

   static {
      FLAGS = 0;
      Pattern pattern = Pattern.compile("[0-9a-f]{16}");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
   }
}
