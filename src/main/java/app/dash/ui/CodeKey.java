package app.dash.ui;

/** The theme colours under the name the glow drawers read them by: {@link AppColors#getCurrentColors()}. */
public final class CodeKey {
    public static final CodeKey INSTANCE = new CodeKey();

    private CodeKey() {
    }

    public static ThemeColors getCurrentColors() {
        return AppColors.getCurrentColors();
    }
}
