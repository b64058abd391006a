/*
 * Captures the arguments for AlertTimeline: start and end times, items, an AlertEntry, title,
 * visibility and modifier. When invoked with a Composer, it calls AlertTimeline with those stored
 * values and flags d0(1). The int argument to invoke and the constructor's trailing int are
 * ignored.
 */
package app.dash.ui;

import java.util.List;

public final class ScreenContentLambda2 implements w7.e_2 {
    public final long startTime;
    public final long endTime;
    public final List items;
    public final AlertEntry palette;
    public final String title;
    public final boolean visible;
    public final h1.q_2 modifier;

    public ScreenContentLambda2(long j, long j2, List list, AlertEntry alertEntry, String str, boolean z, h1.q_2 modifier, int i) {
        this.startTime = j;
        this.endTime = j2;
        this.items = list;
        this.palette = alertEntry;
        this.title = str;
        this.visible = z;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int d0 = v0.d_2.d0(1);
        AlertTimelineKt.AlertTimeline(this.startTime, this.endTime, this.items, this.palette, this.title, this.visible, this.modifier, composer, d0);
        return kotlin.Unit.INSTANCE;
    }
}
