package app.dash.ui;

import java.util.TimeZone;

/**
 * Clock-hand angle in degrees at the clock's current time in [timeZone]:
 * mode 0 turns once per 12 hours, any other mode once per hour.
 */
public final class HeadingAngle implements w7.a_2 {
    public final int mode;
    public final v0.z0_2 clock;
    public final TimeZone timeZone;

    public HeadingAngle(v0.z0_2 clock, TimeZone tz, int mode) {
        this.mode = mode;
        this.clock = clock;
        this.timeZone = tz;
    }

    @Override
    public final Object a() {
        // Both branches add the zone offset before taking the remainder, so the angle follows
        // local wall time, DST included.
        switch (mode) {
            case 0: {
                long now = this.clock.g();
                now += (long) this.timeZone.getOffset(now);
                // 43,200,000 ms is 12 hours. At 03:00 local, 10,800,000 / 43,200,000 × 360 = 90
                // degrees. The result is in [0, 360).
                return Float.valueOf((float) (now % 43200000L) / 4.32E7F * 360.0F);
            }
            default: {
                long now = this.clock.g();
                now += (long) this.timeZone.getOffset(now);
                // 3,600,000 ms is one hour. At minute 15 the hand is at 900,000 / 3,600,000 × 360
                // = 90 degrees.
                return Float.valueOf((float) (now % 3600000L) / 3600000.0F * 360.0F);
            }
        }
    }
}
