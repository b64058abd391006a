/*
 * Composable callback that calls IndicatorComposables.Indicator again with the kind, value,
 * modifier and elevation captured at construction and the Composer it receives, and always returns
 * Unit.
 */
package app.dash.ui;

public final class ConfigContentLambda implements w7.e_2 {
	public final int kind;
	public final boolean value;
	public final h1.q_2 modifier;
	public final float elevation;
	public final int flags;

	public ConfigContentLambda(int i, boolean z, h1.q_2 modifier, float f, int i2) {
		this.kind = i;
		this.value = z;
		this.modifier = modifier;
		this.elevation = f;
		this.flags = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) obj;
		((Integer) obj2).getClass();
		// Bit 0 is forced on in the stored flags before they are passed through v0.d_2.d0.
		int i = v0.d_2.d0(this.flags | 1);
		IndicatorComposables.Indicator(this.kind, this.value, this.modifier, this.elevation, it, i);
		return kotlin.Unit.INSTANCE;
	}
}
