// Stand-in for kotlin.collections.CollectionsKt.toList and RangesKt.coerceIn (misnamed alias repo.FuelGradeRepo).
package repo;

public final class FuelGradeRepo {
    /** Typed Object so that CollectionUtils.plus(history, snapshotOf(grid)) appends the copy as one undo step. */
    public static Object snapshotOf(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
