/*
 * Memberless marker type for entries of the update-notes list that ScreenContentLambda3 renders.
 */
package app.dash.ui;

public interface NoteEntry {
}
