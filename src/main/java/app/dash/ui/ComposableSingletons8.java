package app.dash.ui;

/** The app-window hint row's clear button label. */
public final class ComposableSingletons8 {
    public static final d1.d_2 clearLambda = ComposableSingletons4.label(-906219811, com.syrolix.dash.R.string.info_clear);

    private ComposableSingletons8() {
    }
}
