/*
 * Encodes and decodes PhoneNotification as a ten-element structure, with indices 0 to 9 following
 * the order in which the static block registers the field names. The first six names are
 * registered with false and the last four with true, matching the fields the PhoneNotification
 * constructor requires and the ones it defaults. childSerializers lists one serializer per index
 * and takes the messages entry from PhoneNotification.CHILD_SERIALIZERS. deserialize gathers
 * values and a presence mask for the constructor. serialize always writes the six required fields,
 * and writes each optional one only when it differs from its default or when the encoder's l check
 * returns true.
 */
package app.dash.messages;

import java.util.List;

public final class PhoneNotificationSerializer implements w8.y_2 {
    public static final PhoneNotificationSerializer INSTANCE = new PhoneNotificationSerializer();
    private static final u8.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the builder.
        w8.p0 descriptorBuilder = new w8.p0("com.syrolix.dash.link.PhoneNotification", INSTANCE, 10);
        descriptorBuilder.l("key", false);
        descriptorBuilder.l("packageName", false);
        descriptorBuilder.l("appName", false);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("text", false);
        descriptorBuilder.l("postedAt", false);
        descriptorBuilder.l("messages", true);
        descriptorBuilder.l("canReply", true);
        descriptorBuilder.l("canMarkRead", true);
        descriptorBuilder.l("iconPng", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] childSerializers = PhoneNotification.CHILD_SERIALIZERS;
        w8.a1_2 stringSerializer = w8.a1_2.a;
        kotlinx.serialization.KSerializer messagesSerializer = childSerializers[6];
        // Order must match the indices: five strings, the long postedAt at 5, messages at 6, two
        // booleans at 7 and 8, and at 9 q0.a_2.S of the string serializer, which deserialize and
        // serialize also use for iconPng.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, w8.j0_2.a, messagesSerializer, w8.f_2.a, w8.f_2.a, q0.a_2.S(stringSerializer)};
    }

    @Override
    public final u8.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }

    @Override
    public final Object deserialize(v8.c_2 decoder) {
        u8.e_2 parsedName = descriptor;
        v8.a_2 beginStructure = decoder.a(parsedName);
        kotlinx.serialization.KSerializer[] childSerializers = PhoneNotification.CHILD_SERIALIZERS;
        // Fields absent from the input keep these starting values. The constructor then replaces
        // missing optional ones with its defaults and stops on missing required ones, so these
        // nulls never reach a required field.
        String key = null;
        String packageName = null;
        String appName = null;
        String title = null;
        String text = null;
        String iconPng = null;
        List messages = null;
        long postedAt = 0;
        int i = 0;
        boolean canMarkRead = false;
        boolean canReply = false;
        boolean reading = true;
        // Each index sets bit 1 << index. For example, reading indices 0 to 5 and 7 gives i = 63 +
        // 128 = 191, so the constructor keeps canReply and defaults messages, canMarkRead and
        // iconPng.
        while (reading) {
            int w = beginStructure.w(parsedName);
            switch (w) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = beginStructure.i(parsedName, 0);
                    i |= 1;
                    break;
                case 1:
                    packageName = beginStructure.i(parsedName, 1);
                    i |= 2;
                    break;
                case 2:
                    appName = beginStructure.i(parsedName, 2);
                    i |= 4;
                    break;
                case 3:
                    title = beginStructure.i(parsedName, 3);
                    i |= 8;
                    break;
                case 4:
                    text = beginStructure.i(parsedName, 4);
                    i |= 16;
                    break;
                case 5:
                    postedAt = beginStructure.n(parsedName, 5);
                    i |= 32;
                    break;
                case 6:
                    // messages is read with slot 6 of CHILD_SERIALIZERS, the same serializer
                    // serialize writes it with.
                    messages = (List) beginStructure.t(parsedName, 6, childSerializers[6], messages);
                    i |= 64;
                    break;
                case 7:
                    canReply = beginStructure.e(parsedName, 7);
                    i |= 128;
                    break;
                case 8:
                    canMarkRead = beginStructure.e(parsedName, 8);
                    i |= 256;
                    break;
                case 9:
                    iconPng = (String) beginStructure.r(parsedName, 9, w8.a1_2.a, iconPng);
                    i |= 512;
                    break;
                default:
                    // An index outside 0 to 9 stops decoding with s8.f_2 carrying that index.
                    throw new s8.f_2(w);
            }
        }
        beginStructure.c(parsedName);
        return new PhoneNotification(i, key, packageName, appName, title, text, postedAt, messages, canReply, canMarkRead, iconPng);
    }

    @Override
    public final void serialize(v8.d_2 encoder, Object obj) {
        PhoneNotification value = (PhoneNotification) obj;
        x7.m_2.e(value, "value");
        u8.e_2 parsedName = descriptor;
        v8.b_2 beginStructure = encoder.a(parsedName);
        kotlinx.serialization.KSerializer[] childSerializers = PhoneNotification.CHILD_SERIALIZERS;
        String key = value.key;
        String iconPng = value.iconPng;
        boolean canMarkRead = value.canMarkRead;
        boolean canReply = value.canReply;
        List messages = value.messages;
        y8.x_2 structureEncoder = y8.x_2.of(beginStructure);
        // The six required fields are written every time, in index order, so decoding always sees
        // bits 1 to 32.
        structureEncoder.z(parsedName, 0, key);
        structureEncoder.z(parsedName, 1, value.packageName);
        structureEncoder.z(parsedName, 2, value.appName);
        structureEncoder.z(parsedName, 3, value.title);
        structureEncoder.z(parsedName, 4, value.text);
        structureEncoder.x(parsedName, 5, value.postedAt);
        // optional fields are skipped while they hold their defaults
        if (structureEncoder.l(parsedName) || !x7.m_2.a(messages, i7.u_2.d)) {
            structureEncoder.y(parsedName, 6, childSerializers[6], messages);
        }
        // canReply is written only when true, unless l returns true. A false value is left out and
        // is recovered on decode from the constructor's false default.
        if (structureEncoder.l(parsedName) || canReply) {
            structureEncoder.s(parsedName, 7, canReply);
        }
        if (structureEncoder.l(parsedName) || canMarkRead) {
            structureEncoder.s(parsedName, 8, canMarkRead);
        }
        // A null iconPng is skipped. On decode, bit 512 then stays clear and the constructor sets
        // iconPng back to null.
        if (structureEncoder.l(parsedName) || iconPng != null) {
            structureEncoder.e(parsedName, 9, w8.a1_2.a, iconPng);
        }
        beginStructure.c(parsedName);
    }
}
