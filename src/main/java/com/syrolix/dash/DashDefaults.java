package com.syrolix.dash;

/** The dashboard's starting values. */
public abstract class DashDefaults {
    /** The resting offset of a dashboard page: no swipe under way. */
    public static final float initialValue = 0.0F;
}
