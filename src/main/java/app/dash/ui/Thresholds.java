/*
 * Keeps six fixed descending values, from 118.0 down to 19.0; cachedThresholds starts null.
 */
package app.dash.ui;

import java.util.List;

public abstract class Thresholds {
    public static List cachedThresholds;
    public static final List thresholds = i7.n_2.i0(new Double[]{118.0, 64.0, 41.0, 30.0, 23.0, 19.0});
}
