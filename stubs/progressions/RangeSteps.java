// Stand-in for kotlin.ranges.RangesKt until / step (alias progressions.RangeSteps).
package progressions;

import ranges.Progression;

public final class RangeSteps {
    /**
     * When end is Int.MIN_VALUE, end - 1 wraps around, while Kotlin's until gives an empty range.
     */
    public static Progression until(int start, int end) { return new Progression(start, end - 1, 1); }

    public static Progression step(Progression progression, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        return new Progression(progression.first, progression.last, progression.step > 0 ? step : -step);
    }
}
