/*
 * Encodes and decodes StoredPairing records as a seven-element structure whose first two elements,
 * id and secret, are required and whose rest are optional. deserialize puts each decoded element
 * into a local and sets bit n of a mask, then hands everything to the StoredPairing bitmask
 * constructor, which rejects input that lacks id or secret and defaults the rest. serialize always
 * writes id and secret. It writes each later field only when that field differs from the default
 * the constructor would supply, or when the per-descriptor check returns true.
 */
package app.dash.messages;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoredPairingSerializer implements GeneratedSerializer {
    public static final StoredPairingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoredPairingSerializer storedPairingSerializer = new StoredPairingSerializer();
        INSTANCE = storedPairingSerializer;
        // Element indexes 0–6 follow this order and must stay aligned with the bit positions that
        // StoredPairing's constructor tests.
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("com.syrolix.dash.link.StoredPairing", storedPairingSerializer, 7);
        g.addElement("id", false);
        g.addElement("secret", false);
        g.addElement("name", true);
        g.addElement("pairedAt", true);
        g.addElement("forgotten", true);
        g.addElement("refusals", true);
        g.addElement("lastRefusalAt", true);
        descriptor = g;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // secret, at index 1, uses the library's ByteArraySerializer; the other elements use
        // string, long, boolean and int serializers.
        return new KSerializer[]{stringSerializer, kotlinx.serialization.internal.ByteArraySerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder iBeginStructure = decoder.beginStructure(descriptor2);
        String strDecodeStringElement = null;
        byte[] bArr = null;
        String strDecodeStringElement2 = null;
        int iDecodeIntElement = 0;
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        boolean z = false;
        // Bit n of i is set when element n is read; for example, id, secret and refusals give 1 |
        // 2 | 32 = 35.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex2 = iBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex2) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    strDecodeStringElement = iBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // The earlier decoded array is passed back in, so a repeated secret element is
                    // decoded against it.
                    bArr = (byte[]) iBeginStructure.decodeSerializableElement(descriptor2, 1, kotlinx.serialization.internal.ByteArraySerializer.INSTANCE, bArr);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = iBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    jDecodeLongElement = iBeginStructure.decodeLongElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    z = iBeginStructure.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    iDecodeIntElement = iBeginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    jDecodeLongElement2 = iBeginStructure.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    break;
                default:
                    // Indexes beyond 6 throw UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        iBeginStructure.endStructure(descriptor2);
        return new StoredPairing(i, strDecodeStringElement, bArr, strDecodeStringElement2, jDecodeLongElement, z, iDecodeIntElement, jDecodeLongElement2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StoredPairing value = (StoredPairing) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
        String str = value.id;
        y8.x_2 streamingEncoder = y8.x_2.of(iBeginStructure);
        // id and secret are written without checks because the constructor requires both when the
        // record is read back.
        streamingEncoder.z(descriptor2, 0, str);
        streamingEncoder.y(descriptor2, 1, kotlinx.serialization.internal.ByteArraySerializer.INSTANCE, value.secret);
        boolean zShouldEncodeElementDefault = streamingEncoder.l(descriptor2);
        String str2 = value.name;
        // name is skipped only when it is exactly the empty string, matching the default
        // StoredPairing assigns when bit 2 is clear.
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(str2, "")) {
            streamingEncoder.z(descriptor2, 2, str2);
        }
        long j = value.pairedAt;
        // pairedAt, refusals and lastRefusalAt are skipped at 0, and forgotten is skipped at
        // false, which are the constructor's defaults. For example, a record with only id, secret
        // and name written reads back with zeros and false for the rest.
        if (streamingEncoder.l(descriptor2) || j != 0) {
            streamingEncoder.x(descriptor2, 3, j);
        }
        boolean z = value.forgotten;
        if (streamingEncoder.l(descriptor2) || z) {
            streamingEncoder.s(descriptor2, 4, z);
        }
        int i = value.refusals;
        if (streamingEncoder.l(descriptor2) || i != 0) {
            streamingEncoder.w(5, i, descriptor2);
        }
        long j2 = value.lastRefusalAt;
        if (streamingEncoder.l(descriptor2) || j2 != 0) {
            streamingEncoder.x(descriptor2, 6, j2);
        }
        // The structure is closed on the original composite encoder once all writes are done.
        iBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
