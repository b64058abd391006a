// Stand-in alias of material Icons getters (outlines.OutlineIcons): each returns a named ImageVector.
package outlines;

public final class OutlineIcons {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget idle() { return icon("idle"); }
}
