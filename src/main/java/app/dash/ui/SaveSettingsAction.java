package app.dash.ui;

/** The car sheet's Save button: keeps the edited profile as the car in use, counts the change, closes the editor and clears the message. */
public final class SaveSettingsAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState profile;
    public final v0.y0_2 changes;
    public final androidx.compose.runtime.MutableState editing;
    public final androidx.compose.runtime.MutableState message;

    public SaveSettingsAction(androidx.compose.runtime.MutableState profile, v0.y0_2 changes, androidx.compose.runtime.MutableState editing, androidx.compose.runtime.MutableState message) {
        this.profile = profile;
        this.changes = changes;
        this.editing = editing;
        this.message = message;
    }

    @Override
    public Object invoke() {
        CarProfiles.save((CarProfile) this.profile.getValue());
        this.changes.h(this.changes.g() + 1);
        this.editing.setValue(Boolean.FALSE);
        this.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
