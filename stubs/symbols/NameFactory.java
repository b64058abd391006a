// Stand-in alias of material Icons getters (symbols.NameFactory): each returns a named ImageVector.
package symbols;

public final class NameFactory {
    private static final java.util.Map<String, t1.f_2> CACHE = new java.util.HashMap<>();

    private static t1.f_2 icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static t1.f_2 readIcon() { return icon("readIcon"); }
    public static t1.f_2 searchIcon() { return icon("searchIcon"); }
}
