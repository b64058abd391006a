// Stand-in alias of the material3 Card (containers.Cards): a container node whose content runs in a column scope.
package containers;

public final class Cards {
    /** Card(modifier, shape, content) with the composer, changed flags and defaults mask. */
    public static void card(Object modifier, Object shape, Object content, androidx.compose.runtime.Composer c, int changed, int mask) {
        s0.M3.container(c, "Card", null, modifier, true, s0.M3.column(), content);
    }
}
