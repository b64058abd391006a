// Stand-in alias of material Icons getters (util.VolumeIcons): each returns a named ImageVector.
package util;

public final class VolumeIcons {
    private static final java.util.Map<String, vector.NotifTarget> CACHE = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String name) { return CACHE.computeIfAbsent(name, t1.f_2::named); }

    public static vector.NotifTarget volumeUpIcon() { return icon("volumeUpIcon"); }
}
