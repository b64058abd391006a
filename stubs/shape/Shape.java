// Stand-in alias of androidx.compose.ui.graphics.Shape (shape.Shape): the Shape interface o1.u0_2 under this name.
package shape;

public interface Shape extends o1.u0_2 {
}
