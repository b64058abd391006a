// Stand-in for androidx.compose.runtime.Composer (alias name runtime.Composer).
package runtime;

public class Composer extends compose.ComposeContext {
}
