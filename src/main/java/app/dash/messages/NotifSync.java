/*
 * Wraps a single phone notification as a link message. Equality, hashing and printing all delegate
 * to that notification.
 */
package app.dash.messages;

import x7.Intrinsics;

/** Message "notif" carrying one phone notification. */
public final class NotifSync implements LinkMessage {
   public static final NotifSyncCompanion Companion = new NotifSyncCompanion();
   public final PhoneNotification notification;

   public NotifSync(PhoneNotification notification) {
      Intrinsics.checkNotNullParameter(notification, "notification");
      this.notification = notification;
   }

   // Used by the serializer; bit 0 of seen marks the required "notification" field.
   public NotifSync(int seen, PhoneNotification notification) {
      // The low bit of seen must be set. A decoded payload without the notification element leaves
      // seen at 0, fails this test and never produces an instance.
      if (1 != (seen & 1)) {
         w8.n0_2.g(seen, 1, NotifSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.notification = notification;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || (other instanceof NotifSync && Intrinsics.areEqual(this.notification, ((NotifSync)other).notification));
   }

   @Override
   public final int hashCode() {
      // Using the wrapped value's hash keeps this consistent with equals above.
      return this.notification.hashCode();
   }

   @Override
   public final String toString() {
      return "NotifSync(notification=" + this.notification + ")";
   }
}
