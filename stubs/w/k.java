// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name w.k).
package w;

public interface k {
}
