// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (R8 name u8.b_2, n).
package u8;

public final class b_2 {
    public static final kotlinx.serialization.descriptors.SerialKind n = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
