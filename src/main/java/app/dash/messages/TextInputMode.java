/*
 * Two-constant enum for how typed text is applied, with a serializer created lazily and cached.
 * The class initializer stores the entry list and a companion, and wraps a provider in a
 * PUBLICATION-mode Lazy. Concurrent first callers may each build a serializer, but only one is
 * published. INSERT is the value TypeText falls back to when no mode is decoded.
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

public enum TextInputMode {
   INSERT,
   REPLACE;

   private static final EnumEntries entries;
   public static final TextInputModeCompanion Companion;
   static final Lazy $cachedSerializer$delegate;

   private static final KSerializer $childSerializers$lambda$1() {
      // Constants are passed in declaration order, so reordering INSERT and REPLACE changes the
      // ordinal each name maps to.
      return EnumsKt.createSimpleEnumSerializer("com.syrolix.dash.link.TypeText.Mode", values());
   }

   // Called by the lazy initializer to build the enum serializer
   public static KSerializer createSerializer() {
      return $childSerializers$lambda$1();
   }

   static {
      // Built once, so getEntries hands back the same list on every call.
      entries = EnumEntriesKt.enumEntries(values());
      Companion = new TextInputModeCompanion();
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchValueProvider(21));
   }

   public static EnumEntries getEntries() {
      return entries;
   }
}
