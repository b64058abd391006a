package app.dash.ui;

/** How many menus or sheets over the dash bar still keep it shown (the bar does not hide while above zero). */
public final class RetryCounter {
    public static final v0.y0_2 activeCount = v0.d_2.N(0);

    private RetryCounter() {
    }
}
