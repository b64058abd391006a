package app.dash.ui;

/** The colours of a drawer gauge: its title and its items. */
public interface DrawerStyle {
    long titleColor();

    long itemColor();
}
