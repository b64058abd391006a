// Stand-in alias of Compose's em TextUnit (textunit.TextUnits): fromDouble(v) = v.em, packed.
package textunit;

public final class TextUnits {
    public static long fromDouble(double v) { return androidx.compose.ui.unit.TextUnits.em((float) v); }
}
