/*
 * Holds two static d1.d_2 wrappers with fixed integer keys, around ButtonLabelContent.ALERT_READ
 * and DASH_CLOSE.
 */
package app.dash.ui;

public abstract class IconComposables2 {

	public static final d1.d_2 lambda = new d1.d_2(-1294481813, ButtonLabelContent.ALERT_READ, false);


	public static final d1.d_2 lambda2 = new d1.d_2(1857218082, ButtonLabelContent.DASH_CLOSE, false);
}
