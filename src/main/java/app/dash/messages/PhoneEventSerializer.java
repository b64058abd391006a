/*
 * Reads and writes PhoneEvent under a dotted, qualified serial name with five elements, the first
 * three required. Decoding gathers the values in any order and builds a bitmask, leaving the
 * required-field check to PhoneEvent's constructor. Encoding always writes title, begin and end.
 * It writes allDay and location only when they differ from the defaults false and "", or when the
 * format asks for defaults.
 */
package app.dash.messages;

import intrinsics.Intrinsics;

public final class PhoneEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PhoneEventSerializer INSTANCE = new PhoneEventSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor resourceInfo = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.syrolix.dash.link.PhoneEvent", INSTANCE, 5);
        // Passing false marks title, begin and end as required; allDay and location are marked
        // true and may be absent.
        resourceInfo.addElement("title", false);
        resourceInfo.addElement("begin", false);
        resourceInfo.addElement("end", false);
        resourceInfo.addElement("allDay", true);
        resourceInfo.addElement("location", true);
        descriptor = resourceInfo;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // None of the five serializers is wrapped as nullable, so no element here accepts null.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(resourceDescriptor);
        String str = null;
        boolean z = false;
        String str2 = null;
        long j = 0;
        long j2 = 0;
        // i collects one bit per decoded element, in the order PhoneEvent's constructor expects: 1
        // title, 2 begin, 4 end, 8 allDay, 16 location.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(resourceDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                i |= 1;
                String stringElement = beginStructure.decodeStringElement(resourceDescriptor, 0);
                str = stringElement;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.decodeLongElement(resourceDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j2 = beginStructure.decodeLongElement(resourceDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z = beginStructure.decodeBooleanElement(resourceDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Unknown indexes raise UnknownFieldException rather than being skipped.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.decodeStringElement(resourceDescriptor, 4);
                i |= 16;
            }
        }
        beginStructure.endStructure(resourceDescriptor);
        // The initial 0, 0 and false in j, j2 and z are placeholders. The constructor throws if a
        // required bit is missing and ignores z when bit 8 is clear.
        return new PhoneEvent(i, str, j, j2, z, str2);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PhoneEvent phoneEvent = (PhoneEvent) obj;
        Intrinsics.checkNotNullParameter(phoneEvent, "value");
        kotlinx.serialization.descriptors.SerialDescriptor resourceDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(resourceDescriptor);
        String str = phoneEvent.title;
        String str2 = phoneEvent.location;
        boolean z = phoneEvent.allDay;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoderImpl = beginStructure;
        // Required elements are written unconditionally, since the constructor rejects input
        // without them.
        compositeEncoderImpl.encodeStringElement(resourceDescriptor, 0, str);
        compositeEncoderImpl.encodeLongElement(resourceDescriptor, 1, phoneEvent.begin);
        compositeEncoderImpl.encodeLongElement(resourceDescriptor, 2, phoneEvent.end);
        // For allDay the default test is z itself: false is the default, so only true is written
        // unless defaults are forced.
        if (compositeEncoderImpl.shouldEncodeElementDefault(resourceDescriptor, 3) || z) {
            compositeEncoderImpl.encodeBooleanElement(resourceDescriptor, 3, z);
        }
        // location is left out when it equals "", the default the constructor restores on
        // decoding.
        if (compositeEncoderImpl.shouldEncodeElementDefault(resourceDescriptor, 4) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoderImpl.encodeStringElement(resourceDescriptor, 4, str2);
        }
        beginStructure.endStructure(resourceDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
