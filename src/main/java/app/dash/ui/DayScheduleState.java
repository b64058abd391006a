/*
 * Builds a demo snapshot around one reference time: fixed coordinates, two past drives, a filter
 * log, a rest timer and weather, all placed at offsets from timestampMillis so the sample stays
 * relative to when it is created.
 */
package app.dash.ui;

import java.util.List;

public final class DayScheduleState {
	public double primaryValue;
	public long lastUpdate;
	public int mode;
	public double secondaryValue;
	public float primaryLevel;
	public float secondaryLevel;
	public List history;
	public final long timestampMillis;
	public double latitude;
	public double longitude;
	public long anchorMillis;
	public CareState schedule;
	public final Weather sun;
	public final TimedEntry fallback;
	public TimedEntry current;

	public DayScheduleState(long timestampMillis) {
		this.timestampMillis = timestampMillis;
		this.latitude = 48.8656;
		this.longitude = 2.3212;
		this.anchorMillis = timestampMillis;
		DemoData demoData = DemoData.instance;
		// 36 minutes in milliseconds; the first drive ends at timestampMillis and began this long
		// before.
		long recentDuration = 36 * 60000L;
		Drive drive1 = new Drive(timestampMillis - recentDuration, timestampMillis, timestampMillis, recentDuration, 29 * 60000L, 23.4, 9 * 60000L, 21 * 60000L, 20000L, 1, 0, 0, 90, false, 0, timestampMillis, 2041856);
		// 1560 minutes is 26 hours, so the second drive began 26 hours back and lasted 14 minutes.
		long earlierStart = timestampMillis - 1560 * 60000L;
		long earlierDuration = 14 * 60000L;
		Drive drive2 = new Drive(earlierStart, earlierStart + earlierDuration, 0L, earlierDuration, 11 * 60000L, 6.8, 0L, 8 * 60000L, 0L, 0, 1, 0, 78, false, 0, 0L, 2091844);
		FilterLog filterLog = new FilterLog(timestampMillis - 5760 * 60000L, 4);
		RestTimerState restTimerState = new RestTimerState(0, 12, recentDuration, timestampMillis);
		this.schedule = new CareState(drive1, drive2, filterLog, restTimerState);
		// 540000 ms is 9 minutes and 4200000 ms is 70 minutes after the reference time.
		Long firstChange = timestampMillis + 540000L;
		Long secondChange = timestampMillis + 4200000L;
		this.sun = new Weather(18.4, 17.1, 2, 11.0, 21.0, 12.0, timestampMillis, firstChange, secondChange);
		// 2160000 ms is 36 minutes back; current starts as this same object.
		this.fallback = new TimedEntry(timestampMillis - 2160000L, 16);
		this.current = this.fallback;
	}
}
