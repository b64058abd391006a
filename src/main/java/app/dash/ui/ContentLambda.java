/*
 * Bundles up to four captured values with an integer kind and, on invoke, runs one of twelve
 * branches chosen by that kind. Kinds 0 to 10 cast the stored values and the first invoke
 * argument, as a Compose Composer, and forward them to a composable in ActionRunner, CanvasKt,
 * AppColors, Pending, ConnectionStats or WheelScreenKt. Any other kind, which the four-label
 * constructor sets as 11, draws a vertical level gauge itself and treats the two invoke arguments
 * as a drawing scope and a text measurer. The constructors decide which slot holds which argument,
 * so each case reads its values by slot, not by parameter order.
 */
package app.dash.ui;

import java.util.List;

/**
 * All five fields are final and set once by a constructor, and invoke only reads them, so one
 * instance can be invoked repeatedly with the same captured values.
 */
public final class ContentLambda implements w7.e_2 {
	/**
	 * Selects the branch in invoke: values 0 to 10 have their own case, and anything else falls to
	 * the gauge-drawing default.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public ContentLambda(WidgetFace face, FaceStyle style, String topLabel, String bottomLabel) {
		this.kind = 11;
		this.first = face;
		this.second = style;
		this.third = topLabel;
		this.fourth = bottomLabel;
	}

	/**
	 * Kind 3 stores onClick in third and subtitle in fourth, which is the slot order case 3 reads
	 * when it calls Pending.actionRow with icon, title, subtitle, onClick.
	 */
	public ContentLambda(t1.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int flags) {
		this.kind = 3;
		this.first = icon;
		this.second = title;
		this.fourth = subtitle;
		this.third = onClick;
	}

	/**
	 * firstAction goes to third and secondAction to second. Cases 6 and 7 read third before
	 * second, so their callees still receive the actions in firstAction, secondAction, thirdAction
	 * order.
	 */
	public ContentLambda(Object target, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int flags, int kind) {
		this.kind = kind;
		this.first = target;
		this.third = firstAction;
		this.second = secondAction;
		this.fourth = thirdAction;
	}

