package app.dash.messages;

import app.dash.ui.SwitchValueProvider;

public enum RecentCallType {
   INCOMING,
   OUTGOING,
   MISSED;

   /**
    * The serializer is created on first use, not when the enum loads.
    */
   static final h7.g_2 serializerDelegate = i7.z_2.I(h7.i_2.PUBLICATION, new SwitchValueProvider(19));
   public static final RecentCallTypeCompanion Companion = new RecentCallTypeCompanion();
   private static final p7.a_2 ENTRIES = n1.h_2.h(values());

   private static final s8.a_2 _init_$_anonymous_() {
      // The serial name and the values() order are fixed here.
      return w8.n0_2.e("com.syrolix.dash.link.RecentCall.Type", values());
   }

   public static s8.a_2 createSerializer() {
      return _init_$_anonymous_();
   }

   public static p7.a_2 getEntries() {
      return ENTRIES;
   }
}
