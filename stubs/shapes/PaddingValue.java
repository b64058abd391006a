// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias name shapes.PaddingValue (implemented by j0.g_2; the code uses it for Spacing shapes).
package shapes;

public interface PaddingValue {
}
