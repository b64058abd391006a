// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (R8 name z.w0_2): the receiver of detectTapGestures' onPress; PressGestureScopeImpl (z1.t_2) is one.
package z;

public interface w0_2 {
}
