// Stand-in for kotlin.text.StringsKt.removePrefix (alias text.StringSlices).
package text;

public final class StringSlices {
    public static String removePrefix(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
}
