// Stand-in alias of material Icons getters (symbols.PlaybackIcons): each returns a named ImageVector.
package symbols;

public final class PlaybackIcons {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget nextIcon() { return icon("nextIcon"); }
    public static vector.NotifTarget volumeDownIcon() { return icon("volumeDownIcon"); }
}
