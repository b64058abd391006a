/*
 * Holds two shared patterns for trimming decoration from titles.
 */
package app.dash.ui;

import f8.Regex;
import f8.RegexOption;

public abstract class TitleCleaner {
    /**
     * Matches a trailing bracketed tag such as " (Official Video)" in "Song (Official Video)".
     */
    public static final Regex videoTagPattern = new Regex("\\s*[(\\[][^()\\[\\]]*\\b(official|officiel|officielle|video|vid\u00e9o|clip|audio|lyrics?|paroles|visuali[sz]er|hd|hq|4k|m/?v)\\b[^()\\[\\]]*[)\\]]\\s*$",
            RegexOption.IGNORE_CASE);
    public static final Regex leadingSeparatorPattern = new Regex("^\\s*[-\u2013\u2014:|]\\s*");
}
