/*
 * Holds a list of values and a weight; the list reference is stored as passed in.
 */
package app.dash.ui;

import java.util.List;

public final class ListOfValues {
    public final List values;
    public final double weight;

    public ListOfValues(List values, double weight) {
        this.values = values;
        this.weight = weight;
    }
}
