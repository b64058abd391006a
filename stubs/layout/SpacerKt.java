// Stand-in for androidx.compose.foundation.layout.SpacerKt under the alias name layout.SpacerKt.
package layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        c0.d_2.b(modifier, composer);
    }
}
