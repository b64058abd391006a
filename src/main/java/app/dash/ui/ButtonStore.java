package app.dash.ui;

import java.util.List;

/** The steering-wheel button store under the name the settings reset uses; one store, KeyMapper's. */
public abstract class ButtonStore extends KeyMapper {
    /** The uid of the button waiting to learn a key. */
    public static final l8.o0_2 draft = KeyMapper.pendingUid;

    /** Replaces every button (and saves the list). */
    public static void setAll(List buttons) {
        KeyMapper.saveMappings(buttons);
    }
}
