package app.dash.ui;

/**
 * kind picks the target: 0 is a sized container, 1 a label, and anything else a gauge. Each
 * constructor fixes kind and the types of first and second.
 */
public final class ActionLambda implements w7.e_2, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
		kotlin.jvm.internal.FunctionBase<Object> {
	public final int kind;
	public final Object first;
	public final Object second;
	public final float size;

	/** Kind 27: a click that sets the state to true (the telemetry box's settings button opens its settings). */
	public ActionLambda(int kind, androidx.compose.runtime.MutableState state) {
		this.kind = kind;
		this.first = state;
		this.second = null;
		this.size = 0f;
	}

	/** Kinds 6 and 7: the apply buttons of the fuel and range learning dialogs: re-read the MCU values with the picked mapping, then run the dialog's callback. */
	public ActionLambda(int kind, kotlin.jvm.functions.Function0 then) {
		this.kind = kind;
		this.first = then;
		this.second = null;
		this.size = 0f;
	}

	/** The arity of the role this object plays (Kotlin's casts to a function type check it): a click, a panel body or a two-argument block. */
	@Override
	public final int getArity() {
		return kind == 6 || kind == 7 || kind == 27 ? 0 : first instanceof d1.d_2 ? 3 : 2;
	}

	@Override
	public final Object invoke() {
		if (this.kind == 6 || this.kind == 7) {
			McuSettings.refresh();
			return ((kotlin.jvm.functions.Function0) this.first).invoke();
		}
		((androidx.compose.runtime.MutableState) this.first).setValue(Boolean.TRUE);
		return kotlin.Unit.INSTANCE;
	}

	/** Kind 4: the explore sheet's search job (StateAction 0), launched as a coroutine; a failure's message goes to state. */
	public ActionLambda(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion, int kind) {
		this.kind = kind;
		this.first = state;
		this.second = null;
		this.size = 0f;
	}

	/**
	 * changedFlags is ignored; the invoke branches pass fixed values (433 or 1) to d0 instead.
	 */
	public ActionLambda(WidgetFace first, FaceStyle second, float size, int changedFlags) {
		this.kind = 2;
		this.first = first;
		this.second = second;
		this.size = size;
	}

	/** The AI fault panel's body (its id 2 in the caller's numbering): the detail and advice contents side by side when at least 600 dp wide, else one over the other. */
	public ActionLambda(int kind, d1.d_2 detail, d1.d_2 advice) {
		this.kind = kind;
		this.first = detail;
		this.second = advice;
		this.size = 0f;
	}

	/** The two-pane panel body, as BoxWithConstraints content: scope, composer, changed. */
	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		boolean wide = ((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope).c() >= 600f;
		ActionRunner.node(composer, wide ? "Row" : "Column", null, null, () -> {
			((d1.d_2) this.first).invoke(composer, 0);
			((d1.d_2) this.second).invoke(composer, 0);
		});
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object o, Object obj) {
		if (this.kind == 4) {
			// As a coroutine block: o is the scope and obj the continuation.
			return PidExplorer.exploreInto((androidx.compose.runtime.MutableState) this.first, (kotlin.coroutines.Continuation) obj);
		}
		switch (this.kind) {
			case 0: {
				h1.q_2 modifier = (h1.q_2) this.first;
				d1.d_2 content = (d1.d_2) this.second;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
				((Integer) obj).getClass();
				int d0 = v0.d_2.d0(433);
				Pending.sizedContainer(modifier, size, content, composer, d0);
				break;
			}
			case 1: {
				String label = (String) this.second;
				h1.q_2 modifier = (h1.q_2) this.first;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
				((Integer) obj).getClass();
				int d0 = v0.d_2.d0(1);
				PlaybackController2.LabelText(label, size, modifier, composer, d0);
				break;
			}
			default: {
				WidgetFace face = (WidgetFace) this.first;
				FaceStyle style = (FaceStyle) this.second;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
				((Integer) obj).getClass();
				int d0 = v0.d_2.d0(1);
				DashComponentsKt.gauge(face, style, size, composer, d0);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	public ActionLambda(h1.q_2 first, float size, d1.d_2 second, int changedFlags) {
		this.kind = 0;
		this.first = first;
		this.size = size;
		this.second = second;
	}

	public ActionLambda(String second, float size, h1.q_2 first, int changedFlags) {
		this.kind = 1;
		this.second = second;
		this.size = size;
		this.first = first;
	}
}
