// Stand-in for androidx.compose.ui.ComposedModifierKt (composed/materialize) merged with AbsoluteAlignment constants (R8 name h1.a_2).
package h1;

public final class a_2 {
    /** AbsoluteAlignment.CenterLeft */
    public static final i_2 a = new d_2(-1f, 0f);
    /** AbsoluteAlignment.CenterRight */
    public static final i_2 b = new d_2(1f, 0f);

    /** Modifier.composed(factory): factory is invoked with (Modifier, Composer, Integer) by materialize. */
    public static q_2 a(androidx.compose.ui.Modifier modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new androidx.compose.ui.ComposedElement(factory));
    }

    /** materializeModifier(modifier, composer): composed elements are replaced by what their factory makes. */
    public static q_2 c(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ComposedElement.materialize(modifier, composer);
    }
}
