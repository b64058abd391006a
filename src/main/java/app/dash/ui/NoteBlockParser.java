package app.dash.ui;

import com.syrolix.dash.R;

/** The release-notes block of an available update, with its update and later buttons. */
public final class NoteBlockParser {
    private NoteBlockParser() {
    }

    public static void NoteBlock(UpdateInfo info, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onLater, androidx.compose.runtime.Composer c, int changed) {
        c.X(-402213356);
        ActionRunner.node(c, "Column", null, null, () -> {
            ActionRunner.text(c, i7.z_2.a0(R.string.update_notes_title, new Object[]{info.versionName}, c), ActionRunner.colors().textPrimary, t2.l.k);
            new ScreenContentLambda3(2, ActionRunner.colors().accent, parse(info.notes)).invoke(c, 0);
            ActionRunner.button(c, ActionRunner.str(c, R.string.dash_update_now), onUpdate);
            ActionRunner.button(c, ActionRunner.str(c, R.string.dash_update_later), onLater);
        });
        ActionRunner.end(c, cc -> NoteBlock(info, onUpdate, onLater, cc, changed | 1));
    }

    /**
     * The release notes as entries: "#" lines are headings (their level the number of #), "- " and "* " lines bullets,
     * other lines join into paragraphs ended by a blank line; commit trailers (TrailerUtils.trailerPattern) are left out.
     */
    public static java.util.List parse(String notes) {
        java.util.ArrayList out = new java.util.ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        for (String raw : (notes == null ? "" : notes).split("\n")) {
            String line = raw.trim();
            if (TrailerUtils.trailerPattern.containsMatchIn(line)) continue;
            if (line.startsWith("#") || line.startsWith("- ") || line.startsWith("* ") || line.isEmpty()) TrailerUtils.flushLine(paragraph, out);
            if (line.startsWith("#")) {
                int level = line.length() - line.replaceFirst("^#+", "").length();
                out.add(new Heading(level, line.substring(level).trim()));
            } else if (line.startsWith("- ") || line.startsWith("* ")) {
                out.add(new Bullet(line.substring(2).trim()));
            } else if (!line.isEmpty()) {
                paragraph.append(paragraph.length() > 0 ? " " : "").append(line);
            }
        }
        TrailerUtils.flushLine(paragraph, out);
        return out;
    }

    /** A line of the notes with its **bold** runs set in bold in the given colour (the markers dropped); an unclosed marker stays as text. */
    public static o2.g_2 toAnnotatedString(String text, long color) {
        o2.d_2 builder = new o2.d_2();
        int from = 0;
        while (true) {
            int open = text.indexOf("**", from);
            int close = open < 0 ? -1 : text.indexOf("**", open + 2);
            if (close < 0) {
                builder.b(text.substring(from));
                break;
            }
            builder.b(text.substring(from, open));
            int span = builder.e(new androidx.compose.ui.text.SpanStyle(color, androidx.compose.ui.unit.TextUnits.UNSPECIFIED, t2.l.k, null, null,
                    androidx.compose.ui.unit.TextUnits.UNSPECIFIED));
            builder.b(text.substring(open + 2, close));
            builder.d(span);
            from = close + 2;
        }
        return (o2.g_2) builder.toAnnotatedString();
    }
}
