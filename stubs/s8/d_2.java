// Stand-in for kotlinx.serialization.ContextualSerializer (R8 name s8.d_2) as a type: its fallback serializer.
package s8;

public interface d_2 extends kotlinx.serialization.KSerializer {
    kotlinx.serialization.KSerializer fallback();
}
