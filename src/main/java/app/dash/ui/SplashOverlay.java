/*
 * Six layer composables that share one shape. Each opens a group under its own constant key, emits
 * a node named after the layer with the given modifier through ActionRunner.ui, and then hands
 * ActionRunner.end a lambda that calls the same function again. Their only argument is the
 * modifier, and no layer reads another's state.
 */
package app.dash.ui;

/** The layers of the splash overlay, each a modifier-only composable that {@link ComposeRowLambda} restarts (cases 2-8). */
public final class SplashOverlay {
    private SplashOverlay() {
    }

    public static void Backdrop(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        // The key differs for each of the six layers and marks this function's group for the
        // composer.
        c.X(-560874131);
        ActionRunner.ui(c, "Backdrop", modifier);
        // The restart lambda keeps the same modifier and passes changed | 1, which sets the low
        // bit of the change flags on every re-entry.
        ActionRunner.end(c, cc -> Backdrop(modifier, cc, changed | 1));
    }

    public static void Layer(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(1897413380);
        ActionRunner.ui(c, "Layer", modifier);
        ActionRunner.end(c, cc -> Layer(modifier, cc, changed | 1));
    }

    public static void Frame(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(-86241077);
        ActionRunner.ui(c, "Frame", modifier);
        ActionRunner.end(c, cc -> Frame(modifier, cc, changed | 1));
    }

    public static void Border(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(729305416);
        ActionRunner.ui(c, "Border", modifier);
        ActionRunner.end(c, cc -> Border(modifier, cc, changed | 1));
    }

    public static void Header(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(-1653218907);
        ActionRunner.ui(c, "Header", modifier);
        ActionRunner.end(c, cc -> Header(modifier, cc, changed | 1));
    }

    public static void Footer(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(413926671);
        ActionRunner.ui(c, "Footer", modifier);
        ActionRunner.end(c, cc -> Footer(modifier, cc, changed | 1));
    }
}
