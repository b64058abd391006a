package app.dash.ui;

import android.view.View;
import android.view.WindowInsets;

/** Whether the on-screen keyboard shows over the dashboard, followed from the root view's window insets after each layout. */
public final class KeyboardState {
    public static final KeyboardState INSTANCE = new KeyboardState();
    private static final l8.o0_2 visibleFlow = l8.l.b(Boolean.FALSE);

    public static l8.o0_2 visible() {
        return visibleFlow;
    }

    public static void attach(View root) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            WindowInsets insets = root.getRootWindowInsets();
            boolean shown = insets != null && insets.isVisible(WindowInsets.Type.ime());
            if (!Boolean.valueOf(shown).equals(visibleFlow.getValue())) visibleFlow.i(shown);
        });
    }
}
