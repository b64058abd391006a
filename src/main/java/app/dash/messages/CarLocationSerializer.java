/*
 * Converts CarLocation to and from kotlinx.serialization's structured format under the serial name
 * car_location. A static descriptor lists four elements in index order lat, lng, at, saved, with
 * only saved optional, and childSerializers follows that order. deserialize reads elements in
 * whatever order the decoder yields them, tracks them in a bit mask and hands the mask to
 * CarLocation's mask-checking constructor. serialize writes the same indexes back and may skip
 * saved.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CarLocationSerializer
implements GeneratedSerializer {
    public static final CarLocationSerializer INSTANCE = new CarLocationSerializer();
    /**
     * Built once in the static block and passed to beginStructure and endStructure in both
     * directions; the element indexes used below must match its addElement order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The trailing 4 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("car_location", INSTANCE, 4);
        pluginDescriptor.addElement("lat", false);
        pluginDescriptor.addElement("lng", false);
        pluginDescriptor.addElement("at", false);
        // The true flag marks saved as optional, so input without it still decodes.
        pluginDescriptor.addElement("saved", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CarLocationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit i of seen is set once element i has been read
        int seen = 0;
        // These defaults are used only when an element is absent; for lat, lng and at the
        // constructor then rejects the mask.
        boolean saved = false;
        double lat = 0.0;
        double lng = 0.0;
        long at = 0L;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index above 3 raises
                // UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    lat = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    lng = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    at = compositeDecoder.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    saved = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs before the constructor checks the mask, so a missing required element
        // is reported only after the whole structure has been consumed.
        compositeDecoder.endStructure(descriptor);
        return new CarLocation(seen, lat, lng, at, saved);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CarLocation carLocation = (CarLocation) object;
        SerialDescriptor descriptor = CarLocationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        double lat = carLocation.lat;
        boolean saved = carLocation.saved;
        y8.x_2 streamEncoder = y8.x_2.of(compositeEncoder);
        streamEncoder.t(descriptor, 0, lat);
        streamEncoder.t(descriptor, 1, carLocation.lng);
        streamEncoder.x(descriptor, 2, carLocation.at);
        // saved is written only when it is true or when streamEncoder.l(descriptor) returns true.
        // Otherwise a false saved is left out, and decoding restores it as false because bit 8
        // stays unset.
        if (streamEncoder.l(descriptor) || saved) {
            streamEncoder.s(descriptor, 3, saved);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
