// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the alias name layout.BoxLayoutMeasurePolicy.
package layout;

/**
 * Each builds anew per call; Compose's columnMeasurePolicy remembers its policy.
 */
public final class BoxLayoutMeasurePolicy {
    public static BoxLayout create(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxLayout(arrangement, alignment);
    }

    public static BoxLayout columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxLayout(arrangement, alignment);
    }

    public static BoxLayout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxLayout(arrangement, alignment);
    }
}
