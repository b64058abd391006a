// Stand-in for kotlin.text.StringsKt startsWith / replace / encodeToByteArray (alias text.StringNumbers).
package text;

public final class StringNumbers {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }

    public static byte[] toUtf8Bytes(String text) { return text.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
}
