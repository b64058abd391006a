package app.dash.ui;

/** The car sheet's "Fetch details" button under the name the sheet uses; see {@link CarSettingsFetcher}. */
public final class AiTestAction extends CarSettingsFetcher {
    public AiTestAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState result, android.content.Context context, androidx.compose.runtime.MutableState profile, v0.y0_2 fetchCount, androidx.compose.runtime.MutableState dialog) {
        super(scope, loading, result, context, profile, (v0.MutableIntState) fetchCount, dialog);
    }
}
