package app.dash.messages;

import builtins.NameFactory;
import descriptors.ParsedName;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import intrinsics.Intrinsics;
import plugin.GeneratedSerializer;
import plugin.PluginHelpers;
import plugin.ResourceInfo;
import plugin.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ObdOfferSerializer implements GeneratedSerializer {
    public static final ObdOfferSerializer INSTANCE = new ObdOfferSerializer();

    private static final ParsedName descriptor;

    static {
        // A single element, "adapter", added with true, so it may be absent.
        ResourceInfo resourceInfo = new ResourceInfo("obd_offer", INSTANCE, 1);
        resourceInfo.addElement("adapter", true);
        descriptor = resourceInfo;
    }

    @Override
    public final ParsedName getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable, so adapter can be decoded as an explicit null as well as omitted.
        return new KSerializer[]{NameFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParsedName resourceDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(resourceDescriptor);
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(resourceDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = (String) beginStructure.decodeNullableSerializableElement(resourceDescriptor, 0, StringSerializer.INSTANCE, str);
                // Only one element exists, so the mask is set to 1 instead of ORed. A mask of 0
                // means adapter never arrived.
                i = 1;
            }
        }
        beginStructure.endStructure(resourceDescriptor);
        return new ObdOffer(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ObdOffer obdOffer = (ObdOffer) obj;
        Intrinsics.checkNotNullParameter(obdOffer, "value");
        String str = obdOffer.adapter;
        ParsedName resourceDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(resourceDescriptor);
        // adapter is written only when non-null or when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(resourceDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(resourceDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY;
    }
}
