// Stand-in for androidx.compose.foundation.layout.WindowInsets and WindowInsetsHolder (current(composer); m = ime): headless insets are 0.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }

    /** getLeft(density, layoutDirection) */
    public int a(Object density, Object layoutDirection) { return 0; }
    /** getTop(density) */
    public int b(Object density) { return 0; }
    /** getBottom(density) */
    public int c(Object density) { return 0; }
    /** getRight(density, layoutDirection) */
    public int d(Object density, Object layoutDirection) { return 0; }

    /** WindowInsetsHolder: the insets of the window the composition is in */
    public static class Holder {
        public final WindowInsets m = new WindowInsets("ime");
        public final WindowInsets n = new WindowInsets("navigationBars");
        public final WindowInsets o = new WindowInsets("statusBars");
        public final WindowInsets p = new WindowInsets("systemBars");
        public final WindowInsets q = new WindowInsets("safeDrawing");
    }

    static final Holder HOLDER = new Holder();

    public static Holder current(Object composer) {
        return HOLDER;
    }
}