	/**
	 * Slots are filled in argument order and kind is taken as given, so the values must match the
	 * casts of that kind's case at runtime or invoke throws ClassCastException.
	 */
	public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int kind) {
		this.kind = kind;
		this.first = firstArg;
		this.second = secondArg;
		this.third = thirdArg;
		this.fourth = fourthArg;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Fields are copied to locals once, and each case then casts them to the types its callee
		// expects.
		int kind = this.kind;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object fourthValue = this.fourth;
		Object thirdValue = this.third;
		Object secondValue = this.second;
		Object firstValue = this.first;

		switch (kind) {
		case 0: {
			w.j0_2 scope = (w.j0_2) secondValue;
			ActionRunner.alertContent(
					(AlertStyle) firstValue,
					scope,
					(kotlin.jvm.functions.Function0) thirdValue,
					(d1.d_2) fourthValue,
					(androidx.compose.runtime.Composer) p1, v0.d_2.d0(1));
			return unit;
		}
		case 1: {
			CanvasKt.addTabTile((TopBarModel) firstValue, (AppListState) secondValue,
					(kotlin.jvm.functions.Function0) thirdValue, (h1.q_2) fourthValue, (androidx.compose.runtime.Composer) p1,
					v0.d_2.d0(1));
			return unit;
		}
		case 2: {
			((AppColors) firstValue).applyTheme((DashTheme) secondValue, (AppearanceMode) thirdValue,
					(EffectsMode) fourthValue, (androidx.compose.runtime.Composer) p1,
					v0.d_2.d0(0xC01));
			return unit;
		}
		case 3: {
			Pending.actionRow((t1.f_2) firstValue, (String) secondValue,
					(String) fourthValue, (kotlin.jvm.functions.Function0) thirdValue,
					(androidx.compose.runtime.Composer) p1, v0.d_2.d0(1));
			return unit;
		}
		case 4: {
			Pending.textInputRow((String) firstValue, (String) secondValue,
					(h1.q_2) thirdValue, (kotlin.jvm.functions.Function1) fourthValue,
					(androidx.compose.runtime.Composer) p1, v0.d_2.d0(1));
			return unit;
		}
		case 5: {
			Pending.numberInputRow((String) firstValue, (Integer) secondValue,
					(h1.q_2) thirdValue, (kotlin.jvm.functions.Function1) fourthValue,
					(androidx.compose.runtime.Composer) p1, v0.d_2.d0(1));
			return unit;
		}
		case 6: {
			ConnectionStats.statsRow((TopBarModel) firstValue, (kotlin.jvm.functions.Function0) thirdValue,
					(kotlin.jvm.functions.Function0) secondValue, (kotlin.jvm.functions.Function0) fourthValue,
					(androidx.compose.runtime.Composer) p1, v0.d_2.d0(0x31));
			return unit;
		}
		case 7: {
			WheelScreenKt.showButtonDetails((WheelButton) firstValue,
					(kotlin.jvm.functions.Function0) thirdValue, (kotlin.jvm.functions.Function0) secondValue,
					(kotlin.jvm.functions.Function0) fourthValue, (androidx.compose.runtime.Composer) p1,
					v0.d_2.d0(0x31));
			return unit;
		}
		case 8: {
			ActionRunner.optionList((List) firstValue, (kotlin.jvm.functions.Function1) secondValue,
					(kotlin.jvm.functions.Function0) thirdValue, (kotlin.jvm.functions.Function0) fourthValue,
					(androidx.compose.runtime.Composer) p1, v0.d_2.d0(0x181));
			return unit;
		}
		case 9: {
			ActionRunner.obdPanel((ObdData) firstValue, (ConnectionState2) secondValue,
					(kotlin.jvm.functions.Function0) thirdValue, (h1.q_2) fourthValue,
					(androidx.compose.runtime.Composer) p1, v0.d_2.d0(0xC01));
			return unit;
		}
		case 10: {
			ActionRunner.faceStat((FaceStat) firstValue, (FaceStyle) secondValue,
					(ScreenMetrics) thirdValue, (h1.q_2) fourthValue,
					(androidx.compose.runtime.Composer) p1, v0.d_2.d0(1));
			return unit;
		}
		default: {
			WidgetFace face = (WidgetFace) firstValue;
			FaceStyle faceStyle = (FaceStyle) secondValue;
			String topLabel = (String) thirdValue;
			String bottomLabel = (String) fourthValue;
			// Only this branch uses the second invoke argument. Here p1 is a drawing scope, not
			// the Composer the other cases cast it to.
			q1.d_2 scope = (q1.d_2) p1;
			o2.l0_2 measurer = (o2.l0_2) p2;
			Float level = face.level;
			t2.o_2 fontFamily = DefaultFontFamily.fontFamily;
			// top edge of the filled column: 76 when empty, 8 when full
			float fillTop = 76.0F - FloatUtils.toFraction(level) * 68.0F;
			// The two j0 calls share the 13,3 origin, the 14 by 80 size and the 7,7 corner values;
			// the first uses faceStyle.background and the second foreground plus a q1.h_2(0.7F,
			// ...) argument. The r0 pair repeats this pattern at centre 20,86 with radius 11.5.
			q1.d_2.j0(scope, faceStyle.background, i7.z_2.g(13.0F, 3.0F), n1.h_2.e(14.0F, 80.0F), j9.d_2.b(7.0F, 7.0F), null, 240);
			q1.d_2.j0(scope, faceStyle.foreground, i7.z_2.g(13.0F, 3.0F), n1.h_2.e(14.0F, 80.0F), j9.d_2.b(7.0F, 7.0F),
					new q1.h_2(0.7F, 0.0F, 0, 0, null, 30), 224);
			q1.d_2.r0(scope, faceStyle.background, 11.5F, i7.z_2.g(20.0F, 86.0F), 0.0F, null, 120);
			q1.d_2.r0(scope, faceStyle.foreground, 11.5F, i7.z_2.g(20.0F, 86.0F), 0.0F, new q1.h_2(0.7F, 0.0F, 0, 0, null, 30),
					104);
			// Three stops at offsets 0, 0.45 and 1. The end colour is the same constant used for
			// the 8.5-radius circle drawn after the fill.
			kotlin.Pair[] stops = new kotlin.Pair[3];
			Float startOffset = 0.0F;
			long startColor = o1.p0.e(4294922834L);
			o1.t_2 startStop = new o1.t_2(startColor);
			stops[0] = new kotlin.Pair(startOffset, startStop);
			Float middleOffset = 0.45F;
			long middleColor = o1.p0.e(4294956367L);
			o1.t_2 middleStop = new o1.t_2(middleColor);
			stops[1] = new kotlin.Pair(middleOffset, middleStop);
			Float endOffset = 1.0F;
			long endColor = o1.p0.e(4283417591L);
			o1.t_2 endStop = new o1.t_2(endColor);
			stops[2] = new kotlin.Pair(endOffset, endStop);
			// The fill starts at x 16, y fillTop with height 88 minus fillTop. For a level
			// fraction of 0.5, fillTop is 76 minus 34, which is 42, and the height is 46. The
			// gradient runs over y 8 to 76, the same range the fill top moves through.
			q1.d_2.j(scope, o1.n0_2.j(stops, 8.0F, 76.0F, 8), i7.z_2.g(16.0F, fillTop), n1.h_2.e(8.0F, 88.0F - fillTop),
					j9.d_2.b(4.0F, 4.0F), 0.0F, null, 240);
			q1.d_2.r0(scope, o1.p0.e(4283417591L), 8.5F, i7.z_2.g(20.0F, 86.0F), 0.0F, null, 120);
			q1.d_2.r0(scope, o1.t_2.c(0.45F, o1.t_2.e), 2.2F, i7.z_2.g(17.0F, 83.0F), 0.0F, null, 120);
			// scale ticks; every fifth one is longer and thicker
			for (int tick = 0; tick < 11; tick++) {
				// Ticks are 6.8 apart: tick 0 sits at y 76, tick 5 at 42 and tick 10 at 8,
				// matching the empty and full fill tops.
				float tickY = 76.0F - tick * 68.0F / 10.0F;
				long tickColor = faceStyle.foreground;
				long tickStart = i7.z_2.g(29.0F, tickY);
				int tickStep = tick % 5;
				// Each tick starts at x 29. For tick % 5 == 0, which is ticks 0, 5 and 10, it ends
				// at x 35 with width 1.0; the rest end at x 32 with width 0.6.
				q1.d_2.B(scope, tickColor, tickStart, i7.z_2.g(tickStep != 0 ? 32.0F : 35.0F, tickY), tickStep != 0 ? 0.6F : 1.0F, 0, null,
						0.0F, 496);
			}
			long labelColor = faceStyle.foreground;
			t2.l labelWeight = t2.l.h;
			// topLabel is placed at y 11 and bottomLabel at y 79, both with the same 38 and 7
			// arguments and weight t2.l.h, to the right of the tick column.
			DefaultFontFamily.drawStringField(scope, measurer, topLabel, 38.0F, 11.0F, 7.0F, labelColor, 0.0F, labelWeight, null, 768);
			DefaultFontFamily.drawStringField(scope, measurer, bottomLabel, 38.0F, 79.0F, 7.0F, faceStyle.foreground, 0.0F, labelWeight, null, 768);
			return unit;
		}
		}
	}
}
