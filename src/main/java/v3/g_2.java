/*
 * Thin value wrapper around an android LocaleList; equals, hashCode and toString all come from the
 * list itself.
 */
package v3;

import android.os.LocaleList;

public final class g_2 {

    public final LocaleList a;

    public g_2(LocaleList list) {
        this.a = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Callers must pass a g_2. The cast throws ClassCastException for another type and
        // NullPointerException for null; f_2.equals checks the type first.
        return this.a.equals(((g_2) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toString();
    }
}
