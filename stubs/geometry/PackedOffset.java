// Stand-in alias of androidx.compose.ui.geometry.Offset (geometry.PackedOffset): box with its packed value.
package geometry;

public class PackedOffset extends n1.b_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
