package app.dash.ui;

public abstract class DashComposables {
    public static final d1.d_2 cachedContent;

    static {
        DashScreenContent2 content = DashScreenContent2.INSTANCE;
        // Content lambda is built once and held statically, so every composition shares the same
        // instance.
        cachedContent = new d1.d_2(1937984353, content, false);
    }
}
