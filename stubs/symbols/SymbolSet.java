// Stand-in alias of material Icons getters (symbols.SymbolSet): each returns a named ImageVector.
package symbols;

public final class SymbolSet {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget inactiveIcon() { return icon("inactiveIcon"); }
}
