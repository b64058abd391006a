package app.dash.ui;

/** Composition locals of navigation: b the current {@link Navigator} (null by default). */
public final class NavigatorLocals {
    public static final v0.w_2 b = new v0.w_2(() -> null);
}
