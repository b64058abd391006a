// Stand-in for androidx.compose.foundation.text.KeyCommand (R8 name k0.p0): a() = editsText.
package k0;

/**
 * The library's KeyCommand also has word, paragraph, line-side and page selection commands, which
 * this stub lacks, so ordinals differ.
 */
public enum p0 {
    LEFT_CHAR(false), RIGHT_CHAR(false), LEFT_WORD(false), RIGHT_WORD(false), PREV_PARAGRAPH(false), NEXT_PARAGRAPH(false),
    LINE_START(false), LINE_END(false), LINE_LEFT(false), LINE_RIGHT(false), UP(false), DOWN(false), PAGE_UP(false), PAGE_DOWN(false),
    HOME(false), END(false), COPY(false), PASTE(true), CUT(true), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true),
    DELETE_PREV_WORD(true), DELETE_NEXT_WORD(true), DELETE_FROM_LINE_START(true), DELETE_TO_LINE_END(true), SELECT_ALL(false),
    SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_UP(false), SELECT_DOWN(false), SELECT_LINE_START(false),
    SELECT_LINE_END(false), SELECT_HOME(false), SELECT_END(false), DESELECT(false), NEW_LINE(true), TAB(true), UNDO(true),
    REDO(true), CHARACTER_PALETTE(true);

    private final boolean editsText;

    p0(boolean editsText) {
        this.editsText = editsText;
    }

    public boolean a() {
        return editsText;
    }
}
