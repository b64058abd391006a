/*
 * Holds one shared d1.d_2, built once at class load from AlertListItemContent.defaultContent.
 */
package app.dash.ui;

public abstract class ComposableLambdaHolder {
    public static final d1.d_2 defaultContent;

    static {
        AlertListItemContent content = AlertListItemContent.defaultContent;
        defaultContent = new d1.d_2(-1110277941, content, false);
    }
}
