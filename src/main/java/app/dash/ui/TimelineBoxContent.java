/*
 * Draws a horizontal timeline inside a BoxWithConstraints scope. Alert entries are placed by
 * lerpByTime between startTime and endTime. They are then thinned so that kept entries sit at
 * least 117 apart and left of the anchor entry. A cached SpeedGaugeDrawer receives the geometry,
 * the kept entries and the optional hourly ticks. After it come the title, tick labels clear of
 * alerts, one marker per kept entry and, last, the anchor marker.
 */
package app.dash.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class TimelineBoxContent implements w7.f_2 {
    /**
     * The highlighted entry, which may be null; it gets its own marker and sets the right limit
     * for kept entries.
     */
    public final AlertEntry anchorItem;
    /**
     * cornerRadius, labelOffset, leftMargin, pixelsPerUnit, rowHeight and zoomLevel are used here
     * only as SpeedGaugeDrawer arguments and as inputs to its rebuild check.
     */
    public final long cornerRadius;
    public final SimpleDateFormat dateFormat;
    public final long endTime;
    public final long labelOffset;
    public final long leftMargin;
    public final List items;
    public final long pixelsPerUnit;
    public final long rowHeight;
    /**
     * When true, hourly ticks are computed and labeled; when false, the tick list is i7.u_2.d and
     * no tick labels are emitted.
     */
    public final boolean showDateLabels;
    public final long startTime;
    /**
     * A non-null title moves the axis from 34% to 40% of the height; the title itself is drawn
     * only if f8.n_2.Q0 returns false for it.
     */
    public final String title;
    public final long zoomLevel;

    public TimelineBoxContent(String title, List items, boolean showDateLabels, long endTime, AlertEntry anchorItem, long leftMargin, long labelOffset, long startTime, long zoomLevel, long pixelsPerUnit, long rowHeight, long cornerRadius, SimpleDateFormat dateFormat) {
        this.title = title;
        this.items = items;
        this.showDateLabels = showDateLabels;
        this.endTime = endTime;
        this.anchorItem = anchorItem;
        this.leftMargin = leftMargin;
        this.labelOffset = labelOffset;
        this.startTime = startTime;
        this.zoomLevel = zoomLevel;
        this.pixelsPerUnit = pixelsPerUnit;
        this.rowHeight = rowHeight;
        this.cornerRadius = cornerRadius;
        this.dateFormat = dateFormat;
    }

    // Maps a time between start and end to an x position inside the margins.
    public static final float lerpByTime(float margin, float width, long start, long end, long time) {
        // A span under 1, including end equal to or before start, is replaced by 1, so the
        // division never has a zero divisor. The result is scaled across the width minus both
        // margins and then offset by one margin. With margin 16, width 400, start 0, end 1000 and
        // time 500, a fraction of 0.5 maps to 0.5 × 368 + 16 = 200.
        long span = end - start;
        return x1.c_2.t((float) (time - start) / (span < 1L ? 1L : span), 0.0F, 1.0F) * (width - 2 * margin) + margin;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        x7.m_2.e(scope, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, bit 4 or 2 is added depending on composer.f(scope).
        // The body is skipped, and only P() is called, when the result masked by 0x13 equals 18
        // and composer.B() is true. For changed 0 with f false the value is 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
            float maxWidth = scope.c();
            float maxHeight = scope.b();
            float axisY = maxHeight * (this.title != null ? 0.4F : 0.34F);
            float margin = 16;
            // The filter compares gaps against 0.9 × 130 = 117.
            float minSpacing = 130;
            ArrayList visible = new ArrayList<>();
            // Starts far to the left, so the first entry is measured against a point well outside
            // the drawing area.
            float lastX = -1000;
            Iterator iterator = this.items.iterator();
            AlertEntry anchor;
            // Keep only entries spaced far enough from the previous one and from the anchor.
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned on every pass, including the final one, so anchor is set after the loop
                // even when items is empty.
                anchor = this.anchorItem;
                if (!hasNext) {
                    break;
                }
                AlertEntry entry = (AlertEntry) iterator.next();
                float entryX = lerpByTime(margin, maxWidth, this.startTime, this.endTime, entry.timestamp);
                // An entry passes only if it lies at least 117 left of the anchor. Entries at or
                // right of the anchor fail, which also drops the anchor itself when it is in
                // items. With the anchor at x 300, an entry at 150 passes (gap 150), one at 200
                // fails (gap 100), and one at 350 fails (gap −50).
                boolean clearOfAnchor = anchor == null
                        || Float.compare(lerpByTime(margin, maxWidth, this.startTime, this.endTime, anchor.timestamp) - entryX, minSpacing * 0.9F) >= 0;
                // The gap is measured from the last kept entry, so items must be in ascending time
                // order. An entry left of the previously kept one gives a negative gap and is
                // dropped.
                if (Float.compare(entryX - lastX, minSpacing * 0.9F) >= 0 && clearOfAnchor) {
                    visible.add(entry);
                    lastX = entryX;
                }
            }
            composer.V(-878825785);
            v0.p0 empty = v0.l.a;
            List hourTicks;
            if (this.showDateLabels) {
                // Full hours after the start time, up to the end time.
                Calendar calendar = Calendar.getInstance();
                // The time is rounded down to the hour and one hour is added. A start of 10:25:13
                // gives a first tick at 11:00:00, and a start of exactly 10:00:00 also begins at
                // 11:00.
                calendar.setTimeInMillis(this.startTime);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                calendar.add(Calendar.HOUR_OF_DAY, 1);
                Long firstHour = calendar.getTimeInMillis();
                composer.V(-878818094);
                Object cachedStep = composer.K();
                if (cachedStep == empty) {
                    cachedStep = new TimeStepFunction(1);
                    composer.f0(cachedStep);
                }
                kotlin.jvm.functions.Function1 step = (kotlin.jvm.functions.Function1) cachedStep;
                composer.p(false);
                e8.k ticks = e8.m_2.b0(firstHour, step);
                composer.V(-878817141);
                boolean endChanged = composer.e(this.endTime);
                Object cachedPredicate = composer.K();
                // Rebuilt when composer.e(endTime) is true or nothing is stored, so a changed
                // endTime gets a new predicate; the step function above has no inputs and is
                // stored once.
                if (endChanged || cachedPredicate == empty) {
                    cachedPredicate = new EndTimePredicate(this.endTime, 0);
                    composer.f0(cachedPredicate);
                }
                kotlin.jvm.functions.Function1 beforeEnd = (kotlin.jvm.functions.Function1) cachedPredicate;
                composer.p(false);
                x7.m_2.e(beforeEnd, "predicate");
                hourTicks = e8.m_2.d0(new e8.c_2(2, ticks, beforeEnd));
            } else {
                hourTicks = i7.u_2.d;
            }
            composer.p(false);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer.V(-878812411);
            // The rebuild check has thirteen inputs, joined with | so that every check runs on
            // each pass; margin is left out because it is the constant 16.
            boolean inputsChanged = composer.c(axisY) | composer.f(anchor) | composer.e(this.leftMargin) | composer.e(this.labelOffset)
                    | composer.h(hourTicks) | composer.c(maxWidth) | composer.e(this.startTime) | composer.e(this.endTime)
                    | composer.e(this.zoomLevel) | composer.h(visible) | composer.e(this.pixelsPerUnit) | composer.e(this.rowHeight)
                    | composer.e(this.cornerRadius);
            Object cachedDrawer = composer.K();
            if (inputsChanged || cachedDrawer == empty) {
                cachedDrawer = new SpeedGaugeDrawer(axisY, margin, this.anchorItem, this.leftMargin, this.labelOffset, hourTicks, visible,
                        this.cornerRadius, this.rowHeight, this.zoomLevel, maxWidth, this.startTime, this.endTime, this.pixelsPerUnit);
                composer.f0(cachedDrawer);
            }
            kotlin.jvm.functions.Function1 drawer = (kotlin.jvm.functions.Function1) cachedDrawer;
            composer.p(false);
            q0.b_2.a(fillModifier, drawer, composer, 6);
            composer.V(-878764163);
            if (this.title != null && !f8.n_2.Q0(this.title)) {
                long titleColor = AppColors.getCurrentColors().fill;
                // The title starts 30 right of the margin, at x 46, and 34 above the axis.
                h1.q_2 titlePosition = androidx.compose.foundation.layout.a_2.h(modifier, margin + 30, axisY - 34);
                TimelineDrawing.label(this.title, 15.0F, titleColor, titlePosition, 0, null, composer, 48, 48);
            }
            composer.p(false);
            composer.V(-878758503);
            if (this.showDateLabels) {
                Iterator tickIterator = hourTicks.iterator();
                while (tickIterator.hasNext()) {
                    long tick = ((Number) tickIterator.next()).longValue();
                    float tickX = lerpByTime(margin, maxWidth, this.startTime, this.endTime, tick);
                    composer.V(-878753009);
                    // A tick gets a label only if its x is more than 44 past the margin, which
                    // means beyond 60 when the margin is 16.
                    if (Float.compare(tickX - margin, 44) > 0) {
                        // Skip hour labels that would overlap an alert.
                        boolean nearAlert = false;
                        int size = visible.size();
                        for (int index = 0; index < size; index++) {
                            AlertEntry entry = (AlertEntry) visible.get(index);
                            float entryX = lerpByTime(margin, maxWidth, this.startTime, this.endTime, entry.timestamp);
                            // Any kept alert within 34 horizontally blocks the label. For a tick
                            // at 200, an alert at 170 blocks it and one at 160 does not.
                            if (Math.abs(entryX - tickX) < 34.0F) {
                                nearAlert = true;
                                break;
                            }
                        }
                        if (!nearAlert) {
                            Date date = new Date(tick);
                            String label = this.dateFormat.format(date);
                            x7.m_2.d(label, "format(...)");
                            long labelColor = AppColors.getCurrentColors().fill;
                            float halfLabelWidth = 30;
                            // The 60-wide box starts 30 left of the tick and 30 above the axis.
                            // For a tick at 200 it spans 170 to 230, so the box is centered on the
                            // tick.
                            h1.q_2 labelModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.h(modifier,
                                    tickX - halfLabelWidth, axisY - halfLabelWidth), 60);
                            z2.i_2 textAlign = new z2.i_2(3);
                            TimelineDrawing.label(label, 12.0F, labelColor, labelModifier, 0, textAlign, composer, 48, 16);
                        }
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            // Markers sit one margin, 16, below the axis.
            float rowY = axisY + margin;
            composer.V(-878742023);
            int count = visible.size();
            for (int index = 0; index < count; index++) {
                AlertEntry entry = (AlertEntry) visible.get(index);
                float entryX = lerpByTime(margin, maxWidth, this.startTime, this.endTime, entry.timestamp);
                long color;
                // Important entries use the accent color and others the muted color; each marker
                // also receives minSpacing and maxWidth.
                if (entry.important) {
                    color = AppColors.getCurrentColors().accent;
                } else {
                    color = AppColors.getCurrentColors().muted;
                }
                TimelineDrawing.alertMarker(entry, entryX, rowY, minSpacing, maxWidth, color, false, composer, 3072, 64);
            }
            composer.p(false);
            // Drawn separately, after the other markers, with the track color and the true flag.
            // The filter keeps the anchor out of visible, so it is not drawn twice.
            if (anchor != null) {
                float anchorX = lerpByTime(margin, maxWidth, this.startTime, this.endTime, anchor.timestamp);
                TimelineDrawing.alertMarker(anchor, anchorX, rowY, minSpacing, maxWidth, AppColors.getCurrentColors().track, true, composer, 1575936, 0);
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
