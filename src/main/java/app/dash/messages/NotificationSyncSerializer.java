/*
 * Converts NotificationSync to and from a single element, notifications, under the serial name
 * notif_sync. The static block sets up INSTANCE and a descriptor with that one element registered
 * with false. Both directions take the list serializer from
 * NotificationSync.notificationsSerializers, so the two sides stay in step. deserialize passes
 * what it collected to NotificationSync's constructor, which refuses input that never supplied the
 * list.
 */
package app.dash.messages;

import java.util.List;

public final class NotificationSyncSerializer implements w8.y_2 {
    public static final NotificationSyncSerializer INSTANCE;
    private static final u8.e_2 descriptor;

    static {
        NotificationSyncSerializer notificationSyncSerializer = new NotificationSyncSerializer();
        INSTANCE = notificationSyncSerializer;
        w8.p0 info = new w8.p0("notif_sync", notificationSyncSerializer, 1);
        info.l("notifications", false);
        descriptor = info;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{NotificationSync.notificationsSerializers[0]};
    }

    @Override
    public final Object deserialize(v8.c_2 decoder) {
        u8.e_2 descriptor = NotificationSyncSerializer.descriptor;
        v8.a_2 input = decoder.a(descriptor);
        kotlinx.serialization.KSerializer[] serializers = NotificationSync.notificationsSerializers;
        List notifications = null;
        int running = 1;
        int seen = 0;

        while (running != 0) {
            int index = input.w(descriptor);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 aborts with a throw.
                    throw new s8.f_2(index);
                }

                notifications = (List) input.t(descriptor, 0, serializers[0], notifications);
                // With only one element the mask is simply set to 1 instead of being ORed. A
                // second occurrence leaves it at 1 and passes the earlier list as the last
                // argument.
                seen = 1;
            }
        }

        input.c(descriptor);
        // Empty input leaves seen at 0 and notifications null, so the constructor refuses it.
        return new NotificationSync(notifications, seen);
    }

    @Override
    public final u8.e_2 getDescriptor() {
       return descriptor;
    }

    @Override
    public final void serialize(v8.d_2 encoder, Object value) {
        NotificationSync notificationSync = (NotificationSync) value;
        x7.m_2.e(notificationSync, "value");
        u8.e_2 descriptor = NotificationSyncSerializer.descriptor;
        v8.b_2 output = encoder.a(descriptor);
        kotlinx.serialization.KSerializer listSerializer = NotificationSync.notificationsSerializers[0];
        List notifications = notificationSync.notifications;
        (y8.x_2.of(output)).y(descriptor, 0, listSerializer, notifications);
        output.c(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
