package app.dash.messages;

import builtins.NameFactory;
import descriptors.ParsedName;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import intrinsics.Intrinsics;
import json.CompositeEncoderImpl;
import plugin.DoubleSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginHelpers;
import plugin.ResourceInfo;
import plugin.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for Destination with four elements at fixed indices: label 0, lat 1, lng 2, query 3.
 * deserialize, serialize and childSerializers must all keep this order.
 */
public final class DestinationSerializer implements GeneratedSerializer {
    public static final DestinationSerializer INSTANCE = new DestinationSerializer();

    private static final ParsedName descriptor;

    static {
        // Every element is added with true, which matches Destination giving every field a default
        // when its bit is absent.
        ResourceInfo resourceInfo = new ResourceInfo("destination", INSTANCE, 4);
        resourceInfo.addElement("label", true);
        resourceInfo.addElement("lat", true);
        resourceInfo.addElement("lng", true);
        resourceInfo.addElement("query", true);
        descriptor = resourceInfo;
    }

    @Override
    public final ParsedName getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries follow the element indices. Only label uses the plain string serializer; lat,
        // lng and query accept null.
        return new KSerializer[]{stringSerializer, NameFactory.nullable(doubleSerializer), NameFactory.nullable(doubleSerializer), NameFactory.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParsedName resourceDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(resourceDescriptor);
        int i = 0;
        Double d = null;
        String str = null;
        Double d2 = null;
        String str2 = null;
        boolean z = true;
        // Reads elements until decodeElementIndex returns -1. Each element seen sets its bit in i.
        // For example, label and lng present gives 1 | 4 = 5.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(resourceDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(resourceDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d = (Double) beginStructure.decodeNullableSerializableElement(resourceDescriptor, 1, DoubleSerializer.INSTANCE, d);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                d2 = (Double) beginStructure.decodeNullableSerializableElement(resourceDescriptor, 2, DoubleSerializer.INSTANCE, d2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0..3 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = (String) beginStructure.decodeNullableSerializableElement(resourceDescriptor, 3, StringSerializer.INSTANCE, str2);
                i |= 8;
            }
        }
        beginStructure.endStructure(resourceDescriptor);
        // Destination uses the mask to pick between decoded values and defaults, so clear bits
        // never reach the fields.
        return new Destination(i, str, d, d2, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Destination destination = (Destination) obj;
        Intrinsics.checkNotNullParameter(destination, "value");
        String str = destination.query;
        Double d = destination.lng;
        Double d2 = destination.lat;
        String str2 = destination.label;
        ParsedName resourceDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(resourceDescriptor);
        // Each element is written only when the encoder asks for defaults or the value differs
        // from its default: "" for label, null for the rest.
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor) || !Intrinsics.areEqual(str2, "")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(resourceDescriptor, 0, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor) || d2 != null) {
            beginStructure.encodeNullableSerializableElement(resourceDescriptor, 1, DoubleSerializer.INSTANCE, d2);
        }
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor) || d != null) {
            beginStructure.encodeNullableSerializableElement(resourceDescriptor, 2, DoubleSerializer.INSTANCE, d);
        }
        if (beginStructure.shouldEncodeElementDefault(resourceDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(resourceDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(resourceDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY;
    }
}
