// Stand-in alias of the TextUnit packer (units.StateInvalidationMessage): readDump(value, type) = TextUnit.
package units;

public final class StateInvalidationMessage {
    public static long readDump(float value, long type) { return androidx.compose.ui.unit.TextUnits.pack(value, type); }
}
