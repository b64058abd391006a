/*
 * Shared session record: reset empties history and raises generation by one, so anything watching
 * generationState sees a new count after each reset.
 */
package app.dash.ui;

import java.util.ArrayList;

public abstract class SessionTracker {
    public static final ArrayList history = new ArrayList();
    public static final l8.o0_2 generation = l8.l.b((Object)0);
    public static final l8.y_2 generationState = new l8.y_2(SessionTracker.generation);

    public static void reset() {
        SessionTracker.history.clear();
        SessionTracker.generation.j(null, ((Number)SessionTracker.generation.getValue()).intValue() + 1);
    }
}
