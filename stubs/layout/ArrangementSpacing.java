// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name layout.ArrangementSpacing (implemented by c0.h_2).
package layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
