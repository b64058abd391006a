// Stand-in for kotlin.sequences.Sequence (R8 name e8.k).
package e8;

public interface k extends kotlin.sequences.Sequence<Object> {
}
