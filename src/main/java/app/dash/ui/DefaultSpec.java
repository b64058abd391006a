package app.dash.ui;

import composable.ContentSlot;

// Holds a composable lambda that is created once and reused.
public abstract class DefaultSpec {
    public static final ContentSlot spec;

    /** The coolant alert's icon. */
    public static t1.f_2 coolantIcon() {
        return t1.f_2.named("Icons.Filled.Thermostat");
    }

    static {
        ButtonLabelContent content = ButtonLabelContent.INSTANCE;
        // Built once in the static initializer, so every reader shares the same slot instance.
        spec = new ContentSlot(727671107, content, false);
    }
}
