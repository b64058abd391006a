/*
 * Renders one of five dashboard cards for the shared DashState and AlignmentPosition, chosen by
 * kind: 0 media, 1 clock, 2 navigation, 3 telemetry, and any other value the speed HUD card.
 */
package app.dash.ui;

public final class ContentLambda3 implements w7.e_2 {
	public final int kind;
	public final DashState state;
	public final AlignmentPosition viewModel;
	public final int changedFlags;

	public ContentLambda3(DashState state, AlignmentPosition viewModel, int changedFlags, int kind) {
		this.kind = kind;
		this.state = state;
		this.viewModel = viewModel;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object o, Object obj) {
		int kind = this.kind;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
		((Integer) obj).intValue();
		switch (kind) {
			case 0: {
				// Each branch sets bit 1 on changedFlags and passes the result through v0.d_2.d0
				// before calling its card, in the same way in all five cases.
				int d0 = v0.d_2.d0(changedFlags | 1);
				DashboardCardsKt.mediaCard(state, viewModel, composer, d0);
				break;
			}
			case 1: {
				int d0 = v0.d_2.d0(changedFlags | 1);
				DashboardCardsKt.clockCard(state, viewModel, composer, d0);
				break;
			}
			case 2: {
				int d0 = v0.d_2.d0(changedFlags | 1);
				DashboardCardsKt.navigationCard(state, viewModel, composer, d0);
				break;
			}
			case 3: {
				int d0 = v0.d_2.d0(changedFlags | 1);
				DashboardCardsKt.telemetryCard(state, viewModel, composer, d0);
				break;
			}
			default: {
				int d0 = v0.d_2.d0(changedFlags | 1);
				DashboardCardsKt.speedHudCard(state, viewModel, composer, d0);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
