package app.dash.ui;

/**
 * These are the step outcomes, listed in declaration order, which getEntries keeps.
 */
public enum RouteStep {
	DONE,
	WAIT,
	PLACE,
	REFRESH,
	REOPEN,
	GIVE_UP;

	private static final p7.a_2 $ENTRIES = n1.h_2.h(values());

	public static p7.a_2 getEntries() {
		return $ENTRIES;
	}
}
