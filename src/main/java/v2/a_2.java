/*
 * Wraps a Locale so that equals, hashCode and toString all work on its language tag, which makes
 * two locales with the same tag interchangeable as map keys or set members.
 */
package v2;

import java.util.Locale;

import x7.m_2;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Both sides are reduced to tags before m_2.a, so equality is by tag rather than by
        // Locale.equals.
        return m_2.a(this.a.toLanguageTag(), ((a_2) obj).a.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, which keeps the two consistent.
        return this.a.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toLanguageTag();
    }
}
