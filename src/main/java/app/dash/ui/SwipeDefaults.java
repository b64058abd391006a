package app.dash.ui;

/** Defaults of the swipe-to-dismiss gestures. */
public final class SwipeDefaults {
    /** Drag distance in dp past which a released swipe dismisses the item. */
    public static final float threshold = 96.0F;

    private SwipeDefaults() {
    }
}
