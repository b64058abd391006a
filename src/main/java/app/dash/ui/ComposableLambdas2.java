/*
 * Holds one static d1.d_2 that wraps DashComposeLambdas.swipeToDismissContent and is created once
 * when the class loads.
 */
package app.dash.ui;

public abstract class ComposableLambdas2 {
    public static final d1.d_2 lambda = new d1.d_2(2094647692, DashComposeLambdas.swipeToDismissContent, false);
}
