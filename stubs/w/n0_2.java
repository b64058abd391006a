// Stand-in for androidx.compose.animation.core.RepeatMode (R8 name w.n0_2).
package w;

public enum n0_2 { Restart, Reverse }
