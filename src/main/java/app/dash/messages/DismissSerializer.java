/*
 * Converts Dismiss to and from kotlinx.serialization's structured format under serial name
 * dismiss, a message with one required string element, key. Decoding records in seen whether key
 * arrived and hands both to the Dismiss constructor. Encoding writes key at index 0 through a
 * y8.x_2 wrapper.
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

public final class DismissSerializer
implements GeneratedSerializer {
    public static final DismissSerializer INSTANCE = new DismissSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 1, and key is registered as non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dismiss", INSTANCE, 1);
        pluginDescriptor.addElement("key", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DismissSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // key stays null if the input holds no element; seen then stays 0 and is passed to Dismiss
        // with it.
        String key = null;
        boolean reading = true;
        // set to 1 once the only element has been read
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    key = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough with a single element; if key is read twice, the
                    // last value wins and seen stays 1.
                    seen = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The argument order is seen first, then key.
        return new Dismiss(seen, key);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Dismiss dismiss = (Dismiss) object;
        SerialDescriptor descriptor = DismissSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // key is written unconditionally, so every encoded dismiss carries it.
        String key = dismiss.key;
        (y8.x_2.of(compositeEncoder)).z(descriptor, 0, key);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
