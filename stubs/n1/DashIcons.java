// Stand-in alias of material Icons getters (n1.DashIcons): each returns a named ImageVector.
package n1;

public final class DashIcons {
    private static final java.util.Map<String, t1.f_2> CACHE = new java.util.HashMap<>();

    private static t1.f_2 icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static t1.f_2 dictateIcon() { return icon("dictateIcon"); }
    public static t1.f_2 liveIcon() { return icon("liveIcon"); }
}
