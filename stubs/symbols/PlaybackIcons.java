// Stand-in alias of material Icons getters (symbols.PlaybackIcons): each returns a named ImageVector.
package symbols;

public final class PlaybackIcons {
    private static final java.util.Map<String, t1.f_2> CACHE = new java.util.HashMap<>();

    private static t1.f_2 icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static t1.f_2 nextIcon() { return icon("nextIcon"); }
    public static t1.f_2 volumeDownIcon() { return icon("volumeDownIcon"); }
}
