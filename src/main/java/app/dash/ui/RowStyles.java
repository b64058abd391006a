/*
 * Holds one shared row style built around IconContentFactory.divider.
 */
package app.dash.ui;

public abstract class RowStyles {
    public static final d1.d_2 rowStyle = new d1.d_2(-1728973200, IconContentFactory.divider, false);
}
