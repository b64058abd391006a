// Stand-in for kotlin.text.Regex (readable alias f8.Regex of f8.k).
package f8;

public class Regex extends k {
    public Regex(String pattern) { super(pattern); }

    public Regex(String pattern, RegexOption option) { super(pattern, option); }

    public final i_2 find(CharSequence input) { return b(input); }

    public final boolean matches(CharSequence input) { return regex.matches(input); }

    public final boolean containsMatchIn(CharSequence input) { return regex.containsMatchIn(input); }
}
