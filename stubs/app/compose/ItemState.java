// Stand-in for co.touchlab.kermit.BaseLogger under the name app.compose.ItemState (base of app.logging.GlobalLogger): holds its config.
package app.compose;

public class ItemState {
    public final Object config;

    public ItemState(Object config) { this.config = config; }
}
