// Stand-in alias of material Icons getters (symbols.SymbolSet): each returns a named ImageVector.
package symbols;

public final class SymbolSet {
    private static final java.util.Map<String, t1.f_2> CACHE = new java.util.HashMap<>();

    private static t1.f_2 icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static t1.f_2 inactiveIcon() { return icon("inactiveIcon"); }
}
