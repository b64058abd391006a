/*
 * Converts PhoneFavourite to and from kotlinx.serialization's structured format, with required
 * name and number strings and an optional, nullable photoPng string. deserialize gathers the
 * elements in any order, together with a bit mask, for the PhoneFavourite constructor. serialize
 * always writes name and number, and writes photoPng only when it is non-null or when
 * streamEncoder.l(descriptor) returns true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhoneFavouriteSerializer
implements GeneratedSerializer {
    public static final PhoneFavouriteSerializer INSTANCE = new PhoneFavouriteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Unlike the other descriptors here, the serial name is a fully qualified class name; 3 is
        // the element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syrolix.dash.link.PhoneFavourite", INSTANCE, 3);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("number", false);
        // The true flag makes photoPng optional, so input may leave it out entirely.
        pluginDescriptor.addElement("photoPng", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2, photoPng, gets q0.a_2.S(stringSerializer) rather than the plain
        // StringSerializer used at indexes 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer, q0.a_2.S(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PhoneFavouriteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String name = null;
        boolean reading = true;
        // bit i of seen is set once element i has been read
        int seen = 0;
        String number = null;
        // photoPng starts null and is passed back to decodeNullableSerializableElement as the
        // previous value; the element itself may also decode as null.
        String photoPng = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    number = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // Bit 4 is set even when the decoded value is null, so an explicit null and an
                    // absent element both end as a null photoPng.
                    photoPng = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, photoPng);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The argument order is name, seen, number, photoPng, following the PhoneFavourite
        // constructor.
        return new PhoneFavourite(name, seen, number, photoPng);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PhoneFavourite phoneFavourite = (PhoneFavourite) object;
        SerialDescriptor descriptor = PhoneFavouriteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String name = phoneFavourite.name;
        String photoPng = phoneFavourite.photoPng;
        y8.x_2 streamEncoder = y8.x_2.of(compositeEncoder);
        streamEncoder.z(descriptor, 0, name);
        streamEncoder.z(descriptor, 1, phoneFavourite.number);
        // A null photoPng is normally omitted; it is written only if it is non-null or if
        // streamEncoder.l(descriptor) returns true.
        if (streamEncoder.l(descriptor) || photoPng != null) {
            streamEncoder.e(descriptor, 2, StringSerializer.INSTANCE, photoPng);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
