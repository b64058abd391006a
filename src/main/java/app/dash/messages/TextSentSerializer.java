package app.dash.messages;

import descriptors.ParsedName;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import intrinsics.Intrinsics;
import json.CompositeEncoderImpl;
import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.LongSerializer;
import plugin.PluginHelpers;
import plugin.ResourceInfo;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class TextSentSerializer implements GeneratedSerializer {
    public static final TextSentSerializer INSTANCE = new TextSentSerializer();

    private static final ParsedName descriptor;

    static {
        // Both elements are added with false. TextSent throws unless seen & 3 == 3, so id and sent
        // must both arrive.
        ResourceInfo resourceInfo = new ResourceInfo("text_sent", INSTANCE, 2);
        resourceInfo.addElement("id", false);
        resourceInfo.addElement("sent", false);
        descriptor = resourceInfo;
    }

    @Override
    public final ParsedName getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParsedName resourceDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(resourceDescriptor);
        long j = 0;
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        // Loops until index -1. id sets bit 1 and sent sets bit 2.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(resourceDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(resourceDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 throws.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                z = beginStructure.decodeBooleanElement(resourceDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(resourceDescriptor);
        // A message lacking either element fails in the TextSent constructor, not here.
        return new TextSent(i, j, z);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextSent textSent = (TextSent) obj;
        Intrinsics.checkNotNullParameter(textSent, "value");
        ParsedName resourceDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(resourceDescriptor);
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        // Both elements are always written. Neither has a default, so there is no
        // shouldEncodeElementDefault check.
        compositeEncoderImpl.encodeLongElement(resourceDescriptor, 0, textSent.id);
        compositeEncoderImpl.encodeBooleanElement(resourceDescriptor, 1, textSent.sent);
        beginStructure.endStructure(resourceDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY;
    }
}
