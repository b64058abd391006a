/*
 * Converts Hello to and from kotlinx.serialization's structured format under serial name hello.
 * deviceName and appVersion are required strings, and protocol is an optional int. deserialize
 * collects the three elements in any order with a bit mask, then calls the Hello constructor,
 * whose argument order differs from element order. serialize writes both strings and writes
 * protocol only in the case noted below.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HelloSerializer
implements GeneratedSerializer {
    public static final HelloSerializer INSTANCE = new HelloSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are 3 elements, and the true flag on protocol lets input omit it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("hello", INSTANCE, 3);
        pluginDescriptor.addElement("deviceName", false);
        pluginDescriptor.addElement("appVersion", false);
        pluginDescriptor.addElement("protocol", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer serves indexes 0 and 1, and IntSerializer covers protocol at index
        // 2.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HelloSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String deviceName = null;
        boolean reading = true;
        // bit i of seen is set once element i has been read
        int seen = 0;
        // protocol stays 0 when absent, and bit 4 in seen then stays unset.
        int protocol = 0;
        String appVersion = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; any index other than 0 to 2 throws UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    deviceName = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    appVersion = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    protocol = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The arguments go as deviceName, seen, protocol, appVersion, not in element order; since
        // both strings share a type, swapping them would compile and silently exchange the values.
        return new Hello(deviceName, seen, protocol, appVersion);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Hello hello = (Hello) object;
        SerialDescriptor descriptor = HelloSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String deviceName = hello.deviceName;
        int protocol = hello.protocol;
        y8.x_2 streamEncoder = y8.x_2.of(compositeEncoder);
        streamEncoder.z(descriptor, 0, deviceName);
        streamEncoder.z(descriptor, 1, hello.appVersion);
        // protocol is written when it is not 1 or when streamEncoder.l(descriptor) returns true.
        // For example, protocol = 1 with l false is omitted, while protocol = 2 is always written.
        if (streamEncoder.l(descriptor) || protocol != 1) {
            streamEncoder.w(2, protocol, descriptor);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
