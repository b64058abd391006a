package app.dash.ui;

/** The upkeep plan entry under the name the settings rows use; see {@link PlanItem}. */
public class PlanEntry extends PlanItem {
    public PlanEntry(UpkeepItem kind, Integer km, Integer months) {
        super(kind, km, months);
    }
}
