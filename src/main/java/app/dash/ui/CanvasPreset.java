package app.dash.ui;

/** A ready-made canvas tab (the {@link CanvasTab2} entries): its name and icon in the tab strip. */
public interface CanvasPreset {
    static kotlin.enums.EnumEntries getEntries() {
        return CanvasTab2.getEntries();
    }

    int getLabelRes();

    t1.f_2 getIcon();

    String name();
}
