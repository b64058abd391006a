// Stand-in alias of androidx.compose.animation.AnimatedVisibilityScope (v.AnimatedVisibilityScope).
package v;

public interface AnimatedVisibilityScope extends i_2 {
}
