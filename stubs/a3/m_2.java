// Stand-in for androidx.compose.ui.unit.TextUnit helpers (R8 name a3.m_2): c(v)=value, b(v)=rawType, c=Unspecified.
package a3;

import androidx.compose.ui.unit.TextUnits;

public final class m_2 {
    public static final long c = TextUnits.UNSPECIFIED;

    public static float c(long v) {
        return TextUnits.value(v);
    }

    public static long b(long v) {
        return TextUnits.type(v);
    }
}
