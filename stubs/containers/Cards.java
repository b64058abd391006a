// Stand-in alias of BoxWithConstraints (containers.Cards, R8's name): its content runs in a BoxWithConstraints scope.
package containers;

public final class Cards {
    /** BoxWithConstraints(modifier, contentAlignment, content) with the composer, changed flags and defaults mask. */
    public static void card(Object modifier, Object shape, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        c0.d_2.a((androidx.compose.ui.Modifier) modifier, shape, content, c, changed, mask);
    }
}
