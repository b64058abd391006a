// Stand-in for androidx.compose.ui.layout.Measurable under the alias name layout.MeasurableItem (d2.g0_2 extends it).
package layout;

public interface MeasurableItem {
    d2.s0_2 measure(long constraints);
}
