package app.dash.ui;

/** Composition locals of the cards: showWarnings lets a card offer its warning button (on unless a screen turns it off). */
public final class LocalFlags {
    public static final v0.w_2 showWarnings = new v0.w_2(() -> Boolean.TRUE);

    private LocalFlags() {
    }
}
