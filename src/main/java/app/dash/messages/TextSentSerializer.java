/*
 * Reads and writes a TextSent message under the serial name "text_sent", with two required
 * elements: a long id and a boolean sent. Decoding records each element in a bitmask and lets
 * TextSent's constructor throw when either one is absent. Encoding always writes both, because
 * neither has a default.
 */
package app.dash.messages;

import intrinsics.Intrinsics;

public final class TextSentSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final TextSentSerializer INSTANCE = new TextSentSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor resourceInfo = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("text_sent", INSTANCE, 2);
        // Element index 0 is id and index 1 is sent; deserialize and serialize rely on these
        // positions.
        resourceInfo.addElement("id", false);
        resourceInfo.addElement("sent", false);
        descriptor = resourceInfo;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(resourceDescriptor);
        long j = 0;
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(resourceDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(resourceDescriptor, 0);
                // Bits 1 and 2 mirror indexes 0 and 1. A repeated element overwrites the value
                // without changing the mask.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                z = beginStructure.decodeBooleanElement(resourceDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(resourceDescriptor);
        // If only id was decoded the mask is 1, and the constructor throws while z still holds its
        // placeholder false.
        return new TextSent(i, j, z);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TextSent textSent = (TextSent) obj;
        Intrinsics.checkNotNullParameter(textSent, "value");
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(resourceDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoderImpl = beginStructure;
        // Both elements are written unconditionally, with no shouldEncodeElementDefault check.
        compositeEncoderImpl.encodeLongElement(resourceDescriptor, 0, textSent.id);
        compositeEncoderImpl.encodeBooleanElement(resourceDescriptor, 1, textSent.sent);
        beginStructure.endStructure(resourceDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
