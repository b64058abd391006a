// Stand-in for kotlin.text.Charsets (R8 name f8.a_2, a = UTF_8).
package f8;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
