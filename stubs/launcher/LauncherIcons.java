// Stand-in alias of material Icons getters (launcher.LauncherIcons): each returns a named ImageVector.
package launcher;

public final class LauncherIcons {
    private static final java.util.Map<String, t1.f_2> CACHE = new java.util.HashMap<>();

    private static t1.f_2 icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static t1.f_2 allAppsIcon() { return icon("allAppsIcon"); }
    public static t1.f_2 editIcon() { return icon("editIcon"); }
    public static t1.f_2 moreIcon() { return icon("moreIcon"); }
}
