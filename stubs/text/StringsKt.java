// Stand-in for kotlin.text.StringsKt padStart / isBlank / substringAfterLast (alias text.StringsKt).
package text;

public final class StringsKt {
    public static String padStart(String text, int length, char padChar) { return kotlin.text.StringsKt.padStart(text, length, padChar); }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static String f1(String text, char delimiter) { return f8.n_2.f1(text, delimiter); }
}
