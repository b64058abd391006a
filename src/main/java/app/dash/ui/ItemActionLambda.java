package app.dash.ui;

/** The upkeep item's "Done today" action under the name the upkeep sheet uses; see {@link SetupActionTask} (kind 10). */
public final class ItemActionLambda extends SetupActionTask {
    public ItemActionLambda(Object item, Object units, androidx.compose.runtime.MutableState odometerText, Object state, int actionId) {
        super(odometerText, item, units, state, actionId);
    }
}
