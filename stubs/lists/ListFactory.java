// Stand-in for kotlin.collections.CollectionsKt listOf / createListBuilder / build (alias lists.ListFactory).
package lists;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object element) { return java.util.Collections.singletonList(element); }

    public static builders.GrowableList newBuilder() { return new builders.GrowableList(); }

    public static List build(List builder) { return java.util.Collections.unmodifiableList(builder); }

    /** build() of a ListBuilder: the builder itself, now the built list. */
    public static builders.GrowableList build(builders.GrowableList builder) { return builder; }
}
