// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name c0.e_2).
package c0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement {
}
