/*
 * Runs one two-argument callback chosen by kind, which is fixed at construction, so an instance
 * always takes the same branch. Most kinds take a Composer and an Integer and call a single
 * composable entry point with v0.d_2.d0(1), and several kinds share the same target. Kinds 1 and
 * 14 return a Boolean comparing their arguments, kind 28 maps a count to one less or null, and any
 * kind outside 0 to 28 calls ItemMessages.Content.
 */
package app.dash.ui;

import app.dash.messages.NewsItem;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements w7.e_2 {
    public final int kind;
    public SwitchLambda(int i) {
        kind = i;
    }
    /**
     * The first argument is ignored; only n becomes the kind.
     */
    public SwitchLambda(int i, int n) {
        kind = n;
    }
    @Override public final Object invoke(Object p1, Object p2) {
        // kind is read once per call, with one branch for each kind from 0 to 28 plus the default.
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                // The Integer argument is cast and unboxed but its value is unused, so a
                // non-Integer p2 raises ClassCastException and a null p2 NullPointerException;
                // this holds in every Composer branch.
                ActionRunner.Content(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // True when both calls are null or both are non-null, whatever else they hold: two
                // different calls give true, and a call against null gives false.
                return (((PhoneCall) p1) == null) == (((PhoneCall) p2) == null);
            // Kinds 2 and 3 are identical, as are 4 to 6, 9 and 10, 11 to 13, 20 and 21, 22 and
            // 23, and 25 and 27.
            case 2: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                ActionDispatcher.Content(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                ActionDispatcher.Content(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                ActionRunner.Panel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                ActionRunner.Panel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                ActionRunner.Panel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                DashSections.Header(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                DashSections.Body(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                ActionButtons.Row(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                ActionButtons.Row(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                CanvasKt.appPicker(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                CanvasKt.appPicker(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                CanvasKt.appPicker(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                final List first = (List) p1;
                final List second = (List) p2;
                // Compares the two NewsItem lists by their id sequence only. The same ids in the
                // same order give true even if other fields differ, while [a, b] against [b, a]
                // gives false, as do lists of different length.
                final ArrayList firstIds = new ArrayList(i7.o_2.p0(first, 10));
                for (final Object item : first) {
                    final NewsItem news = (NewsItem) item;
                    // news.id is read for each item, so a null element in either list throws
                    // NullPointerException here.
                    final String id = news.id;
                    firstIds.add((Object) id);
                }
                final ArrayList secondIds = new ArrayList(i7.o_2.p0(second, 10));
                for (final Object item : second) {
                    final NewsItem news = (NewsItem) item;
                    final String id = news.id;
                    secondIds.add((Object) id);
                }
                // ArrayList.equals compares element by element with String.equals, so two null ids
                // at the same position also count as equal.
                return firstIds.equals(secondIds);
            }
            case 15: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                CockpitUiKt.Content(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                CockpitUiKt.Panel(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                StatusPanel.Content(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                // Kinds 18 to 27, except 24, all call into Pending with the same arguments.
                Pending.Header(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                Pending.Footer(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                Pending.Content(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                Pending.Content(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                Pending.Items(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                Pending.Items(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                PlaybackController2.Content(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                Pending.Card(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                Pending.Body(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                Pending.Card(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                final String key = (String) p1;
                // count arrives boxed and may be null; the null check comes before intValue, so
                // null yields null rather than an exception.
                final Integer count = (Integer) p2;
                x7.m_2.e((Object) key, "<unused var>");
                // Decrements a count above 1: 3 gives 2 and 2 gives 1, while 1, 0, negatives or
                // null give null. The key only passes through the x7.m_2.e call and does not
                // affect the result.
                return (count != null && count.intValue() > 1) ? Integer.valueOf(count.intValue() - 1) : null;
            }
            // Reached for any kind outside 0 to 28, including negative ones.
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                ItemMessages.Content(v0.d_2.d0(1), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
