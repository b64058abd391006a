package app.dash.ui;

/** Bundles three related flows; the label passed to the constructor is not stored. */
public final class FlowTriple {
    /**
     * The three flows are kept as passed, with no null checks.
     */
    public final a9.e0_2 primary;
    public final a9.e0_2 secondary;
    public final a9.e0_2 tertiary;

    public FlowTriple(String label, a9.e0_2 primary,
        a9.e0_2 secondary,
        a9.e0_2 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
