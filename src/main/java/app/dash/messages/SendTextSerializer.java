/*
 * Converts SendText to and from three elements, number, text and id, all registered with false
 * under the serial name send_text. The static block creates the shared INSTANCE and the
 * descriptor. deserialize gathers the elements in any order into locals and a bitmask, and
 * SendText's constructor rejects the result unless all three were present. serialize writes all
 * three unconditionally, in index order.
 */
package app.dash.messages;

public final class SendTextSerializer implements w8.y_2 {
    public static final SendTextSerializer INSTANCE;
    private static final u8.e_2 descriptor;

    static {
        SendTextSerializer sendTextSerializer = new SendTextSerializer();
        INSTANCE = sendTextSerializer;
        w8.p0 info = new w8.p0("send_text", sendTextSerializer, 3);
        info.l("number", false);
        info.l("text", false);
        info.l("id", false);
        descriptor = info;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w8.a1_2 stringSerializer = w8.a1_2.a;
        // Two string entries cover number and text, followed by the entry for id.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, w8.j0_2.a};
    }

    @Override
    public final Object deserialize(v8.c_2 decoder) {
        u8.e_2 descriptor = SendTextSerializer.descriptor;
        v8.a_2 input = decoder.a(descriptor);
        int seen = 0;
        String number = null;
        String text = null;
        long id = 0L;
        // Bits 1, 2 and 4 mark number, text and id, so a full message yields 7.
        int running = 1;

        while (running != 0) {
            int index = input.w(descriptor);
            switch(index) {
            case -1:
                running = 0;
                break;
            case 0:
                number = input.i(descriptor, 0);
                seen |= 1;
                break;
            case 1:
                text = input.i(descriptor, 1);
                seen |= 2;
                break;
            case 2:
                id = input.n(descriptor, 2);
                seen |= 4;
                break;
            default:
                // Any index other than -1 to 2 ends decoding with a throw.
                throw new s8.f_2(index);
            }
        }

        input.c(descriptor);
        // The arguments go seen, id, number, text, so id comes before the strings, unlike the
        // element order.
        return new SendText(seen, id, number, text);
    }

    @Override
    public final u8.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v8.d_2 encoder, Object value) {
        SendText sendText = (SendText) value;
        x7.m_2.e(sendText, "value");
        u8.e_2 descriptor = SendTextSerializer.descriptor;
        v8.b_2 output = encoder.a(descriptor);
        y8.x_2 jsonOutput = y8.x_2.of(output);
        jsonOutput.z(descriptor, 0, sendText.number);
        jsonOutput.z(descriptor, 1, sendText.text);
        jsonOutput.x(descriptor, 2, sendText.id);
        output.c(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
