package app.dash.ui;

/** The MapTheme switch map under the name the button shadow drawer uses; see {@link EnumSwitchMaps2}. */
public abstract class ThemeSwitchMaps {
    public static final int[] $SwitchMap$app$dash$ui$MapTheme = EnumSwitchMaps2.$SwitchMap$app$dash$ui$MapTheme;
}
