package app.dash.messages;

import descriptors.ParsedName;
import encoding.InputDecoder;
import encoding.OutputEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import generated.PluginSerializer;
import generated.ResourceInfo;
import generated.SerializerSupport;
import generated.StringElementSerializer;
import jsonwriter.JsonStructureWriter;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownElementException;

/**
 * Serializer for ObdRxMessage as a one-field structure, "data", at element index 0.
 */
public final class ObdRxSerializer implements PluginSerializer {
    public static final ObdRxSerializer INSTANCE;
    private static final ParsedName descriptor;

    static {
        ObdRxSerializer obdRxSerializer = new ObdRxSerializer();
        INSTANCE = obdRxSerializer;
        // The descriptor declares 1 element. Its index must match those used in deserialize and
        // serialize.
        ResourceInfo resourceInfo = new ResourceInfo("obd_rx", obdRxSerializer, 1);
        // The "data" element is required. It is read and written as a string.
        resourceInfo.addElement("data", false);
        descriptor = resourceInfo;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        ParsedName parsedName = descriptor;
        StructureDecoder composite = decoder.beginStructure(parsedName);
        String str = null;
        boolean reading = true;
        // Bit mask of the fields that were present
        int seenMask = 0;
        while (reading) {
            int index = composite.nextElementIndex(parsedName);
            // -1 signals that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.readStringElement(parsedName, 0);
                // Bit 0 marks "data" as present. The ObdRxMessage constructor throws when it is
                // missing.
                seenMask = 1;
            } else {
                // Unknown indexes are rejected rather than skipped.
                throw new UnknownElementException(index);
            }
        }
        // endStructure closes the object only after all elements are consumed.
        composite.endStructure(parsedName);
        return new ObdRxMessage(seenMask, str);
    }

    @Override
    public final ParsedName getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        ObdRxMessage obdRxMessage = (ObdRxMessage) value;
        Intrinsics.e(obdRxMessage, "value");
        ParsedName parsedName = descriptor;
        StructureEncoder composite = encoder.beginStructure(parsedName);
        ((JsonStructureWriter) composite).writeStringElement(parsedName, 0, obdRxMessage.data);
        composite.endStructure(parsedName);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerSupport.NO_SERIALIZERS;
    }
}
