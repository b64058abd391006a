// Stand-in for androidx.compose.runtime.Composer (alias name runtime.UiComposer).
package runtime;

public class UiComposer extends state.Composer {
}
