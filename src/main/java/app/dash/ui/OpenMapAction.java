package app.dash.ui;

import android.content.Context;
import kotlin.Unit;

/** The map overlay's button: hands the picked point and its label to a navigation app (else the message says none is there). */
public final class OpenMapAction implements w7.a_2 {
    public final androidx.compose.runtime.MutableState point;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState label;
    public final androidx.compose.runtime.MutableState message;

    public OpenMapAction(androidx.compose.runtime.MutableState point, Context context, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState label, androidx.compose.runtime.MutableState message) {
        this.point = point;
        this.context = context;
        this.scope = scope;
        this.label = label;
        this.message = message;
    }

    @Override
    public final Object a() {
        ActionRunner.runAction(this.context, this.scope, this.point, this.label, this.message, false);
        return Unit.INSTANCE;
    }
}
