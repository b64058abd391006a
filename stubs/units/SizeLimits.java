// Stand-in alias of androidx.compose.ui.unit.Constraints boxed (units.SizeLimits): a_3 = packed value; a3.a_2 extends it.
package units;

public class SizeLimits {
    public final long a_3;

    public SizeLimits(long packed) { this.a_3 = packed; }
}
