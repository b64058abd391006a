package app.dash.messages;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** What a call command asks the phone to do. Serialized by constant name. */
public enum CallAction {
   DIAL,
   ANSWER,
   DECLINE,
   HANG_UP;

   public static final CachedSerializerAccessorAlt Companion = new CachedSerializerAccessorAlt();

   public static KSerializer createSerializer() {
      return EnumsKt.createSimpleEnumSerializer("com.syrolix.dash.link.CallCommand.Action", values());
   }
   static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.dash.ui.SwitchValueProvider(12));

   /** Companion object: the lazily built enum serializer. */
   public static final class CallActionCompanion {
      public final KSerializer serializer() {
         return (KSerializer) $cachedSerializer$delegate.getValue();
      }
   }
}
