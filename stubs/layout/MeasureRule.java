// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name layout.MeasureRule (d2.h0_2 extends it).
package layout;

public interface MeasureRule {
}
