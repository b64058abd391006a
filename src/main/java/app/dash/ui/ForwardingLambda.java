/*
 * Calls one of two composables with the value, content and flags stored at construction, choosing
 * by kind, which is the constructor's fourth argument and not its first. Kinds 0 and 1 both call
 * Selector with content as a Function1; any other kind calls TileLabel with content as a modifier.
 * Each call forces bit 0 of the stored flags before v0.d_2.d0 and returns Unit.
 */
package app.dash.ui;

public final class ForwardingLambda implements w7.e_2 {
	public final int kind;
	public final int value;
	public final Object content;
	public final int changedFlags;

	public ForwardingLambda(Object obj, int i, int i2, int i3) {
		this.kind = i3;
		this.value = i;
		this.content = obj;
		this.changedFlags = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0 -> {
				kotlin.jvm.functions.Function1 t = (kotlin.jvm.functions.Function1) this.content;
				androidx.compose.runtime.Composer instance = (androidx.compose.runtime.Composer) obj;
				((Integer) obj2).intValue();
				SelectorComposables.Selector(this.value, t, instance, v0.d_2.d0(this.changedFlags | 1));
				break;
			}
			case 1 -> {
				kotlin.jvm.functions.Function1 t = (kotlin.jvm.functions.Function1) this.content;
				androidx.compose.runtime.Composer instance = (androidx.compose.runtime.Composer) obj;
				((Integer) obj2).intValue();
				SelectorComposables.Selector(this.value, t, instance, v0.d_2.d0(this.changedFlags | 1));
				break;
			}
			default -> {
				h1.q_2 t = (h1.q_2) this.content;
				androidx.compose.runtime.Composer instance = (androidx.compose.runtime.Composer) obj;
				((Integer) obj2).getClass();
				DashboardComposables.TileLabel(this.value, v0.d_2.d0(this.changedFlags | 1), t, instance);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
