// Stand-in for androidx.compose.runtime.Composer (alias name state.Composer).
package state;

public class Composer extends androidx.compose.runtime.ComposerImpl {
}
