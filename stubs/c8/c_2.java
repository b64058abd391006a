// Stand-in for kotlin.ranges.ClosedFloatingPointRange (R8 name c8.c_2).
package c8;

public interface c_2 {
    float a();

    float b();

    default boolean contains(float value) { return value >= a() && value <= b(); }

    /** start and endInclusive, boxed (ClosedRange.getStart/getEndInclusive). */
    default Float start() { return a(); }

    default Float end() { return b(); }
}
