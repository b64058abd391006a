/*
 * Holds per-item settings alongside a RangeInfo built from count and level.
 */
package app.dash.ui;

public final class ItemConfig extends RangeInfo {
    public final int count;
    public final boolean enabled;
    public final double scale;
    public final int level;
    public final double offset;
    public final double weight;
    public final String title;
    public final boolean visible;

    // enabled unless bit 0x20 of flags is set
    public ItemConfig(int count, int level, String title, double scale, double offset, double weight, int flags) {
        // Only bit 0x20 of flags is read: flags 33 gives 33 & 32 = 32, so enabled is false; flags
        // 1 gives 0, so enabled is true. visible is always false on this path.
        this(count, level, title, scale, offset, (flags & 32) == 0, false, weight);
    }

    public ItemConfig(int count, int level, String title, double scale, double offset, boolean enabled, boolean visible, double weight) {
        super(count, level);
        this.count = count;
        this.level = level;
        this.title = title;
        this.scale = scale;
        this.offset = offset;
        this.enabled = enabled;
        this.visible = visible;
        this.weight = weight;
    }
}
