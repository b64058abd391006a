package app.dash.ui;

/** The multi-kind callback under the name several screens use; see {@link GridCallbackLambda}. */
public final class ScreenLambda2 extends GridCallbackLambda {
    public ScreenLambda2(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        super(firstCapture, secondCapture, thirdCapture, caseIndex);
    }
}
