/*
 * A maintenance item's due state: the required kind and stage, which are checked at construction,
 * plus nullable kilometre and day counts. status always refers to the same value as stage.
 * Equality and hashing use kind, kmLeft, daysLeft and stage, so two instances that differ only in
 * identity compare equal.
 */
package app.dash.ui;

public class UpkeepDue {
    public final Integer daysLeft;
    public final ItemStatus stage;
    public final ItemStatus status; // the stage, as the schedule names it
    public final UpkeepItem kind;
    public final Integer kmLeft;

    public UpkeepDue(UpkeepItem kind, Integer kmLeft, Integer daysLeft, ItemStatus stage) {
        x7.m_2.e(kind, "kind");
        x7.m_2.e(stage, "stage");
        this.kind = kind;
        this.kmLeft = kmLeft;
        this.daysLeft = daysLeft;
        this.stage = stage;
        this.status = stage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpkeepDue)) {
            return false;
        }
        UpkeepDue upkeepDue = (UpkeepDue) other;
        // Kind and stage are compared by identity; the nullable counts go through x7.m_2.a.
        return this.kind == upkeepDue.kind && x7.m_2.a(this.kmLeft, upkeepDue.kmLeft) && x7.m_2.a(this.daysLeft, upkeepDue.daysLeft) && this.stage == upkeepDue.stage;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.kind.hashCode() * 31;
        Integer num = this.kmLeft;
        // A null count adds 0, so kmLeft null and daysLeft null hash the same as absent values on
        // both sides.
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.daysLeft;
        return this.stage.hashCode() + ((iHashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UpkeepDue(kind=" + this.kind + ", kmLeft=" + this.kmLeft + ", daysLeft=" + this.daysLeft + ", stage=" + this.stage + ")";
    }
}
