/*
 * Encodes and decodes CarLogAck under the serial name car_log_ack with two elements, a long id at
 * index 0 and a boolean ok at index 1. The descriptor is built once in the static block, and
 * childSerializers lists element serializers in that same index order. deserialize and serialize
 * both walk the fields by those indices. Decoding gathers whichever indices the decoder reports
 * into a bit mask and hands it, with the values, to the CarLogAck constructor.
 */
package app.dash.messages;

public final class CarLogAckSerializer2 implements w8.y_2 {
    public static final CarLogAckSerializer2 INSTANCE = new CarLogAckSerializer2();
    private static final u8.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor builder.
        w8.p0 descriptorBuilder = new w8.p0("car_log_ack", INSTANCE, 2);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("ok", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{w8.j0_2.a, w8.f_2.a};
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
        u8.e_2 descriptor = getDescriptor();
        v8.a_2 beginStructure = decoder.a(descriptor);
        boolean reading = true;
        boolean ok = false;
        long id = 0;
        int i = 0;
        // Runs until the decoder yields -1, and each index sets its own bit: a payload with both
        // fields gives i = 3, one with only id gives i = 1, and that mask goes to CarLogAck.
        while (reading) {
            int w = beginStructure.w(descriptor);
            if (w != -1) {
                if (w != 0) {
                    if (w != 1) {
                        // Any index other than 0 or 1 aborts decoding with s8.f_2 carrying that
                        // index.
                        throw new s8.f_2(w);
                    }
                    ok = beginStructure.e(descriptor, 1);
                    i |= 2;
                } else {
                    id = beginStructure.n(descriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.c(descriptor);
        return new CarLogAck(i, id, ok);
    }

    @Override
    public final void serialize(v8.d_2 encoder, Object obj) {
        CarLogAck value = (CarLogAck) obj;
        x7.m_2.e(value, "value");
        u8.e_2 descriptor = getDescriptor();
        v8.b_2 beginStructure = encoder.a(descriptor);
        y8.x_2 structureEncoder = y8.x_2.of(beginStructure);
        // Both fields are written every time, with no default-skipping, matching their false flags
        // in the descriptor.
        structureEncoder.x(descriptor, 0, value.id);
        structureEncoder.s(descriptor, 1, value.ok);
        beginStructure.c(descriptor);
    }
}
