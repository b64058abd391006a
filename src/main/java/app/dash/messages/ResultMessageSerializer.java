package app.dash.messages;

import descriptors.ParsedName;
import encoding.InputDecoder;
import encoding.OutputEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import generated.BooleanElementSerializer;
import generated.PluginSerializer;
import generated.ResourceInfo;
import generated.SerializerSupport;
import generated.StringElementSerializer;
import jsonwriter.JsonStructureWriter;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownElementException;

/**
 * Serializer for ResultMessage with three required elements: "key" (0), "action" (1) and "ok" (2).
 */
public final class ResultMessageSerializer implements PluginSerializer {
    public static final ResultMessageSerializer INSTANCE;
    private static final ParsedName descriptor;

    static {
        ResultMessageSerializer resultMessageSerializer = new ResultMessageSerializer();
        INSTANCE = resultMessageSerializer;
        // The element count of 3 must match the addElement calls below and the index branches in
        // deserialize.
        ResourceInfo resourceInfo = new ResourceInfo("result", resultMessageSerializer, 3);
        resourceInfo.addElement("key", false);
        resourceInfo.addElement("action", false);
        resourceInfo.addElement("ok", false);
        descriptor = resourceInfo;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The action serializer comes from ResultMessage's own table at position 1. The other
        // slots use built-in element serializers.
        Serializer[] serializers = ResultMessage.CHILD_SERIALIZERS;
        return new Serializer[]{StringElementSerializer.INSTANCE, serializers[1], BooleanElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        ParsedName parsedName = descriptor;
        StructureDecoder composite = decoder.beginStructure(parsedName);
        // This table must be the same one serialize uses, so action round-trips.
        Serializer[] serializers = ResultMessage.CHILD_SERIALIZERS;
        ResultAction resultAction = null;
        // Defaults apply only to absent fields, and absence is then reported through the mask.
        boolean ok = false;
        // Bit mask of the fields that were present
        int seenMask = 0;
        String key = null;
        boolean reading = true;
        while (reading) {
            int index = composite.nextElementIndex(parsedName);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = composite.readStringElement(parsedName, 0);
                // Each field sets its own bit: key=1, action=2, ok=4. All three present gives 7.
                seenMask |= 1;
            } else if (index == 1) {
                // The previous value is passed in so that a repeated element can merge with it.
                resultAction = (ResultAction) composite.readSerializableElement(parsedName, 1, serializers[1], resultAction);
                seenMask |= 2;
            } else if (index == 2) {
                ok = composite.readBooleanElement(parsedName, 2);
                seenMask |= 4;
            } else {
                // Unknown indexes are rejected rather than skipped.
                throw new UnknownElementException(index);
            }
        }
        composite.endStructure(parsedName);
        // The ResultMessage constructor checks the mask for missing required fields.
        return new ResultMessage(seenMask, key, resultAction, ok);
    }

    @Override
    public final ParsedName getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        ResultMessage resultMessage = (ResultMessage) value;
        Intrinsics.e(resultMessage, "value");
        ParsedName parsedName = descriptor;
        StructureEncoder composite = encoder.beginStructure(parsedName);
        Serializer[] serializers = ResultMessage.CHILD_SERIALIZERS;
        JsonStructureWriter writer = (JsonStructureWriter) composite;
        // Write order follows element indexes 0, 1, 2.
        writer.writeStringElement(parsedName, 0, resultMessage.key);
        writer.writeSerializableElement(parsedName, 1, serializers[1], resultMessage.action);
        writer.writeBooleanElement(parsedName, 2, resultMessage.ok);
        composite.endStructure(parsedName);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerSupport.NO_SERIALIZERS;
    }
}
