package app.dash.ui;

import java.util.List;

/** The screen a template is laid out for, as the dashboard builds it (see {@link TemplateScreen}). */
public final class PagerConfig extends TemplateScreen {
    public PagerConfig(double cellAspect, int minCols, boolean obdPaired, boolean driverOnRight, boolean mapsDocked, List dockApps,
            boolean canbox, boolean tyres) {
        super(cellAspect, minCols, obdPaired, driverOnRight, mapsDocked, dockApps, canbox, tyres);
    }
}
