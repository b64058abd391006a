package app.dash.ui;

/** One block of the item messages, as its message row shows it (the row composable reads it). */
public final class MessageBlock {
}
