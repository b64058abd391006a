// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layout.PaddingValues.
package layout;

public class PaddingValues extends c0.p1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
