/*
 * Converts call records (CallState2) to and from a structured form through kotlinx.serialization,
 * under the serial name "call" with eight elements. The static block builds one shared instance
 * and one descriptor. deserialize walks the element indexes the decoder reports, fills typed
 * locals and a presence bitmask, then passes both to the CallState2 constructor. serialize always
 * writes phase and writes each of the other seven only when it differs from its skip value or when
 * the per-descriptor check on the wrapped encoder returns true. Element indexes must stay aligned
 * across the descriptor, childSerializers, deserialize and serialize.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CallSerializer implements GeneratedSerializer {
    public static final CallSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CallSerializer callSerializer = new CallSerializer();
        INSTANCE = callSerializer;
        // Eight elements: indexes 0–7 follow the addElement order below, and these are the numbers
        // the switch in deserialize and the writes in serialize use.
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("call", callSerializer, 8);
        // phase is the only element added with false as the optional flag, so it is required; the
        // other seven are added as optional.
        g.addElement("phase", false);
        g.addElement("number", true);
        g.addElement("name", true);
        g.addElement("photoPng", true);
        g.addElement("activeForMs", true);
        g.addElement("canControl", true);
        g.addElement("app", true);
        g.addElement("packageName", true);
        descriptor = g;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The phase serializer comes from slot 0 of CallState2's shared table, the same slot
        // deserialize and serialize read, so all three use one serializer.
        KSerializer kSerializer = CallState2.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: phase, three strings wrapped through q0.a_2.S, a long,
        // a boolean, then two more wrapped strings.
        return new KSerializer[]{kSerializer, q0.a_2.S(stringSerializer), q0.a_2.S(stringSerializer), q0.a_2.S(stringSerializer), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, q0.a_2.S(stringSerializer), q0.a_2.S(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder iBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = CallState2.childSerializers;
        CallState callState = null;
        String strDecodeStringElement = null;
        long jDecodeLongElement = 0;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        // Bit n of i is set when element n is decoded; for example, reading phase and name gives 1
        // | 4 = 5. Locals that are never read stay null, 0 or false.
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        // The decoder yields indexes in any order until it returns -1. A repeated index overwrites
        // the earlier value, and for serializable reads the earlier value is passed back in.
        while (z2) {
            int iDecodeElementIndex2 = iBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex2) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    callState = (CallState) iBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], callState);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, strDecodeStringElement);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, strDecodeStringElement2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement3 = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, strDecodeStringElement3);
                    i |= 8;
                    break;
                case 4:
                    jDecodeLongElement = iBeginStructure.decodeLongElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    z = iBeginStructure.decodeBooleanElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement4 = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, strDecodeStringElement4);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement5 = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, strDecodeStringElement5);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0–7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // object is built.
        iBeginStructure.endStructure(descriptor2);
        // CallState2 receives the bitmask next to the values, so it can tell a field that was
        // decoded from one that was left at its initial local value.
        return new CallState2(i, callState, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, jDecodeLongElement, z, strDecodeStringElement4, strDecodeStringElement5);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CallState2 value = (CallState2) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
        KSerializer kSerializer = CallState2.childSerializers[0];
        CallState callState = value.phase;
        String str = value.packageName;
        String str2 = value.app;
        boolean z = value.canControl;
        long j = value.activeForMs;
        String str3 = value.photoPng;
        String str4 = value.name;
        String str5 = value.number;
        // Every element write below goes through this object, which is built from the composite
        // encoder.
        y8.x_2 streamingEncoder = y8.x_2.of(iBeginStructure);
        // phase is written with no default check, matching its required entry in the descriptor.
        streamingEncoder.y(descriptor2, 0, kSerializer, callState);
        // The optional strings are skipped when null unless the check returns true. For example, a
        // call with number "123" and a null name writes index 1 but not index 2.
        if (streamingEncoder.l(descriptor2) || str5 != null) {
            streamingEncoder.e(descriptor2, 1, StringSerializer.INSTANCE, str5);
        }
        if (streamingEncoder.l(descriptor2) || str4 != null) {
            streamingEncoder.e(descriptor2, 2, StringSerializer.INSTANCE, str4);
        }
        if (streamingEncoder.l(descriptor2) || str3 != null) {
            streamingEncoder.e(descriptor2, 3, StringSerializer.INSTANCE, str3);
        }
        // activeForMs is skipped only when it is exactly 0; any other value, negative included, is
        // written.
        if (streamingEncoder.l(descriptor2) || j != 0) {
            streamingEncoder.x(descriptor2, 4, j);
        }
        // canControl defaults to true, so only false is written unless defaults are encoded
        if (streamingEncoder.l(descriptor2) || !z) {
            streamingEncoder.s(descriptor2, 5, z);
        }
        if (streamingEncoder.l(descriptor2) || str2 != null) {
            streamingEncoder.e(descriptor2, 6, StringSerializer.INSTANCE, str2);
        }
        if (streamingEncoder.l(descriptor2) || str != null) {
            streamingEncoder.e(descriptor2, 7, StringSerializer.INSTANCE, str);
        }
        // The structure is closed on the original composite encoder, not on the wrapper.
        iBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
