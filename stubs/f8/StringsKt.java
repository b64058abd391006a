// Stand-in for kotlin.text.StringsKt (readable alias f8.StringsKt of f8.n_2).
package f8;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) { return n_2.Q0(text); }

    public static boolean Q0(CharSequence text) { return n_2.Q0(text); }

    public static String f1(String text, char delimiter) { return n_2.f1(text, delimiter); }

    public static String j1(int n, String text) { return n_2.j1(n, text); }

    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
