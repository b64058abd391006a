/*
 * Converts ActionResult to and from a structure named "result". The action element is handled by
 * the serializer at slot 1 of ActionResult's fieldSerializers table, and childSerializers,
 * deserialize and serialize all read that slot, so the three stay consistent. Deserialize collects
 * elements in whatever order the decoder reports them and tracks presence in a three-bit mask.
 * Serialize writes key, action and ok in index order.
 */
package app.dash.messages;

import runtime.Intrinsics;

/**
 * Serializer for ActionResult with three required elements: "key" (0), "action" (1) and "ok" (2).
 */
public final class ResultMessageSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ResultMessageSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ResultMessageSerializer resultMessageSerializer = new ResultMessageSerializer();
        INSTANCE = resultMessageSerializer;
        // Sized for the three elements added next, whose order sets indices 0, 1 and 2.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor resourceInfo = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("result", resultMessageSerializer, 3);
        resourceInfo.addElement("key", false);
        resourceInfo.addElement("action", false);
        resourceInfo.addElement("ok", false);
        descriptor = resourceInfo;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The action serializer comes from ActionResult's own table at position 1. The other
        // slots use built-in element serializers.
        kotlinx.serialization.KSerializer[] serializers = ActionResult.fieldSerializers;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, serializers[1], kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor parsedName = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(parsedName);
        // Read once before the loop, so every action element uses the same serializer object.
        kotlinx.serialization.KSerializer[] serializers = ActionResult.fieldSerializers;
        ActionType resultAction = null;
        boolean ok = false;
        // Bit mask of the fields that were present
        int seenMask = 0;
        String key = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(parsedName);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The key is a plain string, matching the StringSerializer at slot 0 of
                // childSerializers.
                key = composite.decodeStringElement(parsedName, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The previous resultAction is passed so a repeated action element can be merged
                // by the child serializer; on the first pass it is null.
                resultAction = (ActionType) composite.decodeSerializableElement(parsedName, 1, serializers[1], resultAction);
                seenMask |= 2;
            } else if (index == 2) {
                ok = composite.decodeBooleanElement(parsedName, 2);
                // Bits are 1, 2 and 4 for key, action and ok. With all three present the mask is
                // 7, while input lacking "action" leaves 1 | 4 = 5.
                seenMask |= 4;
            } else {
                // An index beyond 2 is rejected instead of skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(parsedName);
        // The ActionResult constructor checks the mask for missing required fields.
        return new ActionResult(seenMask, key, resultAction, ok);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ActionResult resultMessage = (ActionResult) value;
        Intrinsics.e(resultMessage, "value");
        kotlinx.serialization.descriptors.SerialDescriptor parsedName = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(parsedName);
        kotlinx.serialization.KSerializer[] serializers = ActionResult.fieldSerializers;
        composite.encodeStringElement(parsedName, 0, resultMessage.key);
        // Uses the same slot-1 serializer as decoding, so encoding and decoding agree on the
        // action's form.
        composite.encodeSerializableElement(parsedName, 1, serializers[1], resultMessage.action);
        composite.encodeBooleanElement(parsedName, 2, resultMessage.ok);
        composite.endStructure(parsedName);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
