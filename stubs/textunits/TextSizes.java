// Stand-in alias of the TextUnit packer (textunits.TextSizes, as units.Shapes): pack(value, type).
package textunits;

public final class TextSizes {
    public static long pack(float value, long type) { return androidx.compose.ui.unit.TextUnits.pack(value, type); }
}
