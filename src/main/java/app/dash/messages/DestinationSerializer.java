/*
 * Converts Destination to and from any kotlinx.serialization format under the serial name
 * "destination", with four optional elements. deserialize reads the elements in whatever order the
 * decoder reports them and records each one in a bitmask. It then passes the values and the mask
 * to Destination's constructor, which fills in defaults. serialize writes an element only when it
 * differs from that same default or the format asks for defaults. Both sides must therefore agree
 * on the defaults "", null, null and null.
 */
package app.dash.messages;

import intrinsics.Intrinsics;

public final class DestinationSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final DestinationSerializer INSTANCE = new DestinationSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Element indexes follow addElement order, and both deserialize and serialize hard-code
        // them: 0 label, 1 lat, 2 lng, 3 query. Passing true marks each element optional, so input
        // without it still decodes.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor resourceInfo = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("destination", INSTANCE, 4);
        resourceInfo.addElement("label", true);
        resourceInfo.addElement("lat", true);
        resourceInfo.addElement("lng", true);
        resourceInfo.addElement("query", true);
        descriptor = resourceInfo;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        // Only label's serializer is non-nullable; the other three are wrapped with getNullable so
        // that an explicit null can be written and read.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(resourceDescriptor);
        int i = 0;
        Double d = null;
        String str = null;
        Double d2 = null;
        String str2 = null;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, which signals the end of the structure. An
        // index outside 0..3 raises UnknownFieldException rather than being skipped.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(resourceDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(resourceDescriptor, 0);
                // Bits are OR-ed in, so a repeated element only overwrites the value and leaves
                // the mask unchanged.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The value held so far is passed as the previous value, which the decoder may use
                // if the element appears again.
                d = (Double) beginStructure.decodeNullableSerializableElement(resourceDescriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, d);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                d2 = (Double) beginStructure.decodeNullableSerializableElement(resourceDescriptor, 2, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, d2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                str2 = (String) beginStructure.decodeNullableSerializableElement(resourceDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, str2);
                i |= 8;
            }
        }
        // Closes the structure opened by beginStructure; this must happen after the loop and
        // before the instance is built.
        beginStructure.endStructure(resourceDescriptor);
        return new Destination(i, str, d, d2, str2);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Destination destination = (Destination) obj;
        Intrinsics.checkNotNullParameter(destination, "value");
        String str = destination.query;
        Double d = destination.lng;
        Double d2 = destination.lat;
        String str2 = destination.label;
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(resourceDescriptor);
        // Omits label when it equals the default "" unless the format requests defaults. With a
        // default-skipping format, label "", lat 1.5 and lng and query null are written as just
        // the lat element.
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor, 0) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(resourceDescriptor, 0, str2);
        }
        // The nullable elements are skipped only when null, which matches the null default the
        // constructor restores on decoding.
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor, 1) || d2 != null) {
            beginStructure.encodeNullableSerializableElement(resourceDescriptor, 1, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, d2);
        }
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor, 2) || d != null) {
            beginStructure.encodeNullableSerializableElement(resourceDescriptor, 2, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, d);
        }
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor, 3) || str != null) {
            beginStructure.encodeNullableSerializableElement(resourceDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(resourceDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
