/*
 * Wraps one UpdateInfo as a WidgetRequest value; equality, hashCode and toString all derive from
 * info alone, and equals leaves the comparison of the two info values to x7.m_2.a.
 */
package app.dash.ui;

public final class AvailableState implements WidgetRequest {
    public final UpdateInfo info;

    public AvailableState(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        if (!x7.m_2.a(this.info, availableState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null info throws NullPointerException here, because hashCode calls info.hashCode()
        // directly.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
