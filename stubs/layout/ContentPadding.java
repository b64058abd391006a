// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias name layout.ContentPadding (implemented by c0.p1_2).
package layout;

public interface ContentPadding {
}
