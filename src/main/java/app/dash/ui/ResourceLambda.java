package app.dash.ui;

import android.content.res.Resources;

/** A string of the given resources: invoke(id, formatArgs); kind 2 is composable content instead (see its constructor). */
public final class ResourceLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Resources resources;

    public ResourceLambda(int kind, Resources resources) {
        this.kind = kind;
        this.resources = resources;
    }

    /** Kind 2: the label of the AI diagnosis panel's close button, as composable content (invoke(composer, changed)). */
    public ResourceLambda(Resources resources, int kind) {
        this(kind, resources);
    }

    @Override
    public final Object invoke(Object id, Object args) {
        if (id instanceof androidx.compose.runtime.Composer) {
            s0.M3.text((androidx.compose.runtime.Composer) id, resources.getString(com.syrolix.dash.R.string.dash_close), null, null, 1);
            return kotlin.Unit.INSTANCE;
        }
        return resources.getString(((Number) id).intValue(), (Object[]) args);
    }
}
