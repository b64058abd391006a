// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the alias name layout.VerticalArrangement (implemented by c0.h_2).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
