package app.dash.ui;

/** The app's system access (none, shell, root) as composable state, read from {@link AppState2#unitsState}. */
public final class AccessStateKt {
    private AccessStateKt() {
    }

    public static AccessLevel rememberAccessLevel(androidx.compose.runtime.Composer composer) {
        return (AccessLevel) v0.d_2.x(AppState2.unitsState, composer).getValue();
    }
}
