// Stand-in for androidx.compose.material3.Typography (R8 name s0.w3_2): fields a..o (inherited), a(...) = copy$default.
package s0;

import androidx.compose.ui.text.TextStyle;

public class w3_2 extends material.TypeScale {
    public static final w3_2 DEFAULT = new w3_2();

    public w3_2() {
        this(new androidx.compose.material3.Typography().styles());
    }

    public w3_2(TextStyle[] s) {
        super(s);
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
