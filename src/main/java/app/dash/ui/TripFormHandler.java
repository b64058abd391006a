/*
 * One-argument callback for dialog forms, where kind chooses how the argument updates two shared
 * Compose states, input and status. A text edit goes into input and clears status. Choosing a
 * vehicle type, an app or a button rewrites the pair so the dialog moves on. Any kind above 3
 * filters numeric text before storing it.
 */
package app.dash.ui;

import android.content.Context;

import java.util.List;

public final class TripFormHandler implements w7.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState input;
    public final androidx.compose.runtime.MutableState status;

    public TripFormHandler(int type, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState status) {
        this.kind = type;
        this.input = input;
        this.status = status;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                String text = (String)arg;
                x7.m_2.e(text, "it");
                input.setValue(text);
                status.setValue(null);
                return kotlin.Unit.INSTANCE;

            case 1:
                VehicleTypeData type = (VehicleTypeData)arg;
                x7.m_2.e(type, "t");
                // Pending.current is cleared before its a() runs, so a second call finds null and
                // does not run it again.
                ActionStateSetter setter = Pending.current;
                if (setter != null) {
                    Pending.current = null;
                    setter.a();
                }
                input.setValue(null);
                status.setValue(type);
                return kotlin.Unit.INSTANCE;

            case 2:
                AppEntry entry = (AppEntry)arg;
                x7.m_2.e(entry, "app");
                String key = (String)input.getValue();
                // Without a stored button key no mapping is written, yet status still switches to
                // BUTTON.
                if (key != null) {
                    Context appContext = KeyMapper.appContext;
                    KeyMapper.updateMapping(key, new MultiLambda(15, new LaunchAppInfo(entry.packageName, entry.label)));
                }
                status.setValue(DialogMode.BUTTON);
                return kotlin.Unit.INSTANCE;

            case 3:
                String btn = (String)arg;
                x7.m_2.e(btn, "uid");
                List zones = WheelScreenKt.zones;
                input.setValue(btn);
                status.setValue(DialogMode.BUTTON);
                return kotlin.Unit.INSTANCE;

            default:
                String raw = (String)arg;
                x7.m_2.e(raw, "v");
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    // Only digits, dots and commas survive, so "12a.5 km" becomes "12.5" before
                    // f8.n_2.j1 receives it. Character.isDigit also accepts non-ASCII digits.
                    if (Character.isDigit(c) || c == '.' || c == ',') {
                        builder.append(c);
                    }
                }
                input.setValue(f8.n_2.j1(7, builder.toString()));
                status.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
