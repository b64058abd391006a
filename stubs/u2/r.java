// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name u2.r): d = originalToTransformed.
package u2;

public interface r {
    int d(int offset);

}
