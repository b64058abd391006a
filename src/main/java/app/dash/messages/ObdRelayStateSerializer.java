/*
 * Encodes and decodes ObdRelayState under the serial name obd_state, with a boolean open at index
 * 0 and a string reason at index 1. The descriptor is built once statically, and childSerializers
 * lists element serializers in index order. deserialize and serialize use those same indices.
 * Decoding records each index read as a bit and passes the mask to the ObdRelayState constructor,
 * which requires open and sets reason to null when it was absent.
 */
package app.dash.messages;

public final class ObdRelayStateSerializer implements w8.y_2 {
    public static final ObdRelayStateSerializer INSTANCE = new ObdRelayStateSerializer();
    private static final u8.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the builder.
        w8.p0 descriptorBuilder = new w8.p0("obd_state", INSTANCE, 2);
        descriptorBuilder.l("open", false);
        descriptorBuilder.l("reason", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The reason entry is q0.a_2.S applied to w8.a1_2.a, and w8.a1_2.a is also the serializer
        // used for index 1 in both deserialize and serialize.
        kotlinx.serialization.KSerializer reasonSerializer = q0.a_2.S(w8.a1_2.a);
        return new kotlinx.serialization.KSerializer[]{w8.f_2.a, reasonSerializer};
    }

    @Override
    public final u8.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }

    @Override
    public final Object deserialize(v8.c_2 decoder) {
        u8.e_2 parsedName = descriptor;
        v8.a_2 beginStructure = decoder.a(parsedName);
        String reason = null;
        boolean open = false;
        int i = 0;
        boolean reading = true;
        // Each index sets its bit: a payload with only open yields i = 1, one with both yields i =
        // 3, and a payload without open yields 0 or 2, which the constructor stops on.
        while (reading) {
            int w = beginStructure.w(parsedName);
            if (w == -1) {
                reading = false;
            } else if (w == 0) {
                open = beginStructure.e(parsedName, 0);
                i |= 1;
            } else if (w != 1) {
                // Any index other than 0 or 1 aborts decoding with s8.f_2 carrying that index.
                throw new s8.f_2(w);
            } else {
                reason = (String) beginStructure.r(parsedName, 1, w8.a1_2.a, reason);
                i |= 2;
            }
        }
        beginStructure.c(parsedName);
        return new ObdRelayState(i, reason, open);
    }

    @Override
    public final void serialize(v8.d_2 encoder, Object value) {
        ObdRelayState state = (ObdRelayState) value;
        x7.m_2.e(state, "value");
        u8.e_2 parsedName = descriptor;
        v8.b_2 beginStructure = encoder.a(parsedName);
        boolean open = state.open;
        String reason = state.reason;
        y8.x_2 structureEncoder = y8.x_2.of(beginStructure);
        // open is written every time, since the decoding constructor needs bit 1 set.
        structureEncoder.s(parsedName, 0, open);
        // the reason is optional and only written when set (or when defaults are encoded)
        if (structureEncoder.l(parsedName) || reason != null) {
            structureEncoder.e(parsedName, 1, w8.a1_2.a, reason);
        }
        beginStructure.c(parsedName);
    }
}
