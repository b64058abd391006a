// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (alias support.EntryLists).
package support;

public final class EntryLists {
    public static kotlin.enums.EnumEntries of(Enum[] entries) { return kotlin.enums.EnumEntriesKt.enumEntries(entries); }
}
