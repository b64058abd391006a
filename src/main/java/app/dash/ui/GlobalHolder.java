/*
 * Creates shared singletons once, when the class loads: a ConfigEntry built with 0, and an l8.o0_2
 * made by l8.l.b from an initial DashUiState. sharedState is the same object as stateFlow, so both
 * names observe one value.
 */
package app.dash.ui;

public final class GlobalHolder {
    public static final GlobalHolder INSTANCE = new GlobalHolder();
    public static final ConfigEntry defaultConfig;
    public static final l8.o0_2 stateFlow;
    public static final l8.o0_2 sharedState;

    static {
        defaultConfig = new ConfigEntry(0);
        stateFlow = l8.l.b(new DashUiState(null, null, 15));
        sharedState = stateFlow;
    }
}
