/*
 * Wraps either a d1.d_2 content to run directly or the arguments for
 * ConnectionStatsKt.ConnectionStatsPanel; invoke chooses the path by whether content is null.
 */
package app.dash.ui;

public final class ThemedContent implements w7.e_2 {

    public final ConnectionStats stats;

    public final boolean enabled;

    public final boolean expanded;

    /**
     * changed is not stored; the panel always receives v0.d_2.d0(1).
     */
    public ThemedContent(ConnectionStats stats, boolean enabled, boolean expanded, int changed) {
        this.stats = stats;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = null;
    }

    /** The content drawn inside a theme: kind 0 runs it as it is. */
    public final d1.d_2 content;

    /**
     * kind is not stored, so every instance built here takes the content path.
     */
    public ThemedContent(d1.d_2 content, int kind) {
        this.stats = null;
        this.enabled = false;
        this.expanded = false;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The content path forwards both arguments unchanged and returns the content's own result;
        // the stats path returns Unit.
        if (this.content != null) {
            return this.content.invoke(obj, obj2);
        }
        ((Number) obj2).intValue();
        ConnectionStatsKt.ConnectionStatsPanel(this.stats, this.enabled, this.expanded, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(1));
        return kotlin.Unit.INSTANCE;
    }
}
