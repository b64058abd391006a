/*
 * Encodes and decodes NotifSync values with one element, notification, at index 0, handled by
 * PhoneNotificationSerializer. Decoding gathers the nested value and a seen bit and hands both to
 * the NotifSync constructor. Encoding writes the nested value at index 0 and closes the structure.
 */
package app.dash.messages;

import x7.Intrinsics;

public final class NotifSerializer implements w8.y_2 {
   public static final NotifSerializer INSTANCE;
   private static final u8.e_2 descriptor;

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      return new kotlinx.serialization.KSerializer[]{PhoneNotificationSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(v8.c_2 decoder) {
      u8.e_2 desc = this.getDescriptor();
      v8.a_2 input = decoder.a(desc);
      boolean reading = true;
      int seen = 0;
      // Kept as Object and cast only at construction, so it is still null if the element never
      // arrives.
      Object notification = null;

      while(reading) {
         int index = input.w(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Any index other than -1 or 0 throws.
               throw new s8.f_2(index);
            }

            PhoneNotificationSerializer notificationSerializer = PhoneNotificationSerializer.INSTANCE;
            // The previous value is passed back in on each read, and bit 0 marks that the element
            // was seen.
            notification = input.t(desc, 0, notificationSerializer, notification);
            seen |= 1;
         }
      }

      input.c(desc);
      return new NotifSync(seen, (PhoneNotification)notification);
   }

   @Override
   public final u8.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(v8.d_2 encoder, Object value) {
      NotifSync notifSync = (NotifSync)value;
      Intrinsics.checkNotNullParameter(notifSync, "value");
      u8.e_2 desc = this.getDescriptor();
      v8.b_2 output = encoder.a(desc);
      PhoneNotificationSerializer notificationSerializer = PhoneNotificationSerializer.INSTANCE;
      PhoneNotification notification = notifSync.notification;
      ((y8.x_2)output).y(desc, 0, notificationSerializer, notification);
      output.c(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return w8.n0_2.b;
   }

   static {
      NotifSerializer serializer = new NotifSerializer();
      INSTANCE = serializer;
      // The descriptor names the structure "notif" and declares one element, "notification".
      w8.p0 pluginDescriptor = new w8.p0("notif", serializer, 1);
      pluginDescriptor.l("notification", false);
      descriptor = pluginDescriptor;
   }
}
