/*
 * Creates four ComposableLambdaImpl objects once, when the class loads. Each wraps a shared lambda
 * instance together with its own integer constant and false, so callers read these static fields
 * instead of building new wrappers.
 */
package app.dash.ui;

public abstract class ColorTokens {
    public static final d1.ComposableLambdaImpl primaryToken;
    public static final d1.ComposableLambdaImpl secondaryToken;
    public static final d1.ComposableLambdaImpl surfaceToken;
    public static final d1.ComposableLambdaImpl errorToken;

    static {
        // The token names do not describe the contents: primaryToken wraps
        // templatesFillEmptyButton, secondaryToken wraps templatesReplaceAllButton, surfaceToken
        // wraps dashCancelButton and errorToken wraps templatesTitle.
        DashComposeLambdas fillEmpty = DashComposeLambdas.templatesFillEmptyButton;
        d1.ComposableLambdaImpl slot = new d1.ComposableLambdaImpl(1966935367, fillEmpty, false);
        primaryToken = slot;
        DashComposeLambdas replaceAll = DashComposeLambdas.templatesReplaceAllButton;
        d1.ComposableLambdaImpl replaceAllSlot = new d1.ComposableLambdaImpl(-2060206988, replaceAll, false);
        secondaryToken = replaceAllSlot;
        DashComposeLambdas cancel = DashComposeLambdas.dashCancelButton;
        d1.ComposableLambdaImpl cancelSlot = new d1.ComposableLambdaImpl(232089001, cancel, false);
        surfaceToken = cancelSlot;
        DashScreenContent2 templates = DashScreenContent2.templatesTitle;
        d1.ComposableLambdaImpl titleSlot = new d1.ComposableLambdaImpl(-1974543932, templates, false);
        errorToken = titleSlot;
    }
}
