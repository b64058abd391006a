/*
 * Immutable value holding the current drive, the previous drive, the filter log and the rest-timer
 * state. Equality, hashing and text are built from those four fields only, so notice never affects
 * a comparison.
 */
package app.dash.ui;

public final class CareState {
    public final Drive drive;
    public final Drive lastDrive;
    public final FilterLog filter;
    public final RestTimerState rest;
    /** The care note the warm-up gauge shows under its reading; no step of the care state (advanceCareState) makes one. */
    public final CareNotice notice = null;

    /**
     * The second Drive argument is stored as lastDrive. drive and lastDrive may be null, but
     * filter and rest may not, because hashCode calls their hashCode directly.
     */
    public CareState(Drive drive, Drive drive2, FilterLog filterLog, RestTimerState restTimerState) {
        x7.m_2.e(filterLog, "filter");
        this.drive = drive;
        this.lastDrive = drive2;
        this.filter = filterLog;
        this.rest = restTimerState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareState)) {
            return false;
        }
        CareState careState = (CareState) obj;
        if (x7.m_2.a(this.drive, careState.drive) && x7.m_2.a(this.lastDrive, careState.lastDrive) && x7.m_2.a(this.filter, careState.filter) && x7.m_2.a(this.rest, careState.rest)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Drive drive = this.drive;
        int i = 0;
        // Combines as ((h(drive) * 31 + h(lastDrive)) * 31 + h(filter)) * 31 + h(rest), where a
        // null drive or lastDrive counts as 0.
        int hashCode = (drive == null ? 0 : drive.hashCode()) * 31;
        Drive drive2 = this.lastDrive;
        if (drive2 != null) {
            i = drive2.hashCode();
        }
        return this.rest.hashCode() + ((this.filter.hashCode() + ((hashCode + i) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "CareState(drive=" + this.drive + ", lastDrive=" + this.lastDrive + ", filter=" + this.filter + ", rest=" + this.rest + ')';
    }
}
