// Stand-in for androidx.compose.foundation.layout.SpacerKt under the alias name containers.Spacers.
package containers;

public final class Spacers {
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        c0.d_2.b(modifier, composer);
    }
}
