// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the alias name layout.HorizontalArrangement (implemented by c0.h_2).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
