// Stand-in alias of material Icons getters (symbols.NameFactory): each returns a named ImageVector.
package symbols;

public final class NameFactory {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget readIcon() { return icon("readIcon"); }
    public static vector.NotifTarget searchIcon() { return icon("searchIcon"); }
}
