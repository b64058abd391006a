package app.dash.messages;

import descriptors.ParsedName;
import encoding.InputDecoder;
import encoding.OutputEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import generated.BooleanElementSerializer;
import generated.LongElementSerializer;
import generated.PluginSerializer;
import generated.ResourceInfo;
import generated.SerializerSupport;
import jsonwriter.JsonStructureWriter;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownElementException;

/**
 * Serializer under the serial name "car_look_ack". It reads and writes CarLookAck with required
 * "id" (0) and "ok" (1) elements.
 */
public final class CarLogAckSerializer implements PluginSerializer {
    public static final CarLogAckSerializer INSTANCE;
    private static final ParsedName descriptor;

    static {
        CarLogAckSerializer carLogAckSerializer = new CarLogAckSerializer();
        INSTANCE = carLogAckSerializer;
        // The element count of 2 must match the addElement calls and the index branches below.
        ResourceInfo resourceInfo = new ResourceInfo("car_look_ack", carLogAckSerializer, 2);
        resourceInfo.addElement("id", false);
        resourceInfo.addElement("ok", false);
        descriptor = resourceInfo;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{LongElementSerializer.INSTANCE, BooleanElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        ParsedName parsedName = descriptor;
        StructureDecoder composite = decoder.beginStructure(parsedName);
        // The defaults 0 and false stand only until the mask shows whether each field arrived.
        long id = 0;
        // Bit mask of the fields that were present
        int seenMask = 0;
        boolean ok = false;
        boolean reading = true;
        while (reading) {
            int index = composite.nextElementIndex(parsedName);
            // -1 signals that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.readLongElement(parsedName, 0);
                // Bits: id=1, ok=2. Both present gives 3, which the CarLookAck constructor
                // presumably requires.
                seenMask |= 1;
            } else if (index == 1) {
                ok = composite.readBooleanElement(parsedName, 1);
                seenMask |= 2;
            } else {
                // Unknown indexes are rejected rather than skipped.
                throw new UnknownElementException(index);
            }
        }
        // endStructure closes the object only after all elements are consumed.
        composite.endStructure(parsedName);
        return new CarLookAck(seenMask, id, ok);
    }

    @Override
    public final ParsedName getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        CarLookAck carLookAck = (CarLookAck) value;
        Intrinsics.e(carLookAck, "value");
        ParsedName parsedName = descriptor;
        StructureEncoder composite = encoder.beginStructure(parsedName);
        long id = carLookAck.id;
        JsonStructureWriter writer = (JsonStructureWriter) composite;
        // Write order follows element indexes 0 and 1.
        writer.writeLongElement(parsedName, 0, id);
        writer.writeBooleanElement(parsedName, 1, carLookAck.ok);
        composite.endStructure(parsedName);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerSupport.NO_SERIALIZERS;
    }
}
