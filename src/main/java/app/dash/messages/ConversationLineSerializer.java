/*
 * Converts a ConversationLine to and from three elements: sender, text and at. The static block
 * creates the shared INSTANCE and the descriptor before either is used. deserialize reads elements
 * in whatever order the input offers, records each in a bitmask and passes the mask to the
 * ConversationLine constructor. serialize writes all three fields in index order.
 */
package app.dash.messages;

public final class ConversationLineSerializer implements w8.y_2 {
    public static final ConversationLineSerializer INSTANCE;
    private static final u8.e_2 descriptor;

    static {
        ConversationLineSerializer conversationLineSerializer = new ConversationLineSerializer();
        INSTANCE = conversationLineSerializer;
        w8.p0 info = new w8.p0("com.syrolix.dash.link.ConversationLine", conversationLineSerializer, 3);
        info.l("sender", false);
        info.l("text", false);
        info.l("at", false);
        descriptor = info;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w8.a1_2 stringSerializer = w8.a1_2.a;
        // Entries pair with element indices: two string serializers for sender and text, then the
        // entry for at.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, w8.j0_2.a};
    }

    @Override
    public final Object deserialize(v8.c_2 decoder) {
        u8.e_2 descriptor = ConversationLineSerializer.descriptor;
        v8.a_2 input = decoder.a(descriptor);
        int seen = 0;
        String sender = null;
        String text = null;
        long at = 0L;
        // Seen bits are 1 for sender, 2 for text and 4 for at, so reading all three gives 7. A
        // repeated index overwrites the earlier value.
        int running = 1;

        while (running != 0) {
            int index = input.w(descriptor);
            switch(index) {
            case -1:
                running = 0;
                break;
            case 0:
                sender = input.i(descriptor, 0);
                seen |= 1;
                break;
            case 1:
                text = input.i(descriptor, 1);
                seen |= 2;
                break;
            case 2:
                at = input.n(descriptor, 2);
                seen |= 4;
                break;
            default:
                // Any index other than -1, 0, 1 or 2 aborts decoding with a throw.
                throw new s8.f_2(index);
            }
        }

        input.c(descriptor);
        // The arguments go seen, at, sender, text, which is not the element order.
        return new ConversationLine(seen, at, sender, text);
    }

    @Override
    public final u8.e_2 getDescriptor() {
       return descriptor;
    }

    @Override
    public final void serialize(v8.d_2 encoder, Object value) {
        ConversationLine line = (ConversationLine) value;
        x7.m_2.e(line, "value");
        u8.e_2 descriptor = ConversationLineSerializer.descriptor;
        v8.b_2 output = encoder.a(descriptor);
        y8.x_2 jsonOutput = y8.x_2.of(output);
        jsonOutput.z(descriptor, 0, line.sender);
        jsonOutput.z(descriptor, 1, line.text);
        jsonOutput.x(descriptor, 2, line.at);
        output.c(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
