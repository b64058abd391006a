/*
 * Holds nine final fields about opening a window: open, unhide and crash-reopen counters,
 * attempts, the last stack, a placement-failed flag, the requested ScreenRect and the last crash
 * time. New values come only from the constructor or copy$default, because no field can be
 * reassigned. equals, hashCode and toString each use all nine fields.
 */
package app.dash.ui;

public final class WindowMemory {
    public final boolean hadWindow;
    public final int openAttempts;
    public final int attempts;
    public final Integer lastStack;
    public final boolean lastPlacementFailed;
    public final ScreenRect askedFor;
    public final int unhideAttempts;
    public final int crashReopens;
    public final long lastCrashAt;

    /**
     * Starting value: false, zero or null for every field.
     */
    public WindowMemory() {
        this(false, 0, 0, null, false, null, 0, 0, 0L);
    }

    /**
     * Each set bit in i13 keeps the current field, and each clear bit takes the matching argument.
     * The bits are 1 hadWindow, 2 openAttempts, 4 attempts, 8 lastStack, 16 lastPlacementFailed,
     * 32 askedFor, 64 unhideAttempts, 128 crashReopens and 256 lastCrashAt. For example, i13 = 507
     * (every bit but 4) with i10 = 3 returns a copy whose attempts is 3 and whose other fields
     * match windowMemory.
     */
    public static WindowMemory copy$default(WindowMemory windowMemory, boolean z, int i3, int i10, Integer num, boolean z3, ScreenRect screenRect, int i11, int i12, long j, int i13) {
        boolean z7;
        boolean z10;
        int i14;
        int i15;
        Integer num2;
        boolean z11;
        ScreenRect screenRect2;
        int i16;
        int i17;
        long j2;
        if ((i13 & 1) != 0) {
            z7 = windowMemory.hadWindow;
        } else {
            z7 = z;
        }
        // i14 first holds openAttempts. The next block moves it into i15 and reuses i14 for
        // attempts, so the constructor takes z10, i15 and i14 in that order.
        if ((i13 & 2) != 0) {
            z10 = z7;
            i14 = windowMemory.openAttempts;
        } else {
            z10 = z7;
            i14 = i3;
        }
        if ((i13 & 4) != 0) {
            i15 = i14;
            num2 = num;
            z11 = z3;
            screenRect2 = screenRect;
            i16 = i11;
            i17 = i12;
            j2 = j;
            i14 = windowMemory.attempts;
        } else {
            i15 = i14;
            i14 = i10;
            num2 = num;
            z11 = z3;
            screenRect2 = screenRect;
            i16 = i11;
            i17 = i12;
            j2 = j;
        }
        if ((i13 & 8) != 0) {
            num2 = windowMemory.lastStack;
        }
        if ((i13 & 16) != 0) {
            z11 = windowMemory.lastPlacementFailed;
        }
        if ((i13 & 32) != 0) {
            screenRect2 = windowMemory.askedFor;
        }
        if ((i13 & 64) != 0) {
            i16 = windowMemory.unhideAttempts;
        }
        if ((i13 & 128) != 0) {
            i17 = windowMemory.crashReopens;
        }
        if ((i13 & 256) != 0) {
            j2 = windowMemory.lastCrashAt;
        }
        // windowMemory is only read, so callers must use the returned object.
        windowMemory.getClass();
        return new WindowMemory(z10, i15, i14, num2, z11, screenRect2, i16, i17, j2);
    }

    public final boolean hadWindow() {
        return this.hadWindow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowMemory)) {
            return false;
        }
        WindowMemory windowMemory = (WindowMemory) obj;
        if (this.hadWindow != windowMemory.hadWindow) {
            return false;
        }
        if (this.openAttempts != windowMemory.openAttempts) {
            return false;
        }
        if (this.attempts != windowMemory.attempts) {
            return false;
        }
        // lastStack and askedFor may be null and are compared through x7.m_2.a rather than with
        // ==.
        if (!x7.m_2.a(this.lastStack, windowMemory.lastStack)) {
            return false;
        }
        if (this.lastPlacementFailed != windowMemory.lastPlacementFailed) {
            return false;
        }
        if (!x7.m_2.a(this.askedFor, windowMemory.askedFor)) {
            return false;
        }
        if (this.unhideAttempts != windowMemory.unhideAttempts) {
            return false;
        }
        if (this.crashReopens != windowMemory.crashReopens) {
            return false;
        }
        return this.lastCrashAt == windowMemory.lastCrashAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null lastStack or
        // askedFor contributes 0. Any field added to equals must also be added here to keep the
        // two consistent.
        int b = v.i0_2.a(this.attempts, v.i0_2.a(this.openAttempts, Boolean.hashCode(this.hadWindow) * 31, 31), 31);
        Integer num = this.lastStack;
        int combineBoolean = v.i0_2.b((b + (num == null ? 0 : num.hashCode())) * 31, 31, this.lastPlacementFailed);
        ScreenRect screenRect = this.askedFor;
        return Long.hashCode(this.lastCrashAt) + v.i0_2.a(this.crashReopens, v.i0_2.a(this.unhideAttempts, (combineBoolean + (screenRect != null ? screenRect.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with Memory( rather than the class name.
        return "Memory(hadWindow=" + this.hadWindow + ", openAttempts=" + this.openAttempts + ", attempts=" + this.attempts
                + ", lastStack=" + this.lastStack + ", lastPlacementFailed=" + this.lastPlacementFailed + ", askedFor="
                + this.askedFor + ", unhideAttempts=" + this.unhideAttempts + ", crashReopens=" + this.crashReopens
                + ", lastCrashAt=" + this.lastCrashAt + ")";
    }

    public WindowMemory(boolean z, int i3, int i10, Integer num, boolean z3, ScreenRect screenRect, int i11, int i12, long j) {
        this.hadWindow = z;
        this.openAttempts = i3;
        this.attempts = i10;
        this.lastStack = num;
        this.lastPlacementFailed = z3;
        this.askedFor = screenRect;
        this.unhideAttempts = i11;
        this.crashReopens = i12;
        this.lastCrashAt = j;
    }
}
