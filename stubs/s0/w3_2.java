// Stand-in for androidx.compose.material3.Typography (R8 name s0.w3_2): fields a..o (inherited), a(...) = copy$default.
package s0;

import androidx.compose.ui.text.TextStyle;

public class w3_2 extends material.TypeScale {
    /** the styles typed as the R8 TextStyle (they hide the Kotlin-typed fields of the same letters) */
    public final o2.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public static final w3_2 DEFAULT = new w3_2();

    public w3_2() {
        this(new androidx.compose.material3.Typography().styles());
    }

    public w3_2(TextStyle[] s) {
        super(s);
        o2.n0_2[] t = new o2.n0_2[15];
        for (int x = 0; x < 15; x++) t[x] = s[x] instanceof o2.n0_2 ? (o2.n0_2) s[x] : o2.n0_2.a(s[x], 0L, 0L, null, null, 0L, null, null, 0, 0L, null, 0xFFFFFF);
        a = t[0]; b = t[1]; c = t[2]; d = t[3]; e = t[4]; f = t[5]; g = t[6]; h = t[7]; i = t[8]; j = t[9]; k = t[10]; l = t[11]; m = t[12]; n = t[13]; o = t[14];
    }

    /** copy$default(typography, displaySmall, headlineMedium, headlineSmall, titleLarge … labelSmall, mask): 12 styles (R8 dropped 3). */
    public static w3_2 a(androidx.compose.material3.Typography t, TextStyle c, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i,
                         TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o, int mask) {
        TextStyle[] s = t.styles();
        TextStyle[] given = {c, e, f, g, h, i, j, k, l, m, n, o};
        int[] index = {2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
        for (int x = 0; x < given.length; x++) {
            if ((mask & (1 << index[x])) == 0 && given[x] != null) s[index[x]] = given[x];
        }
        return new w3_2(s);
    }
}
