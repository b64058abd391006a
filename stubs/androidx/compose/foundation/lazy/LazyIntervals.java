// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: the items a LazyColumn/LazyRow/LazyVerticalGrid content added; all are composed (no viewport).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.UiNodes;
import java.util.ArrayList;

public class LazyIntervals implements LazyItemScope {
    /** one interval: count items, key(index) function, item content */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType/span, itemContent(scope, index, composer, changed)) */
    public void c0(int count, Object key, Object contentTypeOrSpan, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void items(int count, Object key, Object contentTypeOrSpan, Object itemContent) {
        c0(count, key, contentTypeOrSpan, itemContent);
    }

    /** item(key, content(scope, composer, changed)) */
    public void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** Composes every item in order, each in a movable group keyed by its key (or index); the item receiver is this scope. */
    public void composeItems(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int index = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key == null ? null : in.single ? in.key : androidx.compose.ui.ModifierKt.runAction1(in.key, i);
                c.T(-1, key != null ? key : index);
                if (in.single) {
                    UiNodes.content(in.content, this, composer);
                } else {
                    UiNodes.content4(in.content, this, i, composer);
                }
                c.p(false);
            }
        }
    }

    /** Emits the lazy container node (kind "LazyColumn", "LazyRow", "LazyVerticalGrid"…) with all its items. */
    public static void emit(Object composer, String kind, androidx.compose.ui.Modifier modifier, LazyIntervals scope, Object content) {
        androidx.compose.ui.ModifierKt.runAction1(content, scope);
        UiNodes.start(composer, kind, null, modifier);
        scope.composeItems(composer);
        UiNodes.end(composer);
    }
}
