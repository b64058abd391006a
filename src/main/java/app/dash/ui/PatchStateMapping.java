package app.dash.ui;

/** The permission patch card's button per patch state (MagiskState): 1 install (no module), 2 reboot (waiting), 3 reinstall (running); 0 none. */
public final class PatchStateMapping {
    public static final int[] $SwitchMap$app$dash$ui$PatchState;

    static {
        int[] map = new int[MagiskState.values().length];
        map[MagiskState.ABSENT.ordinal()] = 1;
        map[MagiskState.RESTART.ordinal()] = 2;
        map[MagiskState.RUNNING.ordinal()] = 3;
        $SwitchMap$app$dash$ui$PatchState = map;
    }

    private PatchStateMapping() {
    }
}
