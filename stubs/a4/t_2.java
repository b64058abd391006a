// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (R8 name a4.t_2), which app TypedDispatcher implements: a(view) = perform.
package a4;

public interface t_2 {
    /** AccessibilityViewCommand.perform(view) (R8 dropped the unused arguments): true when the command was carried out. */
    boolean a(android.view.View view);
}
