// Stand-in alias of androidx.compose.foundation.BorderStroke (borders.BorderStroke): every BorderStroke (x.m_2) is one.
package borders;

public interface BorderStroke {
}
