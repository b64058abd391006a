/*
 * Converts DialResult to and from kotlinx.serialization's structured format under serial name
 * dialed. It has two required elements, number at index 0 and placed at index 1. deserialize
 * gathers them into locals and a bit mask and leaves the required-field check to the DialResult
 * constructor. serialize always writes both.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DialedSerializer
implements GeneratedSerializer {
    public static final DialedSerializer INSTANCE = new DialedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls, and neither element is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dialed", INSTANCE, 2);
        pluginDescriptor.addElement("number", false);
        pluginDescriptor.addElement("placed", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order: StringSerializer for number, BooleanSerializer for placed.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DialedSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // number stays null and placed false if they are absent; the mask then makes DialResult
        // reject the input, so these defaults never reach a built object.
        String number = null;
        boolean reading = true;
        // bit i of seen is set once element i has been read
        int seen = 0;
        boolean placed = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends reading; an index other than 0 or 1 throws UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    number = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    placed = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, reading both elements gives seen = 3, which passes the 3 & 3 check in
        // DialResult.
        return new DialResult(seen, number, placed);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DialResult dialResult = (DialResult) object;
        SerialDescriptor descriptor = DialedSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String number = dialResult.number;
        y8.x_2 streamEncoder = y8.x_2.of(compositeEncoder);
        streamEncoder.z(descriptor, 0, number);
        // placed is written even when false, unlike the optional flags of other messages here.
        streamEncoder.s(descriptor, 1, dialResult.placed);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
