// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (alias util.EnumUtils).
package util;

public final class EnumUtils {
    public static kotlin.enums.EnumEntries enumEntries(Enum[] entries) { return kotlin.enums.EnumEntriesKt.enumEntries(entries); }
}
