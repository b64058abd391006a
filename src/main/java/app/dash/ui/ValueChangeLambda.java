package app.dash.ui;

/** The field change handler under the name the AI settings use; see {@link SettingsUpdateLambda}. */
public final class ValueChangeLambda extends SettingsUpdateLambda {
    public ValueChangeLambda(int classId, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState userPending) {
        super(classId, state, userPending);
    }
}
