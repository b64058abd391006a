// Stand-in for androidx.compose.runtime.Composer (alias name v0.Composer).
package v0;

public class Composer extends runtime.Composer {
}
