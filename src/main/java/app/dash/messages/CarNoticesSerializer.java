/*
 * Maps CarNotices to and from the serialization format with a one-element descriptor whose only
 * index, 0, holds the notices list. The list's serializer is the first entry of
 * CarNotices.noticesSerializers. Child serializers, decoding and encoding all use that one entry,
 * so the three stay consistent.
 */
package app.dash.messages;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for CarNotices under serial name "car_notices", with the single required element "notices". */
public final class CarNoticesSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because the descriptor is created with this instance, and
     * static fields initialize in textual order.
     */
    public static final CarNoticesSerializer INSTANCE = new CarNoticesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("car_notices", INSTANCE, 1);
        pluginDescriptor.addElement("notices", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CarNotices.noticesSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List notices = null;
        int seen = 0;
        while (true) {
            // Index -1 marks the end of the structure. Any other index the decoder reports besides
            // 0 is rejected below with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            notices = (List) input.decodeSerializableElement(descriptor, 0, CarNotices.noticesSerializers[0], notices);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // The argument order differs from CallCommand's: the list comes first and the mask second.
        // The mask is 1 when notices was read and 0 when the input held no such element.
        return new CarNotices(notices, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CarNotices notices = (CarNotices) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Encoding always writes the list, since the element is required and has no default.
        output.encodeSerializableElement(descriptor, 0, CarNotices.noticesSerializers[0], notices.notices);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
