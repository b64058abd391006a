/*
 * Value holder for a list of kinds and a dock flag; the one-argument constructor sets dock to
 * false, and equals and hashCode use exactly these two fields.
 */
package app.dash.ui;

import java.util.List;

public final class TemplatePage {
    public final List kinds;
    public final boolean dock;

    public TemplatePage(List kinds) {
        this(kinds, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplatePage)) {
            return false;
        }
        TemplatePage other = (TemplatePage) obj;
        return x7.m_2.a(this.kinds, other.kinds) && this.dock == other.dock;
    }

    public final int hashCode() {
        // kinds.hashCode() times 31 plus Boolean.hashCode(dock), which is 1231 for true and 1237
        // for false; a null kinds list throws here.
        return Boolean.hashCode(this.dock) + (this.kinds.hashCode() * 31);
    }

    public final String toString() {
        return "TemplatePage(kinds=" + this.kinds + ", dock=" + this.dock + ")";
    }

    public TemplatePage(List kinds, boolean dock) {
        this.kinds = kinds;
        this.dock = dock;
    }
}
