/*
 * Holds two fixed sets of diagnostic code strings: two listed codes, and a larger set built from
 * five numeric ranges turned into "P" codes plus six listed ones. Both are filled once, when the
 * class loads.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import ranges.IntRange;
import ranges.IntIterator;
import text.StringsKt;
import collections.CollectionOps;
import collections.CollectionSizes;
import collections.CollectionUtils;

public abstract class DiagnosticCodes {
    public static final Set fixedCodes = CollectionOps.setOf(new String[]{"P0217", "P0524"});
    public static final LinkedHashSet rangeCodes = CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(CollectionOps.plus(codesFromRange(new IntRange(300, 312, 1)), (Iterable) codesFromRange(new IntRange(335, 339, 1))), (Iterable) codesFromRange(new IntRange(480, 482, 1))), (Iterable) codesFromRange(new IntRange(520, 523, 1))), (Iterable) codesFromRange(new IntRange(600, 606, 1))), (Iterable) CollectionOps.setOf(new String[]{"P0087", "P0218", "P0219", "P0562", "P0563", "U0100"}));

    // Turns each number of the range into a code like "P0300" (zero-padded to four digits).
    public static Set codesFromRange(IntRange range) {
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(range, 10));
        IntIterator it = (IntIterator) range.iterator();
        while (it.hasNext) {
            // Each number becomes its text left-padded with '0' to four characters after a "P":
            // 300 gives "P0300", 481 gives "P0481".
            arrayList.add("P" + StringsKt.padStart(String.valueOf(it.nextInt()), 4, '0'));
        }
        // Collecting into a set drops any repeated code.
        return CollectionUtils.toSet(arrayList);
    }
}
