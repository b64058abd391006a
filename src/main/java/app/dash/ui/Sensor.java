package app.dash.ui;

import android.hardware.display.VirtualDisplay;

/**
 * The entry of an app run on a virtual display, as the Gemini Live panel sees it: the display's id once it runs,
 * the shell command that waits for it, and the surfaces attached to it (the tiles).
 */
public class Sensor extends ExecuteTarget {
    /** State of the virtual display (its id, null while none runs) and the delay before a launch shows. */
    public final Watch display = new Watch();
    public final Delay launchDelay = new Delay();
    /** Shell command run on the display once it exists ("--display id" is added), null when none waits. */
    public String pendingCommand;
    public boolean launched;
    public final java.util.Map attachments = tiles;

    public Sensor(android.content.Context context, String packageName) {
        super(context, packageName);
    }

    public static final class Watch {
        public final l8.o0_2 state = l8.l.b(null);
    }

    /** Time the app needs on a fresh display before it shows (ms). */
    public static final class Delay {
        public final kotlinx.coroutines.flow.MutableStateFlow<Long> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1500L);
    }

    /** The id of the running display, null when none runs; kept in display.state. */
    public final Integer activeDisplay() {
        VirtualDisplay running = session;
        Integer id = running == null ? null : running.getDisplay().getDisplayId();
        display.state.i(id);
        return id;
    }

    public final void onLaunched() {
        launched = true;
        pendingCommand = null;
    }

    public final void detach(Object tile) {
        release(tile);
    }
}
