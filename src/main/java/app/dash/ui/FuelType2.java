/*
 * Lists six fuel types, each carrying a lowercase field key and a display label that keeps its
 * casing, such as "GPLc". getEntries returns the entries list that is built once from values().
 */
package app.dash.ui;

public enum FuelType2 {
    GAZOLE("gazole", "Gazole"),
    E10("e10", "E10"),
    SP95("sp95", "SP95"),
    SP98("sp98", "SP98"),
    E85("e85", "E85"),
    GPLC("gplc", "GPLc");

    private final String field;
    private final String label;

    FuelType2(String field, String label) {
        this.field = field;
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public final String getField() {
        return this.field;
    }

    public final String getLabel() {
        return this.label;
    }

}
