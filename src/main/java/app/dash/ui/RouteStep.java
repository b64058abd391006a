/*
 * Six route steps; getEntries returns entries built once from values() by n1.h_2.h.
 */
package app.dash.ui;

public enum RouteStep {
	DONE,
	WAIT,
	PLACE,
	REFRESH,
	REOPEN,
	GIVE_UP;

	private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

	public static kotlin.enums.EnumEntries getEntries() {
		return $ENTRIES;
	}
}
