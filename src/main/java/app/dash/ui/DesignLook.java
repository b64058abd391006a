package app.dash.ui;

/** Material look of a widget face (also named FaceKind and ColorMode). */
public enum DesignLook {
    THEME, LCD, AMBER, NEON, PAPER, GLASS, CARBON, CHROME, FLAP, DOTS, COPPER, PETROL, NAVY_GOLD, SAGE, CRIMSON, GRAPHITE;
}
