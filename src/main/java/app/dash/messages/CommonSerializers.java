/*
 * Holds two shared static values created once at class load: a Json instance and a w8.c_2
 * serializer built from StoredPairing's serializer.
 */
package app.dash.messages;

import app.dash.ui.in0;

public abstract class CommonSerializers {
   public static final kotlinx.serialization.json.Json LAZY;
   public static final w8.c_2 STORED_PAIRING_LIST;

   static {
      LAZY = q0.d_2.c(new in0(20));
      STORED_PAIRING_LIST = q0.a_2.F(StoredPairing.Companion.serializer());
   }
}
