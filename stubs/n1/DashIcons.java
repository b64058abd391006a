// Stand-in alias of material Icons getters (n1.DashIcons): each returns a named ImageVector.
package n1;

public final class DashIcons {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget dictateIcon() { return icon("dictateIcon"); }
    public static vector.NotifTarget liveIcon() { return icon("liveIcon"); }
}
