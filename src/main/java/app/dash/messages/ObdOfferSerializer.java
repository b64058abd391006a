/*
 * Reads and writes an ObdOffer message under the serial name "obd_offer", whose only element,
 * "adapter", is an optional nullable string. Decoding collects the value and a one-bit mask and
 * hands both to ObdOffer's constructor. Encoding skips adapter when it is null, unless the format
 * asks for defaults.
 */
package app.dash.messages;

import intrinsics.Intrinsics;

public final class ObdOfferSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ObdOfferSerializer INSTANCE = new ObdOfferSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor resourceInfo = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("obd_offer", INSTANCE, 1);
        // Passing true makes the element optional, so input with no adapter decodes with a mask of
        // 0.
        resourceInfo.addElement("adapter", true);
        descriptor = resourceInfo;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The nullable wrapper allows an explicit null to be written and read.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(resourceDescriptor);
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(resourceDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 raises UnknownFieldException instead of being ignored.
                if (decodeElementIndex != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                str = (String) beginStructure.decodeNullableSerializableElement(resourceDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, str);
                // A plain assignment is enough for a single element; a repeated adapter overwrites
                // the earlier value.
                i = 1;
            }
        }
        beginStructure.endStructure(resourceDescriptor);
        return new ObdOffer(i, str);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ObdOffer obdOffer = (ObdOffer) obj;
        Intrinsics.checkNotNullParameter(obdOffer, "value");
        String str = obdOffer.adapter;
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(resourceDescriptor);
        // With a default-skipping format, a null adapter produces an empty structure, and decoding
        // that structure gives mask 0 with adapter null.
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor, 0) || str != null) {
            beginStructure.encodeNullableSerializableElement(resourceDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(resourceDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
