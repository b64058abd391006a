package app.dash.ui;

/** The state of an item list as its restart lambda (ArgsInvoker) hands it back to ItemMessages.render. */
public final class ItemListState {
}
