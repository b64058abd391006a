package app.dash.ui;

/** R8-merged helpers of the shelf: its overlay and border tints. */
public final class ShelfHelper {
    private ShelfHelper() {
    }

    /** White at the given alpha, laid over the shelf's buttons. */
    public static final long overlayColor(float alpha) {
        return o1.t_2.c(alpha, o1.t_2.e);
    }

    /** The border of the shelf's buttons: white at the given alpha. */
    public static final long borderColor(float alpha) {
        return o1.t_2.c(alpha, o1.t_2.e);
    }
}
