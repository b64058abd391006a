package app.dash.ui;

public enum AccessMode {
	SU,
	ADB;

	/**
	 * The entries list is built once from values() and then shared by all callers.
	 */
	private static final p7.a_2 entries = n1.h_2.h(values());

	public static p7.a_2 getEntries() {
		return entries;
	}
}
