/*
 * Draws an hour timeline: an axis with hourly ticks and even-hour labels, then each event from
 * schedule.events as a marker with a shortened title or as a bar with its title inside, and last a
 * warn-colored marker for now. nowMillis sits at startHour on the axis, and TimelineMath.hourToX
 * maps every hour value to x.
 */
package app.dash.ui;

import kotlin.Unit;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import q1.DrawScope;
import x7.Intrinsics;

public final class TimelineDrawer implements kotlin.jvm.functions.Function2 {
    public final float startHour;
    public final FaceStyle palette;
    public final WidgetFace schedule;
    public final long nowMillis;

    public TimelineDrawer(float startHour, long nowMillis, FaceStyle faceStyle, WidgetFace widgetFace) {
        this.startHour = startHour;
        this.palette = faceStyle;
        this.schedule = widgetFace;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawScope drawScope = (DrawScope) obj;
        o2.l0_2 textMeasurer = (o2.l0_2) obj2;
        Intrinsics.e(drawScope, "$this$Vb");
        Intrinsics.e(textMeasurer, "tm");
        float f = this.startHour;
        // startHour 14.3 gives first 13 and last 22, and the loop below visits the ten hours 13 to
        // 22.
        float first = ((float) Math.floor(f)) - 1.0f;
        float last = first + 9.0f;
        FaceStyle faceStyle = this.palette;
        long axisColor = o1.t_2.c(0.6f, faceStyle.dim);
        long axisStart = i7.z_2.g(8.0f, 60.0f);
        long axisEnd = i7.z_2.g(192.0f, 60.0f);
        DrawScope.B(drawScope, axisColor, axisStart, axisEnd, 1.0f, 0, null, 0.0f, 496);
        float hour = first;
        while (hour <= last) {
            float x = TimelineMath.hourToX(first, last, hour);
            long dim = faceStyle.dim;
            // Ticks at hours divisible by 3 reach y 66 instead of 63.
            DrawScope.B(drawScope, dim, i7.z_2.g(x, 60.0f), i7.z_2.g(x, ((int) hour) % 3 != 0 ? 63.0f : 66.0f), 1.0f, 0, null, 0.0f, 496);
            int i = (int) hour;
            if (i % 2 == 0) {
                // Only even hours are labelled, wrapped into 0 to 23 even when negative: hour 26
                // prints 02 and hour −2 prints 22.
                DashWidgets.DrawTextAt(drawScope, textMeasurer, String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((i % 24) + 24) % 24)}, 1)), x, 74.0f, 7.0f, faceStyle.dim, 0.0f, t2.l.h, null, 832);
            }
            hour += 1.0f;
        }
        Iterator it = this.schedule.events.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                i7.n_2.o0();
                throw null;
            }
            TimelineEvent event = (TimelineEvent) next;
            // Event times become axis hours by offsetting startHour with the distance from
            // nowMillis: with startHour 14.3, an event 90 minutes ahead lands at 15.8.
            float startAt = f + (((float) (event.startMs - this.nowMillis)) / 3600000.0f);
            Number number = event.endMs;
            Float endAt = number != null ? Float.valueOf(f + (((float) (number.longValue() - this.nowMillis)) / 3600000.0f)) : null;
            // An event is skipped when it starts after last or ends before first; without an end,
            // its start is used for both tests.
            if (!(startAt > last)) {
                float lastHour = endAt != null ? endAt.floatValue() : startAt;
                if (!(lastHour < first)) {
                    // odd and even events go on separate rows
                    float rowY = i2 % 2 == 1 ? 32.0f : 8.0f;
                    if (endAt == null) {
                        // Events without endMs get a marker at rowY + 10 and a title passed
                        // through f8.n_2.j1 with 18, placed 7 units right of the start.
                        DrawScope.r0(drawScope, faceStyle.accent, 4.5f, i7.z_2.g(TimelineMath.hourToX(first, last, startAt), rowY + 10.0f), 0.0f, null, 120);
                        DashWidgets.DrawTextAt(drawScope, textMeasurer, f8.n_2.j1(18, event.title), TimelineMath.hourToX(first, last, startAt) + 7.0f, rowY + 13.0f, 8.0f, faceStyle.ink, 0.0f, t2.l.h, null, 768);
                    } else {
                        // Bars are held to the window and kept at least 6 wide: an event from 12.0
                        // to 13.2 with first 13 starts at hour 13.
                        float clampedStart = Math.max(startAt, first);
                        float barStart = TimelineMath.hourToX(first, last, clampedStart);
                        float barWidth = TimelineMath.hourToX(first, last, Math.min(endAt.floatValue(), last)) - barStart;
                        if (barWidth < 6.0f) {
                            barWidth = 6.0f;
                        }
                        DrawScope.j0(drawScope, o1.t_2.c(0.9f, faceStyle.accent), i7.z_2.g(barStart, rowY), n1.h_2.e(barWidth, 20.0f), j9.d_2.b(5.0f, 5.0f), null, 240);
                        a9.e0_2 drawContext = drawScope.K();
                        long previousSize = drawContext.x();
                        drawContext.n().p();
                        // The title is drawn after drawContext.f.t receives the bar's bounds, and
                        // previousSize goes to v.i0_2.l even if that draw throws.
                        try {
                            ((k4.l) drawContext.f).t(barStart, rowY, barStart + barWidth, rowY + 20.0f, 1);
                            DashWidgets.DrawTextAt(drawScope, textMeasurer, event.title, barStart + 4.0f, rowY + 13.5f, 8.0f, faceStyle.onAccent, 0.0f, null, null, 896);
                        } finally {
                            v.i0_2.l(drawContext, previousSize);
                        }
                    }
                }
            }
            i2 = i3;
        }
        // Drawn after all events, at startHour's x from y 2 to 60.
        DrawScope.B(drawScope, faceStyle.warn, i7.z_2.g(TimelineMath.hourToX(first, last, f), 2.0f), i7.z_2.g(TimelineMath.hourToX(first, last, f), 60.0f), 1.4f, 0, null, 0.0f, 496);
        DrawScope.r0(drawScope, faceStyle.warn, 2.6f, i7.z_2.g(TimelineMath.hourToX(first, last, f), 60.0f), 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
