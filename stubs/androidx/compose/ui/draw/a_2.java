// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name androidx.compose.ui.draw.a_2): a drawBehind, b drawWithCache, c drawWithContent.
package androidx.compose.ui.draw;

public final class a_2 {
    public static h1.q_2 a(Object modifier, Object onDraw) { return DrawRecorder.behind(modifier, onDraw); }
    public static h1.q_2 b(Object modifier, Object onBuildDrawCache) { return DrawRecorder.withCache(modifier, onBuildDrawCache); }
    public static h1.q_2 c(Object modifier, Object onDraw) { return DrawRecorder.withContent(modifier, onDraw); }
}
