/*
 * Maps CallCommand to and from the serialization format through a two-element descriptor: index 0
 * holds the action and index 1 the number. Decoding reads the elements in whatever order the input
 * gives them, records which indices arrived in a bitmask, and hands the values and the mask to
 * CallCommand's constructor. Encoding writes the action and then, depending on the value and the
 * format, the number.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CallCommand under serial name "call_command": "action" is required, "number" is
 * optional and written only when set.
 */
public final class CallCommandSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be initialized before the static block below, because the descriptor is built
     * with a reference to it and Java runs static initializers in textual order.
     */
    public static final CallCommandSerializer INSTANCE = new CallCommandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("call_command", INSTANCE, 2);
        pluginDescriptor.addElement("action", false);
        pluginDescriptor.addElement("number", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor's element indices. The action's serializer comes from
        // CallCommand's table, and the number's serializer is made nullable.
        return new KSerializer[]{CallCommand.fieldSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CallAction action = null;
        String number = null;
        // Bit 0 is set when the action was read and bit 1 when the number was, so a payload with
        // only an action yields seen = 1.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                action = (CallAction) input.decodeSerializableElement(descriptor, 0, CallCommand.fieldSerializers[0], action);
                seen |= 1;
            } else if (index == 1) {
                number = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CallCommand(seen, action, number);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CallCommand command = (CallCommand) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, CallCommand.fieldSerializers[0], command.action);
        // Under a format that does not encode defaults, a command such as DECLINE with a null
        // number writes only the action element.
        if (output.shouldEncodeElementDefault(descriptor, 1) || command.number != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, command.number);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
