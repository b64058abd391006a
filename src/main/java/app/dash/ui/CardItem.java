package app.dash.ui;

/** A built-in card of the given kind (see DashboardLayouts.cardKinds). */
public final class CardItem implements DashItem {
    public final ScreenId kind;

    public CardItem(ScreenId kind) {
        this.kind = kind;
    }
}
