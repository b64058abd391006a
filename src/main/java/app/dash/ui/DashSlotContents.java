package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The icon slots of the dashboard's edit bar: add a tile, open the templates. */
public final class DashSlotContents implements kotlin.jvm.functions.Function2 {
    public static final DashSlotContents dashAdd = new DashSlotContents("Add");
    public static final DashSlotContents templatesOutlined = new DashSlotContents("Templates");

    public final String label;

    private DashSlotContents(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.M3.icon((Composer) composer, null, this.label, null, DashComponents.inkColor);
        return kotlin.Unit.INSTANCE;
    }
}
