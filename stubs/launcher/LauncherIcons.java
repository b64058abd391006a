// Stand-in alias of material Icons getters (launcher.LauncherIcons): each returns a named ImageVector.
package launcher;

public final class LauncherIcons {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget allAppsIcon() { return icon("allAppsIcon"); }
    public static vector.NotifTarget editIcon() { return icon("editIcon"); }
    public static vector.NotifTarget moreIcon() { return icon("moreIcon"); }
}
