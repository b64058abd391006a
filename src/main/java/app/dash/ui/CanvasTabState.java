package app.dash.ui;

import java.util.List;

/** The canvas tabs in effect, as the canvas provides them through CanvasKt.tabStateLocal (a tab's page gives its title). */
public final class CanvasTabState {
    public final List tabs;

    public CanvasTabState(List tabs) {
        this.tabs = tabs;
    }
}
