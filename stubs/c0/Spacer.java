// Stand-in for androidx.compose.foundation.layout.SpacerKt under the alias name c0.Spacer.
package c0;

public final class Spacer {
    public static void place(androidx.compose.ui.Modifier modifier, Object composer) {
        c0.d_2.b(modifier, composer);
    }
}
