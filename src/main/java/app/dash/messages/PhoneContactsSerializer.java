/*
 * Encodes and decodes PhoneContacts as a structure named "contacts" with a required favourites
 * list and an optional recentCalls list, both using the list serializers in
 * PhoneContacts.SERIALIZERS. deserialize reads indexes until the decoder signals the end and
 * builds a bitmask of what it saw. The PhoneContacts constructor then enforces the required field
 * and defaults the optional one. serialize always writes favourites and writes recentCalls only
 * when it is not empty or when the check returns true.
 */
package app.dash.messages;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PhoneContactsSerializer implements GeneratedSerializer {
    public static final PhoneContactsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhoneContactsSerializer phoneContactsSerializer = new PhoneContactsSerializer();
        INSTANCE = phoneContactsSerializer;
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("contacts", phoneContactsSerializer, 2);
        // false marks favourites as required and true marks recentCalls as optional; their indexes
        // are 0 and 1.
        g.addElement("favourites", false);
        g.addElement("recentCalls", true);
        descriptor = g;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PhoneContacts.SERIALIZERS;
        // Copies the two shared serializers into a new array, so each call returns a fresh array
        // holding the same serializer objects.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder iBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = PhoneContacts.SERIALIZERS;
        List list = null;
        List list2 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop, 0 and 1 decode the lists with the earlier value passed back in,
            // and any other index throws UnknownFieldException.
            int iDecodeElementIndex2 = iBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 == 0) {
                list = (List) iBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                if (iDecodeElementIndex2 != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                list2 = (List) iBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                i |= 2;
            }
        }
        iBeginStructure.endStructure(descriptor2);
        // For example, input with only favourites yields i = 1, so recentCalls becomes EmptyList.
        // Input with only recentCalls yields i = 2, and construction fails.
        return new PhoneContacts(i, list, list2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PhoneContacts value = (PhoneContacts) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = PhoneContacts.SERIALIZERS;
        KSerializer kSerializer = kSerializerArr[0];
        List list = value.favourites;
        List list2 = value.recentCalls;
        y8.x_2 streamingEncoder = y8.x_2.of(iBeginStructure);
        // favourites is written with no default check, since decoding requires it.
        streamingEncoder.y(descriptor2, 0, kSerializer, list);
        // recentCalls is written only when defaults are encoded or it is not empty
        if (streamingEncoder.l(descriptor2) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            // The skip test is equality with EmptyList, so another empty list, such as an empty
            // ArrayList, compares equal under List equality and is skipped as well.
            streamingEncoder.y(descriptor2, 1, kSerializerArr[1], list2);
        }
        iBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
