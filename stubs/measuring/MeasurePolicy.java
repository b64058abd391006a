// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name measuring.MeasurePolicy (d2.h0_2 extends it).
package measuring;

public interface MeasurePolicy {
}
