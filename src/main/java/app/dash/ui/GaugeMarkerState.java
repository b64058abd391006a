/*
 * Mutable holder pairing a value with labels, a text brush and spacing.
 */
package app.dash.ui;

import java.util.List;

public final class GaugeMarkerState {
    public Object value;
    public List labels;
    public drawing.Brush textStyle;
    public float spacing;
}
