// Stand-in alias of material Icons getters (symbols.CloseableUtils): each returns a named ImageVector.
package symbols;

public final class CloseableUtils {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget previousIcon() { return icon("previousIcon"); }
}
