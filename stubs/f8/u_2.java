// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversions, merged by R8 (R8 name f8.u_2):
// A0 = toIntOrNull(radix), B0 = toIntOrNull, s0 = equals, u0 = regionMatches, v0 = repeat, w0/x0 = replace, z0 = startsWith.
package f8;

import kotlin.text.StringsKt;

public final class u_2 {
    public static Integer A0(int radix, String text) { return StringsKt.toIntOrNull(text, radix); }

    public static Integer B0(String text) { return StringsKt.toIntOrNull(text); }

    public static boolean s0(String a, String b) { return a == null ? b == null : a.equals(b); }

    public static boolean u0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String v0(int n, String text) { return StringsKt.repeat(text, n); }

    public static String w0(String text, char oldChar, char newChar) { return text.replace(oldChar, newChar); }

    public static String x0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean z0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
