// Stand-in for kotlin.text.StringsKt contains(ignoreCase) / trim (alias strings.StringsKt).
package strings;

public final class StringsKt {
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
