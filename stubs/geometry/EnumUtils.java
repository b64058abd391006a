// Stand-in alias of androidx.compose.ui.geometry SizeKt + kotlin enumEntries (geometry.EnumUtils): size/pack/combine(w, h) = Size, center, entriesOf.
package geometry;

import androidx.compose.ui.geometry.Packing;

public final class EnumUtils {
    public static long size(float w, float h) { return Packing.pack(w, h); }
    public static long pack(float w, float h) { return Packing.pack(w, h); }
    public static long combine(float w, float h) { return Packing.pack(w, h); }
    public static long center(long size) { return Packing.center(size); }
    public static kotlin.enums.EnumEntries entriesOf(Enum[] values) { return kotlin.enums.EnumEntriesKt.enumEntries(values); }
    public static kotlin.enums.EnumEntries enumEntries(Enum[] values) { return kotlin.enums.EnumEntriesKt.enumEntries(values); }
}
