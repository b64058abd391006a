/*
 * Encodes and decodes TypeText under the serial name type_text with four elements: text registered
 * with false, then mode, enter and id registered with true. childSerializers and both directions
 * use the same index order, and mode's serializer comes from slot 1 of TypeText.CHILD_SERIALIZERS.
 * deserialize collects the present fields into a bit mask for the TypeText constructor. serialize
 * always writes text, and writes each other field only when it differs from its default or when
 * the encoder's l check returns true.
 */
package app.dash.messages;

public final class TypeTextSerializer implements w8.y_2 {
    public static final TypeTextSerializer INSTANCE = new TypeTextSerializer();
    private static final u8.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the builder.
        w8.p0 descriptorBuilder = new w8.p0("type_text", INSTANCE, 4);
        descriptorBuilder.l("text", false);
        descriptorBuilder.l("mode", true);
        descriptorBuilder.l("enter", true);
        descriptorBuilder.l("id", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Order must match indices 0 to 3: string text, the mode serializer, boolean enter, long
        // id.
        return new kotlinx.serialization.KSerializer[]{w8.a1_2.a, TypeText.CHILD_SERIALIZERS[1], w8.f_2.a, w8.j0_2.a};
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
        kotlinx.serialization.KSerializer[] childSerializers = TypeText.CHILD_SERIALIZERS;
        // Missing fields keep these starting values here; what replaces them is left to the
        // TypeText constructor, which receives the mask.
        String text = null;
        boolean reading = true;
        int i = 0;
        boolean enter = false;
        TextInputMode typeTextMode = null;
        long id = 0;
        // Each index sets bit 1 << index. For example, a payload with text and enter gives i = 1 +
        // 4 = 5, with the mode and id bits clear.
        while (reading) {
            int w = beginStructure.w(descriptor);
            if (w != -1) {
                if (w != 0) {
                    if (w != 1) {
                        if (w != 2) {
                            if (w != 3) {
                                // Any index past 3 aborts decoding with s8.f_2 carrying that
                                // index.
                                throw new s8.f_2(w);
                            }
                            id = beginStructure.n(descriptor, 3);
                            i |= 8;
                        } else {
                            enter = beginStructure.e(descriptor, 2);
                            i |= 4;
                        }
                    } else {
                        // mode is read with the same slot-1 serializer that serialize writes it
                        // with.
                        typeTextMode = (TextInputMode) beginStructure.t(descriptor, 1, childSerializers[1], typeTextMode);
                        i |= 2;
                    }
                } else {
                    text = beginStructure.i(descriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.c(descriptor);
        return new TypeText(i, text, typeTextMode, enter, id);
    }

    @Override
    public final void serialize(v8.d_2 encoder, Object obj) {
        TypeText value = (TypeText) obj;
        x7.m_2.e(value, "value");
        u8.e_2 descriptor = getDescriptor();
        v8.b_2 beginStructure = encoder.a(descriptor);
        kotlinx.serialization.KSerializer[] childSerializers = TypeText.CHILD_SERIALIZERS;
        y8.x_2 structureEncoder = y8.x_2.of(beginStructure);
        structureEncoder.z(descriptor, 0, value.text);
        // optional fields are skipped while they hold their defaults
        if (structureEncoder.l(descriptor) || value.mode != TextInputMode.INSERT) {
            structureEncoder.y(descriptor, 1, childSerializers[1], value.mode);
        }
        // enter is written only when true, unless l returns true, so a false enter is left out and
        // bit 4 stays clear on decode.
        if (structureEncoder.l(descriptor) || value.enter) {
            structureEncoder.s(descriptor, 2, value.enter);
        }
        // An id of 0 counts as the default and is omitted. A TypeText with id 0, mode INSERT and
        // enter false therefore encodes as text alone.
        if (structureEncoder.l(descriptor) || value.id != 0) {
            structureEncoder.x(descriptor, 3, value.id);
        }
        beginStructure.c(descriptor);
    }
}
