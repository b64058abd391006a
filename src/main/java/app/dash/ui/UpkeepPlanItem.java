package app.dash.ui;

/** The upkeep plan entry under the name the upkeep sheet uses; see {@link PlanItem}. */
public final class UpkeepPlanItem extends PlanEntry {
    public UpkeepPlanItem(UpkeepItem kind, Integer km, Integer months) {
        super(kind, km, months);
    }
}
