// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt and ___StringsKt, merged by R8; R8 name f8.n_2):
// D0 = chunked(2), E0 = contains, G0 = drop, I0 = first, J0 = lastIndex, N0/O0 = indexOf$default, Q0 = isBlank,
// W0 = padStart, Y0 = removePrefix, b1/c1 = split, e1 = substringAfter, f1 = substringAfterLast, g1/h1 = substringBefore,
// j1 = take, l1 = trim.
package f8;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    public static ArrayList D0(String text) {
        ArrayList out = new ArrayList();
        for (int i = 0; i < text.length(); i += 2) out.add(text.substring(i, Math.min(text.length(), i + 2)));
        return out;
    }

    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static String G0(int n, String text) { return StringsKt.drop(text, n); }

    public static char I0(CharSequence text) { return StringsKt.first(text); }

    public static int J0(CharSequence text) { return text.length() - 1; }

    public static int N0(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false); }

    public static int O0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean Q0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String W0(String text, int length, char padChar) { return StringsKt.padStart(text, length, padChar); }

    public static String Y0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static List b1(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static List c1(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String e1(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

    public static String f1(String text, char delimiter) { return StringsKt.substringAfterLast(text, delimiter, text); }

    public static String g1(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String h1(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String j1(int n, String text) { return StringsKt.take(text, n); }

    public static CharSequence l1(CharSequence text) { return StringsKt.trim(text); }
}
