package app.dash.ui;

/** The settings sub-page switch (NavItem ordinal to case 1..9) under the name the pane's bar uses; the table is MenuSwitchMap's. */
public final class NavItemSwitchMap {
    public static final int[] $SwitchMap$e7$NavItem = MenuSwitchMap.$EnumSwitchMapping$0;

    private NavItemSwitchMap() {
    }
}
