// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name f0.o0_2): r_2 is its keyboard action runner.
package f0;

public class o0_2 {
    public final KeyboardActionRunner r_2 = new KeyboardActionRunner();

    /** KeyboardActionRunner: e(imeAction) runs the action set for the field, if any. */
    public static class KeyboardActionRunner {
        public kotlin.jvm.functions.Function1<Integer, ?> onAction;

        public void e(int imeAction) {
            if (onAction != null) onAction.invoke(imeAction);
        }
    }
}
