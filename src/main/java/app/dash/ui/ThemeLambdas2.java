/*
 * Two content wrappers made at class load, one around ButtonRenderer.lightContent and one around
 * darkContent, each with its own key.
 */
package app.dash.ui;

public abstract class ThemeLambdas2 {
    public static final d1.d_2 lightLambda = new d1.d_2(
            -282265407,
            ButtonRenderer.lightContent,
            false
    );

    public static final d1.d_2 darkLambda = new d1.d_2(
            -1984643011,
            ButtonRenderer.darkContent,
            false
    );
}
