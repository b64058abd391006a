/*
 * Converts CarLookAck to and from a two-element structure named "car_look_ack", with a long "id"
 * at index 0 and a boolean "ok" at index 1, both required. The static block creates INSTANCE
 * before the descriptor, which refers to it. Deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It leaves the missing-field check to
 * the CarLookAck constructor. Serialize writes both elements in index order.
 */
package app.dash.messages;

import runtime.Intrinsics;

public final class CarLogAckSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final CarLogAckSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CarLogAckSerializer carLogAckSerializer = new CarLogAckSerializer();
        INSTANCE = carLogAckSerializer;
        // Sizes the descriptor for the two elements added next; the order they are added in sets
        // indices 0 and 1 used below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor resourceInfo = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("car_look_ack", carLogAckSerializer, 2);
        resourceInfo.addElement("id", false);
        resourceInfo.addElement("ok", false);
        descriptor = resourceInfo;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor parsedName = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(parsedName);
        long id = 0;
        // Bit mask of the fields that were present
        int seenMask = 0;
        boolean ok = false;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1; for example, input holding only "ok" ends
        // with seenMask 2 and id still 0.
        while (reading) {
            int index = composite.decodeElementIndex(parsedName);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(parsedName, 0);
                seenMask |= 1;
            } else if (index == 1) {
                ok = composite.decodeBooleanElement(parsedName, 1);
                seenMask |= 2;
            } else {
                // Any index beyond the two declared elements is rejected rather than skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(parsedName);
        return new CarLookAck(seenMask, id, ok);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CarLookAck carLookAck = (CarLookAck) value;
        Intrinsics.e(carLookAck, "value");
        kotlinx.serialization.descriptors.SerialDescriptor parsedName = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(parsedName);
        long id = carLookAck.id;
        composite.encodeLongElement(parsedName, 0, id);
        composite.encodeBooleanElement(parsedName, 1, carLookAck.ok);
        composite.endStructure(parsedName);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
