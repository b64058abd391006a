/*
 * Maps NotificationRemoved to and from the serialization format as a structure with one string
 * element, key, at index 0. Decoding loops until the decoder reports the end, accepts only index
 * 0, and passes the key with a presence flag to the mask constructor. Encoding always writes the
 * key.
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

/**
 * Serializer for NotificationRemoved under serial name "notif_removed". Its single element, key,
 * is required.
 */
public final class NotificationRemovedSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes this instance to the descriptor, because static
     * initializers run top to bottom.
     */
    public static final NotificationRemovedSerializer INSTANCE = new NotificationRemovedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("notif_removed", INSTANCE, 1);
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
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String key = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // decodeStringElement yields a non-null string, so key is null only when the element
            // never appeared.
            key = input.decodeStringElement(descriptor, 0);
            // Plain assignment is enough because there is only one element. seen ends as 1 if the
            // key was read and stays 0 for an empty structure.
            seen = 1;
        }
        input.endStructure(descriptor);
        return new NotificationRemoved(seen, key);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationRemoved removed = (NotificationRemoved) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, removed.key);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
