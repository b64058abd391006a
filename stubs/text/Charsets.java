// Stand-in for kotlin.text.Charsets (alias text.Charsets).
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset a = UTF_8;
}
