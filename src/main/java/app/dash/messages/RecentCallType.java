/*
 * Lists three call kinds in the order INCOMING, OUTGOING, MISSED. The serializer is held in a Lazy
 * set up with PUBLICATION mode. createSerializer passes all values() to the factory under a fixed
 * serial name, and ENTRIES is taken once from values() at class load.
 */
package app.dash.messages;

import app.dash.ui.SwitchValueProvider;

public enum RecentCallType {
   INCOMING,
   OUTGOING,
   MISSED;

   static final kotlin.Lazy serializerDelegate = i7.z_2.I(kotlin.LazyThreadSafetyMode.PUBLICATION, new SwitchValueProvider(19));
   /**
    * A second name for the same Lazy object.
    */
   static final kotlin.Lazy $cachedSerializer$delegate = serializerDelegate;
   public static final RecentCallTypeCompanion Companion = new RecentCallTypeCompanion();
   private static final kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());

   private static final kotlinx.serialization.KSerializer _init_$_anonymous_() {
      return w8.n0_2.e("com.syrolix.dash.link.RecentCall.Type", values());
   }

   public static kotlinx.serialization.KSerializer createSerializer() {
      return _init_$_anonymous_();
   }

   public static kotlin.enums.EnumEntries getEntries() {
      return ENTRIES;
   }
}
