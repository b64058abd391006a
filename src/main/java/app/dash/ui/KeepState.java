/*
 * Immutable value of six fields (docked, raise, place, swipe, gaveUp and oversizePx) with value
 * equality. place and oversizePx may be null, and only swipe, gaveUp and oversizePx have getters.
 */
package app.dash.ui;

import hashing.BooleanHashUtils;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class KeepState extends ItemBase {
    public final boolean docked;
    public final boolean raise;
    public final ScreenRect place;
    public final boolean swipe;
    public final boolean gaveUp;
    public final Pair oversizePx;

    public KeepState(boolean docked, boolean raise, ScreenRect place, boolean swipe, boolean gaveUp, Pair oversizePx) {
        this.docked = docked;
        this.raise = raise;
        this.place = place;
        this.swipe = swipe;
        this.gaveUp = gaveUp;
        this.oversizePx = oversizePx;
    }

    public final boolean getGaveUp() {
        return gaveUp;
    }

    public final Pair getOversizePx() {
        return oversizePx;
    }

    public final boolean getSwipe() {
        return swipe;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeepState)) {
            return false;
        }
        final KeepState keepState = (KeepState) o;
        if (this.docked != keepState.docked) {
            return false;
        }
        if (this.raise != keepState.raise) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, keepState.place)) {
            return false;
        }
        if (this.swipe != keepState.swipe) {
            return false;
        }
        if (this.gaveUp != keepState.gaveUp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oversizePx, keepState.oversizePx)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = BooleanHashUtils.mix(Boolean.hashCode(this.docked) * 31, 31, this.raise);
        final ScreenRect place = this.place;
        final int hash2 = BooleanHashUtils.mix(BooleanHashUtils.mix((hash + (place == null ? 0 : place.hashCode())) * 31, 31, this.swipe), 31, this.gaveUp);
        final Pair oversizePx = this.oversizePx;
        return hash2 + (oversizePx != null ? oversizePx.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Keep(docked=" + this.docked + ", raise=" + this.raise + ", place=" + this.place + ", swipe=" + this.swipe + ", gaveUp=" + this.gaveUp + ", oversizePx=" + this.oversizePx + ")";
    }
}
