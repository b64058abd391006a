/*
 * Models a parsed locale list: a comma-separated tag string becomes a g_2 around an android
 * LocaleList built by e_2.a. Equality, hashing and printing go through that list. Null or empty
 * input returns the shared b instance instead of building a new one.
 */
package v3;

import java.util.Locale;

public final class f_2 {
    public final g_2 a;
    /**
     * Shared instance built from e_2.a() with no arguments and reused for every null or empty
     * input.
     */
    public static final f_2 b = new f_2(new g_2(e_2.a()));

    public f_2(g_2 wrapper) {
        this.a = wrapper;
    }

    public static f_2 a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        // The -1 limit keeps trailing empty pieces, so "en," gives two tags, the second empty, and
        // each is passed to d_2.a.
        String[] split = tags.split(",", -1);
        int length = split.length;
        Locale[] locales = new Locale[length];
        for (int i = 0; i < length; i++) {
            locales[i] = d_2.a(split[i]);
        }
        return new f_2(new g_2(e_2.a(locales)));
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof check makes null or another type return false before g_2.equals, which
        // casts without checking, is reached.
        return (obj instanceof f_2) && this.a.equals(((f_2) obj).a);
    }

    @Override
    public final int hashCode() {
        // Reads the LocaleList through the wrapper directly, giving the same value as
        // a.hashCode().
        return this.a.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a.a.toString();
    }
}
