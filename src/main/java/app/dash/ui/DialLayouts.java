package app.dash.ui;

import java.util.Set;

/** The kinds of tile a dashboard cell can hold (DialLayout's implementations). */
public final class DialLayouts {
    public static final Set TYPES = i7.c0_2.q0(new Class[]{AppWindow.class, SystemWidget.class});

    private DialLayouts() {
    }
}
