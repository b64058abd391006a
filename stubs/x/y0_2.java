// Stand-in for androidx.compose.foundation.MutatePriority (R8 name x.y0_2), in ascending priority.
package x;

public enum y0_2 { Default, UserInput, PreventUserInput }
