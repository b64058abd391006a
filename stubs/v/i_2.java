// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name v.i_2).
package v;

public interface i_2 {
    i_2 INSTANCE = new i_2() { };
}
