/*
 * Value type for a brand that pairs a display name with a slug and computes a diacritic-stripped
 * search key from the name once, at construction. Equality and hashing use only name and slug, so
 * two brands that differ only in searchKey compare equal.
 */
package app.dash.ui;

import x7.Intrinsics;

public final class CarBrand {
    public final String name;
    public final String slug;
    public final String searchKey;

    public CarBrand(String name, String slug) {
        this.name = name;
        this.slug = slug;
        this.searchKey = DiacriticStripper.stripDiacritics(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarBrand)) {
            return false;
        }
        CarBrand brand = (CarBrand) obj;
        if (!Intrinsics.areEqual(this.name, brand.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, brand.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes slug hash plus 31 times name hash, over the same two fields equals compares;
        // both must be non-null here or this throws NullPointerException.
        return this.slug.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String str = this.name;
        return "CarBrand(name=" + str + ", slug=" + this.slug + ")";
    }
}
