/*
 * Holds a Pose anchor, an enabled flag and a float points value in final fields set only by the
 * constructor.
 */
package app.dash.ui;

public final class AnchorSpec {
    public final Pose anchor;
    public final boolean enabled;
    public final float points;

    public AnchorSpec(Pose anchor, boolean enabled, float points) {
        this.anchor = anchor;
        this.enabled = enabled;
        this.points = points;
    }
}
