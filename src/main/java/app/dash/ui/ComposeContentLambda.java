/*
 * Supplies composable content for a radial gauge in one of two layouts, with variant set to 0 or 1
 * by whichever constructor runs. Each call may return early at the top. Otherwise it keeps one
 * GaugeDrawer3 built from the face state, palette and bounds, and passes it as content to
 * DashWidgets.DrawRadialGauge. The drawer is rebuilt only when one of those three inputs reports
 * true or the stored object is v0.l.a.
 */
package app.dash.ui;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final WidgetFace state;
	public final FaceStyle palette;
	public final androidx.compose.runtime.State bounds;

	public ComposeContentLambda(WidgetFace widgetFace, FaceStyle faceStyle, v0.x0_2 stateBox) {
		this.variant = 0;
		this.state = widgetFace;
		this.palette = faceStyle;
		this.bounds = stateBox;
	}

	public ComposeContentLambda(WidgetFace widgetFace, androidx.compose.runtime.State stateBox, FaceStyle faceStyle) {
		this.variant = 1;
		this.state = widgetFace;
		this.bounds = stateBox;
		this.palette = faceStyle;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		WidgetFace faceState;
		switch (this.variant) {
			case 0: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
				// When the low two bits of the flags argument equal 2 and composer.B() returns
				// true, the call returns Unit at once without building or drawing anything.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					return kotlin.Unit.INSTANCE;
				}
				composer.V(-778607878);
				boolean stateChanged = composer.f(this.state);
				WidgetFace faceState2 = this.state;
				FaceStyle faceStyle = this.palette;
				boolean paletteChanged = stateChanged | composer.f(faceStyle);
				androidx.compose.runtime.State stateBox = this.bounds;
				boolean changed = paletteChanged | composer.f(stateBox);
				Object remembered = composer.K();
				// A new drawer is built when any of the three checks returned true or the stored
				// object is v0.l.a; otherwise the stored drawer is reused across calls with the
				// same inputs.
				if (changed || remembered == v0.l.a) {
					faceState = faceState2;
					remembered = new GaugeDrawer3(faceState, faceStyle, stateBox);
					composer.f0(remembered);
				} else {
					faceState = faceState2;
				}
				kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) remembered;
				composer.p(false);
				DashWidgets.DrawRadialGauge(160.0f, 100.0f, null, 0.0f, false, content, composer, 54, 60);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					return kotlin.Unit.INSTANCE;
				}
				composer.V(1114900690);
				boolean stateChanged = composer.f(this.state);
				WidgetFace faceState3 = this.state;
				androidx.compose.runtime.State stateBox = this.bounds;
				boolean boundsChanged = stateChanged | composer.f(stateBox);
				FaceStyle faceStyle = this.palette;
				boolean changed = boundsChanged | composer.f(faceStyle);
				Object remembered = composer.K();
				if (changed || remembered == v0.l.a) {
					// Same caching as variant 0, but this GaugeDrawer3 constructor takes bounds
					// before palette.
					remembered = new GaugeDrawer3(faceState3, stateBox, faceStyle);
					composer.f0(remembered);
				}
				kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) remembered;
				composer.p(false);
				// Differs from variant 0 only in the first two arguments, 196 and 76 instead of
				// 160 and 100, and in the drawer constructor used.
				DashWidgets.DrawRadialGauge(196.0f, 76.0f, null, 0.0f, false, content, composer, 54, 60);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
