package app.dash.ui;

/** One block of a parsed note: a heading, a paragraph, a bullet… */
public interface ContentBlock extends NoteEntry {
}
