// Stand-in for androidx.compose.foundation.lazy LazyDslKt / grid LazyGridDslKt: LazyColumn, LazyRow, LazyVerticalGrid with every item composed.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    /** LazyColumn(modifier, content(LazyListScope)) */
    public static void LazyColumn(Modifier modifier, Object content, Object composer) {
        LazyIntervals.emit(composer, "LazyColumn", modifier, new d0.i_2(), content);
    }

    /** LazyRow(modifier, content(LazyListScope)) */
    public static void LazyRow(Modifier modifier, Object content, Object composer) {
        LazyIntervals.emit(composer, "LazyRow", modifier, new d0.i_2(), content);
    }

    /** LazyVerticalGrid(columns, modifier, content(LazyGridScope)) */
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object content, Object composer) {
        LazyIntervals.emit(composer, "LazyVerticalGrid", modifier, new e0.i_2(), content);
    }
}
