// Stand-in for kotlin.collections.ArraysKt (R8 name i7.l): l0 = filterNotNull, i0/f0 = fill / copyOfRange, t0 = sortedWith.
package i7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class l {
    public static ArrayList l0(Object[] items) {
        ArrayList out = new ArrayList();
        for (Object item : items) if (item != null) out.add(item);
        return out;
    }

    public static void i0(int[] array, int value) { Arrays.fill(array, value); }

    /**
     * An end past the array pads with zeros here; Kotlin's copyOfRange throws
     * IndexOutOfBoundsException.
     */
    public static byte[] f0(byte[] array, int from, int to) { return Arrays.copyOfRange(array, from, to); }

    public static List t0(Object[] items, Comparator comparator) {
        Object[] copy = items.clone();
        Arrays.sort(copy, comparator);
        return Arrays.asList(copy);
    }
}
