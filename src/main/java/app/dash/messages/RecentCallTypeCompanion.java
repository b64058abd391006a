/*
 * Returns RecentCallType's serializer from its Lazy delegate, which computes it on first access
 * and reuses it afterwards.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class RecentCallTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)RecentCallType.$cachedSerializer$delegate.getValue();
   }
}
