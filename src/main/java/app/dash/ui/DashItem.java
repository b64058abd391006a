package app.dash.ui;

/** One item of a dashboard page (every WidgetPlacement of the grid is one); DashboardLayouts draws a hosted widget ({@link WidgetItem}), a composite of
 * several items ({@link CompositeItem}) or a built-in card ({@link CardItem}). */
public interface DashItem {
}
