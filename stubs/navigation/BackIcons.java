// Stand-in alias of material Icons getters (navigation.BackIcons): each returns a named ImageVector.
package navigation;

public final class BackIcons {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget backIcon() { return icon("backIcon"); }
}
