/*
 * Enum of three action kinds whose serializer is created lazily and then cached. The class
 * initializer stores the entry list and a companion accessor, and wraps a provider in a Lazy.
 * Because the Lazy uses PUBLICATION mode, concurrent first callers may each build a serializer,
 * but only one value is ever published and returned afterwards.
 */
package app.dash.messages;

import app.dash.ui.SwitchValueProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum ActionType {
   REPLY,
   MARK_READ,
   DISMISS;

   private static final EnumEntries entries;
   public static final CachedSerializerAccessor Companion;
   static final Lazy $cachedSerializer$delegate;

   private static final KSerializer $childSerializers$lambda$1() {
      // Passes values() in declaration order, so reordering the constants changes the ordinal each
      // name maps to inside the serializer.
      return EnumsKt.createSimpleEnumSerializer("com.syrolix.dash.link.ActionResult.Action", values());
   }

   // Called by the lazy initializer to build the enum serializer
   public static KSerializer createSerializer() {
      return $childSerializers$lambda$1();
   }

   static {
      // Snapshot of the constants taken once, so getEntries returns the same list on every call.
      entries = EnumEntriesKt.enumEntries(values());
      Companion = new CachedSerializerAccessor();
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchValueProvider(11));
   }

   public static EnumEntries getEntries() {
      return entries;
   }
}
