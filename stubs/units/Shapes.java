// Stand-in alias of the TextUnit packer (units.Shapes): pack(value, type).
package units;

public final class Shapes {
    public static long pack(float value, long type) { return androidx.compose.ui.unit.TextUnits.pack(value, type); }
}
