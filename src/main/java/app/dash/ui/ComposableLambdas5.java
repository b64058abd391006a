package app.dash.ui;

public abstract class ComposableLambdas5 {

	/**
	 * These wrappers are built once, with fixed keys, and never re-tracked.
	 */
	public static final d1.d_2 lambda = new d1.d_2(1637557349, ComposeBlocks.tryAlertButton, false);


	public static final d1.d_2 lambda3 = new d1.d_2(-9805593, ComposeBlocks.closeButtonPrimary, false);

	/** The close button text of the dialogs on the dark backdrop. */
	public static final d1.d_2 lambdaDark = ComposableSingletons4.label(-1395016312, com.syrolix.dash.R.string.dash_close);
}
