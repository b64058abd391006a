// Stand-in alias of material Icons getters (navigation.BackIcons): each returns a named ImageVector.
package navigation;

public final class BackIcons {
    private static final java.util.Map<String, t1.f_2> CACHE = new java.util.HashMap<>();

    private static t1.f_2 icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static t1.f_2 backIcon() { return icon("backIcon"); }
}
