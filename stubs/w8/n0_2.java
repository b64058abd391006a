// Stand-in for kotlinx.serialization.internal helpers merged by R8 (R8 name w8.n0_2): g = throwMissingFieldException,
// b = EMPTY_SERIALIZER_ARRAY, e = createSimpleEnumSerializer.
package w8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n0_2 {
    public static final s8.a_2[] b = new s8.a_2[0];

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCode of a plugin descriptor: its serial name and its type parameter descriptors. */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }

    public static s8.a_2 e(String serialName, Enum[] values) {
        return new s8.SerializerBox(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
