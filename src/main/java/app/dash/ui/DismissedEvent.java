/*
 * A WidgetRequest that carries one UpdateInfo. Equality, hash and text form all depend only on
 * info.
 */
package app.dash.ui;

public final class DismissedEvent implements WidgetRequest {
    public final UpdateInfo info;

    public DismissedEvent(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DismissedEvent)) {
            return false;
        }
        DismissedEvent dismissedEvent = (DismissedEvent) o;
        // Two events are equal when x7.m_2.a reports their info values equal, so separate
        // instances with equal info match.
        if (!x7.m_2.a(info, dismissedEvent.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences info directly, so a null info makes it throw NullPointerException.
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "Dismissed(info=" + info + ")";
    }
}
