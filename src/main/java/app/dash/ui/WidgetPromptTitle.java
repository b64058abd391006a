package app.dash.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.syrolix.dash.R;

/** The install prompt's text (kind 2): "Update ready" and the downloaded version. */
public final class WidgetPromptTitle implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final WidgetPrompt prompt;

    public WidgetPromptTitle(int kind, WidgetPrompt prompt) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        DialogButton.text(composer, i7.z_2.Z(R.string.dash_update_ready_title, composer));
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.d());
        DialogButton.text(composer, context.getString(R.string.dash_update_ready_body, prompt.info.versionName));
        return kotlin.Unit.INSTANCE;
    }
}
