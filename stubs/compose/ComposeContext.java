// Stand-in for androidx.compose.runtime.Composer (alias name compose.ComposeContext).
package compose;

public class ComposeContext extends runtime.UiComposer {
}
