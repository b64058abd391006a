// Stand-in alias of material Icons getters (util.CloseIcons): each returns a named ImageVector.
package util;

public final class CloseIcons {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget closeIcon() { return icon("closeIcon"); }
}
