/*
 * Four shared content objects are built once in the static block, each from a fixed key number, a
 * label or renderer value and false. Three of them are also published under the names the
 * now-playing screen reads.
 */
package app.dash.ui;

public abstract class ArcComposables {
    public static final d1.d_2 firstLambda;
    public static final d1.d_2 fourthLambda;
    public static final d1.d_2 secondLambda;
    public static final d1.d_2 thirdLambda;

    // The names the now-playing screen uses for the same lambdas.
    public static final d1.d_2 previousContent;
    public static final d1.d_2 nextContent;
    public static final d1.d_2 grantAccessContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.MEDIA_PREVIOUS;
        firstLambda = new d1.d_2(1880814624, buttonLabelContent, false);
        secondLambda = new d1.d_2(931664471, ButtonLabelContent.MEDIA_NEXT, false);
        thirdLambda = new d1.d_2(1618914328, ButtonRenderer.MEDIA_GRANT_ACCESS, false);
        fourthLambda = new d1.d_2(1502601114, ButtonRenderer.OBD_LIVE, false);
        // The aliases are assigned after the originals, so each alias refers to the very same
        // object.
        previousContent = firstLambda;
        nextContent = secondLambda;
        grantAccessContent = thirdLambda;
    }
}
