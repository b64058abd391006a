/*
 * Converts CarLog to and from kotlinx.serialization's structured format under the serial name
 * car_log. It has three required elements: a long id and two strings, title and text. deserialize
 * collects the elements in any order into locals plus a bit mask and passes both to CarLog.
 * serialize writes all three unconditionally at indexes 0 to 2 through a y8.x_2 wrapper around the
 * composite encoder.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CarLogSerializer
implements GeneratedSerializer {
    public static final CarLogSerializer INSTANCE = new CarLogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 3 is the element count, and all three addElement calls pass false, so no element is
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("car_log", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: 0 is id, 1 is title, 2 is text.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CarLogSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit i of seen is set once element i has been read
        int seen = 0;
        long id = 0L;
        // title and text stay null if their element never arrives, and the mask records that; for
        // example, reading only id gives seen = 1.
        String title = null;
        String text = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; indexes other than 0 to 2 throw UnknownFieldException rather
                // than being skipped.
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
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    text = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Passes seen first, then the three values in element order.
        return new CarLog(seen, id, title, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CarLog carLog = (CarLog) object;
        SerialDescriptor descriptor = CarLogSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        long id = carLog.id;
        y8.x_2 streamEncoder = y8.x_2.of(compositeEncoder);
        // No element is conditional here, so every encoded car_log carries id, title and text.
        streamEncoder.x(descriptor, 0, id);
        streamEncoder.z(descriptor, 1, carLog.title);
        streamEncoder.z(descriptor, 2, carLog.text);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
