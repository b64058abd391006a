/*
 * Holds a case-insensitive pattern, anchored at the start, for lines that begin with one of three
 * colon-terminated keys, and a helper that turns a text buffer into a Paragraph.
 */
package app.dash.ui;

import java.util.ArrayList;

import f8.Regex;
import f8.RegexOption;
import f8.StringsKt;
import x7.Intrinsics;

public abstract class TrailerUtils {
    public static final Regex trailerPattern = new Regex("^(Co-Authored-By|Signed-off-by|Claude-Session):", RegexOption.IGNORE_CASE);

    /**
     * Adds a Paragraph only when the buffer holds non-whitespace text, but always empties the
     * buffer, so blank runs are dropped and the next run starts fresh.
     */
    public static final void flushLine(StringBuilder other, ArrayList out) {
        if (!StringsKt.isBlank(other)) {
            String text = other.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            out.add(new Paragraph(text));
        }
        other.setLength(0);
    }
}
