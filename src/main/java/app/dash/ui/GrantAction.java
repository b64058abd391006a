package app.dash.ui;

import android.content.Context;
import android.content.Intent;

/** The adapter picker's grant button (kind 0): the picker closes and the Bluetooth settings open (pairing, permission). */
public final class GrantAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState visible;
    public final Context context;
    public final int kind;

    public GrantAction(androidx.compose.runtime.MutableState visible, Context context, int kind) {
        this.visible = visible;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        context.startActivity(new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
