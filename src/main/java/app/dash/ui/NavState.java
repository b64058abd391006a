/*
 * Holds one snapshot of turn-by-turn navigation: whether it is active, the next instruction,
 * distance and ETA text, an optional icon and the source package name, all fixed at construction.
 * The widget-facing accessors headline, extras and getLabel derive display pieces on demand from
 * the stored strings through splitDistance and splitDetails. Both split methods use two shared
 * static patterns. equals, hashCode and toString cover the six constructor values.
 */
package app.dash.ui;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;

import c8.e_2;
import f8.h_2;
import f8.i_2;
import f8.k;
import f8.n_2;
import i7.o_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class NavState {
    public static final k distancePattern;
    public static final k timePattern;
    public final boolean active;
    public final String distance;
    public final String eta;
    public final Bitmap icon;
    public final String instruction;
    public final String packageName;
    /** The manoeuvre text as the icon's content description (the instruction). */
    public final String description;

    static {
        // Pattern text for a clock time: one or two digits, a separator of colon, h or dot, two
        // digits, then an optional AM/PM marker with optional dots, such as 7:45, 12h30 or 9.05
        // p.m.
        timePattern = new k("\\d{1,2}[:h.]\\d{2}(\\s?[AaPp]\\.?[Mm]\\.?)?");
        // Pattern text for a number, with an optional decimal part after a dot or comma, then an
        // optional space and a unit of km, m, mi, ft or yd; its two capturing groups are the
        // number and the unit.
        distancePattern = new k("(\\d+(?:[.,]\\d+)?)\\s?(km|m|mi|ft|yd)\\b");
    }

    public NavState() {
        // Empty state: inactive, every string empty and no icon, so the split methods still get
        // non-null text.
        this(false, "", "", "", null, "");
    }

    public final Pair splitDistance() {
        i_2 match = distancePattern.b(this.distance);
        if (match == null) {
            // With no match, the whole distance text becomes the value and the unit is empty.
            return new Pair(this.distance, "");
        } else {
            // Indices 1 and 2 are the pattern's number and unit groups, so "1.2 km" would split
            // into ("1.2", "km").
            Object str = ((h_2) match.a()).get(1);
            Object str2 = ((h_2) match.a()).get(2);
            return new Pair(str, str2);
        }
    }

    /**
     * Works in three passes over eta, using middle dot, bullet and pipe as separators: each piece
     * goes through n_2.l1 to a string, empty strings are dropped, then a piece may be cut down to
     * its clock time; the order of parts is kept.
     */
    public final ArrayList splitDetails() {
        Iterable b12 = n_2.b1(this.eta, new char[]{'\u00b7', '\u2022', '|'});
        ArrayList arrayList = new ArrayList(o_2.p0(b12, 10));
        for (String part : (Iterable<String>) b12) {
            arrayList.add(n_2.l1(part).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Zero-length parts are left out here, so they never reach the time check.
            if ((((String) next).length() > 0 ? 1 : 0) != 0) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(o_2.p0(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            i_2 match = timePattern.b(str);
            if (match != null) {
                // The time match is kept only when its range end equals n_2.J0(str); otherwise the
                // part is added unchanged.
                if (match.b().e != n_2.J0(str)) {
                    match = null;
                }
                if (match != null) {
                    // A part ending in a clock time is reduced to that time when nothing else in it is numeric.
                    e_2 range = match.b();
                    boolean matches = false;
                    int start = range.d;
                    // The range end is inclusive, so one is added to get an exclusive end; a range
                    // of 4 to 7 removes characters 4 through 7.
                    int end = range.e + 1;
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start
                                + ").");
                    }
                    CharSequence removeRange;
                    if (end == start) {
                        // An empty range removes nothing, so the whole part goes to the digit
                        // scan.
                        removeRange = str.subSequence(0, str.length());
                    } else {
                        // Keeps the text before start and after end, sized to exactly that length;
                        // for "ETA 7:45" with start 4 and end 8 the rest is "ETA ".
                        StringBuilder sb = new StringBuilder(str.length() - (end - start));
                        sb.append(str, 0, start);
                        sb.append(str, end, str.length());
                        removeRange = sb;
                    }
                    String rest = removeRange.toString();
                    for (int i = 0; i < rest.length(); i++) {
                        if (Character.isDigit(rest.charAt(i))) {
                            matches = true;
                            break;
                        }
                    }
                    // No digit left outside the time, as in the "ETA " example, so the part
                    // becomes the matched time alone; a rest that still holds a digit keeps the
                    // part whole.
                    if (!matches) {
                        str = match.getValue();
                    }
                }
            }
            arrayList3.add(str);
        }
        return arrayList3;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof NavState) && this.active == ((NavState) other).active && Intrinsics.areEqual(this.instruction, ((NavState) other).instruction) && Intrinsics.areEqual(this.distance, ((NavState) other).distance) && Intrinsics.areEqual(this.eta, ((NavState) other).eta) && Intrinsics.areEqual(this.icon, ((NavState) other).icon) && Intrinsics.areEqual(this.packageName, ((NavState) other).packageName));
    }

    @Override
    public final int hashCode() {
        int e = k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(Boolean.hashCode(this.active) * 31, 31, this.instruction), 31, this.distance), 31, this.eta);
        Bitmap bitmap = this.icon;
        // A null icon adds 0 before the final multiply by 31, and the packageName hash is added
        // last.
        return this.packageName.hashCode() + ((e + (bitmap == null ? 0 : bitmap.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavState(active=");
        sb.append(this.active);
        sb.append(", instruction=");
        sb.append(this.instruction);
        sb.append(", distance=");
        androidx.constraintlayout.widget.m_2.y(sb, this.distance, ", eta=", this.eta, ", icon=");
        sb.append(this.icon);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(")");
        return sb.toString();
    }

    public NavState(boolean active, String instruction, String distance, String eta, Bitmap icon, String packageName) {
        this.active = active;
        this.instruction = instruction;
        this.distance = distance;
        this.eta = eta;
        this.icon = icon;
        this.packageName = packageName;
        // description is always the instruction text, so equals, hashCode and toString can leave
        // it out without losing anything.
        this.description = instruction;
    }

    // The names the navigation widget reads these by.
    /** The distance to the next manoeuvre, as (value, unit). */
    public final h7.k headline() {
        Pair distance = splitDistance();
        return new h7.k(distance.getFirst(), distance.getSecond());
    }

    /** The ETA details, in order. */
    public final ArrayList extras() {
        return splitDetails();
    }

    /** The next instruction. */
    public final String getLabel() {
        return this.instruction;
    }
}
