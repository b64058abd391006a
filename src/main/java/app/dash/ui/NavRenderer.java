package app.dash.ui;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reading the navigation app's guidance text. */
public final class NavRenderer {
    private NavRenderer() {
    }

    private static final Pattern CLOCK = Pattern.compile("(\\d{1,2})[:h.](\\d{2})\\s?([AaPp])?");
    private static final Pattern HOURS = Pattern.compile("(\\d+)\\s*(h|hr|hrs|hours?)\\b", Pattern.CASE_INSENSITIVE);
    private static final Pattern MINUTES = Pattern.compile("(\\d+)\\s*min", Pattern.CASE_INSENSITIVE);

    /**
     * The arrival time (epoch ms) the ETA text gives: an arrival clock time ("14:30", "2.30 pm") is taken as its next
     * occurrence after now; else a remaining duration ("1 h 5 min", "25 min") is added to now; null when there is neither.
     */
    public static Long etaMillis(String eta, long now) {
        if (eta == null) return null;
        Matcher clock = CLOCK.matcher(eta);
        if (clock.find()) {
            int hour = Integer.parseInt(clock.group(1));
            int minute = Integer.parseInt(clock.group(2));
            String half = clock.group(3);
            if (half != null) hour = hour % 12 + (half.equalsIgnoreCase("p") ? 12 : 0);
            if (hour < 24 && minute < 60) {
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(now);
                at.set(Calendar.HOUR_OF_DAY, hour);
                at.set(Calendar.MINUTE, minute);
                at.set(Calendar.SECOND, 0);
                at.set(Calendar.MILLISECOND, 0);
                if (at.getTimeInMillis() < now) at.add(Calendar.DAY_OF_MONTH, 1);
                return at.getTimeInMillis();
            }
        }
        Matcher hours = HOURS.matcher(eta);
        Matcher minutes = MINUTES.matcher(eta);
        boolean hasHours = hours.find();
        boolean hasMinutes = minutes.find();
        if (!hasHours && !hasMinutes) return null;
        long total = (hasHours ? Long.parseLong(hours.group(1)) * 60L : 0L) + (hasMinutes ? Long.parseLong(minutes.group(1)) : 0L);
        return now + total * 60_000L;
    }
}
