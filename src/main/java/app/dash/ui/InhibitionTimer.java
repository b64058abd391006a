package app.dash.ui;

/** The car's door state as the head unit last reported it (null before any report): state, with its value in stateFlow. */
public final class InhibitionTimer {
    private InhibitionTimer() {
    }

    public static final State state = new State(l8.l.b(null));

    /** A read-only view of the door state whose source stays reachable as stateFlow. */
    public static final class State extends l8.y_2 {
        public final l8.o0_2 stateFlow;

        public State(l8.o0_2 stateFlow) {
            super(stateFlow);
            this.stateFlow = stateFlow;
        }
    }
}
