/*
 * Supplies the remembered measure policy and the constraint packing for a box-style layout.
 * rememberSpec returns one shared policy for the Start/Top pair. For any other pair it caches a
 * BoxLayout in the composer's remembered slot and rebuilds it only when an argument changes.
 * packSizeRange turns height bounds and a width cap into packed constraints.
 */
package app.compose;

public abstract class BoxLayoutMeasurePolicy {

    public static final BoxLayout defaultSpec = new BoxLayout(Arrangement.Start, h1.Alignment.Top);

    public static final BoxLayout rememberSpec(StationFinder stationFinder, h1.VerticalAlignment verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayout policy;
        // The default pair never touches the slot table. Each branch opens its own replace group,
        // so the two paths never reuse each other's remembered slots.
        if (x7.Intrinsics.areEqual(stationFinder, Arrangement.Start) && x7.Intrinsics.areEqual(verticalAlignment, h1.Alignment.Top)) {
            composer.startReplaceGroup(345962472);
            policy = defaultSpec;
            composer.end(false);
        } else {
            composer.startReplaceGroup(346016319);
            // Bits of the changed mask tell whether an argument is already known to be changed or unchanged
            boolean arrangementChanged = (((changed & 14) ^ 6) <= 4 || !composer.changed(stationFinder)) ? (changed & 6) == 4 : true;
            boolean alignmentChanged = (((changed & 112) ^ 48) <= 32 || !composer.changed(verticalAlignment)) ? (changed & 48) == 32 : true;
            Object remembered = composer.rememberedValue();
            // Empty marks a slot that has never held a value, so the first composition builds the
            // policy even when neither argument is flagged as changed.
            if (alignmentChanged || arrangementChanged || remembered == v0.ComposerCompanion.Empty) {
                remembered = new BoxLayout(stationFinder, verticalAlignment);
                composer.updateRememberedValue(remembered);
            }
            policy = (BoxLayout) remembered;
            composer.end(false);
        }
        return policy;
    }

    public static final long packSizeRange(int minHeight, int maxHeight, int maxWidth, boolean fitHeight) {
        int resultMaxWidth;
        int minWidth;
        if (fitHeight) {
            // With fitHeight, finite heights are capped at 262142, while an unbounded max height
            // stays Integer.MAX_VALUE.
            int clampedMinHeight = Math.min(minHeight, 262142);
            int clampedMaxHeight;
            if (maxHeight == Integer.MAX_VALUE) {
                clampedMaxHeight = Integer.MAX_VALUE;
            } else {
                clampedMaxHeight = Math.min(maxHeight, 262142);
            }
            // The width limit comes from the max height, or from the min height when the max is
            // unbounded. An unbounded maxWidth stays unbounded and a finite one is capped by the
            // limit.
            int widthLimit = a.ConstraintsKt.maxAllowedForSize(clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight);
            resultMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
            maxHeight = clampedMaxHeight;
            minHeight = clampedMinHeight;
            minWidth = Math.min(widthLimit, 0);
        } else {
            resultMaxWidth = maxWidth;
            minWidth = 0;
        }
        return a.ConstraintsKt.createConstraints(minWidth, resultMaxWidth, minHeight, maxHeight);
    }
}
