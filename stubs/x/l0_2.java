// Stand-in for androidx.compose.foundation.Indication (R8 name x.l0_2): the press feedback; headless, so nothing is drawn.
package x;

public interface l0_2 {
}
