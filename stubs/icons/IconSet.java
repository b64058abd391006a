// Stand-in alias of material Icons getters (icons.IconSet): each returns a named ImageVector.
package icons;

public final class IconSet {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget activeIcon() { return icon("activeIcon"); }
}
