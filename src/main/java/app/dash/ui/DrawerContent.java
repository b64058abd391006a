package app.dash.ui;

/** The navigation drawer's contents, by kind; 1 lists every settings page as a menu entry opened through the navigator. */
public final class DrawerContent implements kotlin.jvm.functions.Function2 {
    public final Navigator navigator;
    public final int kind;

    public DrawerContent(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : NavItem.getEntries()) NavItems.navItem((NavItem) item, this.navigator, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
