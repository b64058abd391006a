// Stand-in alias of androidx.compose.animation.core.Animatable (animation.AnimatedValue): w.c_2 extends it.
package animation;

public abstract class AnimatedValue {
}
