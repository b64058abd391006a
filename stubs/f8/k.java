// Stand-in for kotlin.text.Regex (R8 name f8.k): b = find, e = replace; the real Regex does the matching.
package f8;

import kotlin.text.MatchResult;

public class k {
    public final kotlin.text.Regex regex;

    public k(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    public k(String pattern, RegexOption option) { this.regex = new kotlin.text.Regex(pattern, option.option); }

    public final i_2 b(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new MatchBox(match);
    }

    public final String e(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    @Override
    public String toString() { return regex.toString(); }

    /** A real MatchResult under the f8.i_2 names. */
    static final class MatchBox implements i_2 {
        final MatchResult match;

        MatchBox(MatchResult match) { this.match = match; }

        @Override
        public h_2 a() { return new h_2(match.getGroupValues()); }

        @Override
        public c8.g_2 b() { return new c8.g_2(match.getRange().getFirst(), match.getRange().getLast(), 1); }

        @Override
        public String getValue() { return match.getValue(); }

        @Override
        public i_2 c() {
            MatchResult next = match.next();
            return next == null ? null : new MatchBox(next);
        }
    }
}
