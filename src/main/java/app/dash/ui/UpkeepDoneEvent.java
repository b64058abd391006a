/*
 * Holds a nullable distance and a nullable timestamp and exposes each under several field names.
 * Equality, hashing and the text form use only the two original fields.
 */
package app.dash.ui;

public final class UpkeepDoneEvent {
    public final Integer distanceKm;
    public final Long timestamp;
    public final Integer doneKm; // the same values as named by the schedule
    public final Long doneAt;
    public final Integer odometerKm; // and as the upkeep sheet names them
    public final Long timeMillis;
    public final Integer amount;

    public UpkeepDoneEvent(Integer distanceKm, Long timestamp) {
        this.distanceKm = distanceKm;
        this.timestamp = timestamp;
        this.doneKm = distanceKm;
        this.doneAt = timestamp;
        this.odometerKm = distanceKm;
        this.timeMillis = timestamp;
        // amount also takes the distance; it is not a separate value.
        this.amount = distanceKm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UpkeepDoneEvent)) {
                return false;
            }
            UpkeepDoneEvent upkeepDoneEvent = (UpkeepDoneEvent) other;
            // Only the two source fields are compared. The alias fields always hold the same
            // values, so equality stays consistent with hashCode.
            if (!x7.m_2.a(this.distanceKm, upkeepDoneEvent.distanceKm)) {
                return false;
            }
            if (!x7.m_2.a(this.timestamp, upkeepDoneEvent.timestamp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer distanceKm = this.distanceKm;
        // Nulls count as 0. For example, a distance of 10 with no timestamp hashes to 10 × 31 + 0
        // = 310.
        int hash = (distanceKm == null ? 0 : distanceKm.hashCode()) * 31;
        Long timestamp = this.timestamp;
        return hash + (timestamp != null ? timestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpkeepDone(km=" + this.distanceKm + ", at=" + this.timestamp + ")";
    }
}
