// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name measure.MeasurePolicy (d2.h0_2 extends it).
package measure;

public interface MeasurePolicy {
}
