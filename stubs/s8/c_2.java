// Stand-in for the descriptor builder lambda of kotlinx.serialization.ContextualSerializer (R8 name s8.c_2): copies the
// fallback serializer's annotations onto the u8.a_2 builder.
package s8;

public final class c_2 implements w7.c_2 {
    private final d_2 serializer;

    public c_2(d_2 serializer, int kind) { this.serializer = serializer; }

    @Override
    public Object invoke(Object builder) {
        kotlinx.serialization.KSerializer fallback = serializer == null ? null : serializer.fallback();
        ((u8.a_2) builder).b = fallback == null ? new java.util.ArrayList() : fallback.getDescriptor().getAnnotations();
        return kotlin.Unit.INSTANCE;
    }
}
