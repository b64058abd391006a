package app.dash.ui;

/** One upkeep plan item as of now (the schedule's name for {@link UpkeepDue}): what is left in km and days, and how soon it is due. */
public final class ScheduledItem extends UpkeepDue {
    public final UpkeepItem id;
    public final Integer distanceLeft;

    public ScheduledItem(UpkeepItem id, Integer distanceLeft, Integer daysLeft, ItemStatus status) {
        super(id, distanceLeft, daysLeft, status);
        this.id = id;
        this.distanceLeft = distanceLeft;
    }
}
