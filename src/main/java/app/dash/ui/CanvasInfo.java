package app.dash.ui;

import java.util.List;

/** The dashboard's pages and whether the canvas dock shows over a map app, as PagesUi.LocalCanvasInfo hands them down. */
public final class CanvasInfo {
    public final List pages;
    public final boolean canvasOverlay;

    public CanvasInfo(List pages, boolean canvasOverlay) {
        this.pages = pages;
        this.canvasOverlay = canvasOverlay;
    }
}
