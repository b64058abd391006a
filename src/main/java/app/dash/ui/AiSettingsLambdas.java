/*
 * Four d1.d_2 values, each pairing a fixed number with a LabelText for one string resource: the
 * activation-code field label, the Activate button, the own-key field label and the Test button.
 */
package app.dash.ui;

/** The AI settings' field labels and button contents. */
public final class AiSettingsLambdas {
    public static final d1.d_2 activationCodeLabel = new d1.d_2(-1306318474, new LabelText(com.syrolix.dash.R.string.ai_activation_code), false);
    public static final d1.d_2 activateButtonContent = new d1.d_2(1523950870, new LabelText(com.syrolix.dash.R.string.ai_activate), false);
    public static final d1.d_2 ownKeyLabel = new d1.d_2(-893401157, new LabelText(com.syrolix.dash.R.string.ai_own_key), false);
    public static final d1.d_2 testButtonContent = new d1.d_2(700925271, new LabelText(com.syrolix.dash.R.string.ai_test), false);
}
