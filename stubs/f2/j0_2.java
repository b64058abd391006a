// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name f2.j0_2): b() = drawContent().
package f2;

public interface j0_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void b() { drawContent(); }
}
