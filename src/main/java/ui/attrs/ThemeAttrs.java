/*
 * Holds one shared static table of twelve integer attribute ids as a public constant.
 */
package ui.attrs;

public abstract class ThemeAttrs {
    public static final int[] themeAttrs = {16842948, 16842987, 16842993, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903679, 2130904106, 2130904169, 2130904180};

}
