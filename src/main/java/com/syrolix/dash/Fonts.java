package com.syrolix.dash;

/** The app's font families: display is the condensed bold face of titles and readouts. */
public final class Fonts {
    public static final t2.o_2 display = DashComponentsKt.face;

    private Fonts() {
    }
}
