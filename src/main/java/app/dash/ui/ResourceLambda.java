package app.dash.ui;

import android.content.res.Resources;

/** A string of the given resources: invoke(id, formatArgs). */
public final class ResourceLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Resources resources;

    public ResourceLambda(int kind, Resources resources) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object id, Object args) {
        return resources.getString(((Number) id).intValue(), (Object[]) args);
    }
}
