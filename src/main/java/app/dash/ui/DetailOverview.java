/*
 * Value holder whose equals, hashCode and toString all cover both summary and sections. Two
 * overviews built from equal strings and equal lists are therefore interchangeable as map keys.
 */
package app.dash.ui;

import java.util.List;

/** The diagnosis' overview across several fault codes: a summary text and one section per code. */
public final class DetailOverview {
    public final String summary;
    public final List sections;

    public DetailOverview(String summary, List sections) {
        x7.m_2.e(summary, "summary");
        x7.m_2.e(sections, "sections");
        this.summary = summary;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DetailOverview && summary.equals(((DetailOverview) other).summary)
                && sections.equals(((DetailOverview) other).sections);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as summary hash × 31 + sections hash, in step with equals.
        return summary.hashCode() * 31 + sections.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailOverview(summary=" + summary + ", sections=" + sections + ")";
    }
}
