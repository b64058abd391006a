package app.dash.ui;

/** One upkeep plan item as of now: what is left in km and days, and how soon it is due. */
public final class ScheduledItem {
    public final String id;
    public final Integer distanceLeft;
    public final Integer daysLeft;
    public final ItemStatus status;

    public ScheduledItem(String id, Integer distanceLeft, Integer daysLeft, ItemStatus status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.distanceLeft = distanceLeft;
        this.daysLeft = daysLeft;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduledItem)) return false;
        ScheduledItem o = (ScheduledItem) other;
        return id.equals(o.id) && java.util.Objects.equals(distanceLeft, o.distanceLeft)
                && java.util.Objects.equals(daysLeft, o.daysLeft) && status == o.status;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, distanceLeft, daysLeft, status);
    }

    @Override
    public String toString() {
        return "ScheduledItem(id=" + id + ", distanceLeft=" + distanceLeft + ", daysLeft=" + daysLeft + ", status=" + status + ")";
    }
}
