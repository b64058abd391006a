package a1;

import java.util.Set;

/**
 * PIDs the adapter reports as supported (mode 01 PIDs 00/20/40 bitmaps): the PID numbers, the highest PID range
 * checked, and when they were read (the mask's bit 4 leaves it at now).
 */
public final class n_2 {
    public final Set supported;
    public final int checkedUpTo;
    public final long readAt;

    public n_2(Set supported, int checkedUpTo, int mask) {
        this.supported = supported;
        this.checkedUpTo = checkedUpTo;
        this.readAt = System.currentTimeMillis();
    }
}
