/*
 * Encodes and decodes NowPlaying media state under the serial name "now_playing" with seven
 * elements, each added as optional. deserialize gathers whatever indexes the decoder reports into
 * typed locals, which start as null, 0 or false, and into a bitmask, then passes all of them to
 * the NowPlaying constructor. serialize compares each field with its skip value and writes only
 * those that differ, unless the per-descriptor check on the wrapper returns true.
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

public final class NowPlayingSerializer implements GeneratedSerializer {
    public static final NowPlayingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NowPlayingSerializer nowPlayingSerializer = new NowPlayingSerializer();
        INSTANCE = nowPlayingSerializer;
        // All seven elements are added with true as the optional flag; indexes 0–6 follow this
        // order in every method below.
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("now_playing", nowPlayingSerializer, 7);
        g.addElement("title", true);
        g.addElement("artist", true);
        g.addElement("album", true);
        g.addElement("playing", true);
        g.addElement("durationMs", true);
        g.addElement("artKey", true);
        g.addElement("artJpeg", true);
        descriptor = g;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor. Only artJpeg at index 6 goes through q0.a_2.S, in line
        // with the nullable read and write used for it below.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, q0.a_2.S(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder iBeginStructure = decoder.beginStructure(descriptor2);
        long jDecodeLongElement = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        // Bit n of i is set when element n is decoded; for example, title plus durationMs gives 1
        // | 16 = 17.
        int i = 0;
        int iDecodeIntElement = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex2 = iBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex2) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // title, artist and album are read as plain strings, unlike artJpeg, which
                    // uses a nullable serializable read.
                    strDecodeStringElement = iBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = iBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = iBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    z = iBeginStructure.decodeBooleanElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    jDecodeLongElement = iBeginStructure.decodeLongElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    iDecodeIntElement = iBeginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement4 = (String) iBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, strDecodeStringElement4);
                    i |= 64;
                    break;
                default:
                    // Indexes outside 0–6 throw UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        iBeginStructure.endStructure(descriptor2);
        return new NowPlaying(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, z, jDecodeLongElement, iDecodeIntElement, strDecodeStringElement4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NowPlaying value = (NowPlaying) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        // Both the default checks and the writes go through this wrapper, and each write wraps it
        // again through y8.x_2.of.
        y8.x_2 iBeginStructure = y8.x_2.of(encoder.beginStructure(descriptor2));
        boolean zShouldEncodeElementDefault = iBeginStructure.l(descriptor2);
        String str = value.title;
        // The strings at indexes 0–2 are skipped only when they equal the empty string, so a null
        // title fails the equality and is still written.
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            (y8.x_2.of(iBeginStructure)).z(descriptor2, 0, str);
        }
        boolean zShouldEncodeElementDefault2 = iBeginStructure.l(descriptor2);
        String str2 = value.artist;
        if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            (y8.x_2.of(iBeginStructure)).z(descriptor2, 1, str2);
        }
        boolean zShouldEncodeElementDefault3 = iBeginStructure.l(descriptor2);
        String str3 = value.album;
        if (zShouldEncodeElementDefault3 || !Intrinsics.areEqual(str3, "")) {
            (y8.x_2.of(iBeginStructure)).z(descriptor2, 2, str3);
        }
        boolean zShouldEncodeElementDefault4 = iBeginStructure.l(descriptor2);
        boolean z = value.playing;
        // playing is skipped when false, so only true is written unless the check returns true.
        if (zShouldEncodeElementDefault4 || z) {
            (y8.x_2.of(iBeginStructure)).s(descriptor2, 3, z);
        }
        long j = value.durationMs;
        if (iBeginStructure.l(descriptor2) || j != 0) {
            (y8.x_2.of(iBeginStructure)).x(descriptor2, 4, j);
        }
        int i = value.artKey;
        // For example, artKey = 0 with the check returning false writes nothing at index 5, while
        // artKey = 7 is written.
        if (iBeginStructure.l(descriptor2) || i != 0) {
            (y8.x_2.of(iBeginStructure)).w(5, i, descriptor2);
        }
        String str4 = value.artJpeg;
        if (iBeginStructure.l(descriptor2) || str4 != null) {
            // artJpeg is written through encodeNullableSerializableElement on the wrapper and is
            // skipped only when null, so an empty string is still written.
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str4);
        }
        // Here the structure is closed on the wrapper rather than on the encoder returned by
        // beginStructure.
        iBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
