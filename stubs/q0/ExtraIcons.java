// Stand-in alias of material Icons getters (q0.ExtraIcons): each returns a named ImageVector.
package q0;

public final class ExtraIcons {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget readAloudIcon() { return icon("readAloudIcon"); }

    public static vector.NotifTarget signalIcon() { return icon("signalIcon"); }
}
