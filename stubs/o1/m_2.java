// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name o1.m_2): color, blend mode, platform filter.
package o1;

public class m_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final Object nativeFilter;

    public m_2(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode);
        this.nativeFilter = nativeFilter;
    }
}
