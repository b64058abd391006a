// Stand-in alias of material Icons getters (icons.EditIcons): each returns a named ImageVector.
package icons;

public final class EditIcons {
    private static final java.util.Map<String, t1.f_2> CACHE = new java.util.HashMap<>();

    private static t1.f_2 icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static t1.f_2 editing() { return icon("editing"); }
}
