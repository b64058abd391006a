// Stand-in for kotlin.text StringNumberConversions (R8 name f8.t_2): o0 = toDoubleOrNull, p0 = toFloatOrNull.
package f8;

public final class t_2 {
    public static Double o0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }

    public static Float p0(String text) { return kotlin.text.StringsKt.toFloatOrNull(text); }
}
