/*
 * Converts TypeResult to and from kotlinx.serialization's structured format under serial name
 * typed. It has a required long id, a required TypeResultOutcome and an optional typingOff flag.
 * childSerializers, deserialize and serialize all take the outcome's serializer from
 * TypeResult.CHILD_SERIALIZERS at index 1. Decoding tracks the elements in a bit mask for the
 * TypeResult constructor, and encoding may omit a false typingOff.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TypedSerializer
implements GeneratedSerializer {
    public static final TypedSerializer INSTANCE = new TypedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are 3 elements, and only typingOff is registered as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("typed", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("outcome", false);
        pluginDescriptor.addElement("typingOff", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Read from TypeResult's array, so the outcome serializer here is the one that class
        // declares for element 1.
        KSerializer outcomeSerializer = TypeResult.CHILD_SERIALIZERS[1];
        return new KSerializer[]{LongSerializer.INSTANCE, outcomeSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TypedSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = TypeResult.CHILD_SERIALIZERS;
        // bit i of seen is set once element i has been read
        int seen = 0;
        // typingOff stays false and outcome null if they are absent; bit 4 of seen then stays
        // unset for a missing typingOff, and bit 2 for a missing outcome.
        boolean typingOff = false;
        long id = 0L;
        TypeResultOutcome outcome = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The current outcome is passed as the previous value; it is null unless index
                    // 1 appeared earlier in the same input.
                    outcome = (TypeResultOutcome) compositeDecoder.decodeSerializableElement(descriptor, 1, childSerializers[1], outcome);
                    seen |= 2;
                    break;
                }
                case 2: {
                    typingOff = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, reading id and outcome but not typingOff gives seen = 3, with typingOff
        // passed as false.
        return new TypeResult(seen, id, outcome, typingOff);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TypeResult typeResult = (TypeResult) object;
        SerialDescriptor descriptor = TypedSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = TypeResult.CHILD_SERIALIZERS;
        long id = typeResult.id;
        boolean typingOff = typeResult.typingOff;
        y8.x_2 streamEncoder = y8.x_2.of(compositeEncoder);
        streamEncoder.x(descriptor, 0, id);
        streamEncoder.y(descriptor, 1, childSerializers[1], typeResult.outcome);
        // typingOff is written only when it is true or when streamEncoder.l(descriptor) returns
        // true; otherwise a false value is left out.
        if (streamEncoder.l(descriptor) || typingOff) {
            streamEncoder.s(descriptor, 2, typingOff);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
