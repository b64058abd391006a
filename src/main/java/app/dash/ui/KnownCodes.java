/*
 * Holds one shared, constant set built from ten integer codes.
 */
package app.dash.ui;

import java.util.Set;

public abstract class KnownCodes {
    public static final Set knownCodes = i7.c0_2.q0(new Integer[]{56, 57, 66, 67, 71, 73, 75, 77, 85, 86});
}
