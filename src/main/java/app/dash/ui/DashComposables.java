package app.dash.ui;

public abstract class DashComposables {
    public static final d1.d_2 cachedContent;

    static {
        DashScreenContent2 content = DashScreenContent2.INSTANCE;
        // Content lambda is built once and held statically, so every composition shares the same
        // instance.
        cachedContent = new d1.d_2(1937984353, content, false);
    }

    /** The date header of the dashboard's top bar (see DashboardCardsKt.dateHeader). */
    public static void DateHeader(DashboardModel model, androidx.compose.runtime.Composer c, int changed) {
        DashboardCardsKt.dateHeader(model, c, changed);
    }
}
