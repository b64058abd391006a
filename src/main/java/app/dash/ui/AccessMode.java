/*
 * Declares the modes SU and ADB and caches an entries object built from values() once.
 */
package app.dash.ui;

public enum AccessMode {
	SU,
	ADB;

	private static final kotlin.enums.EnumEntries entries = n1.h_2.h(values());

	public static kotlin.enums.EnumEntries getEntries() {
		return entries;
	}
}
