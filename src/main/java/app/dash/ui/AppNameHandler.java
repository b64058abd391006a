package app.dash.ui;

/**
 * Handles a picked app. Without notify it reports the app and whether the target is INSIDE; with
 * notify the first pick is stored and later picks report the stored name and the new one.
 */
public final class AppNameHandler implements w7.c_2 {
    public final boolean notify;
    public final w7.e_2 onDisconnect;
    public final WindowMode target;
    public final w7.e_2 onChange;
    public final v0.u0_2 name;

    public AppNameHandler(boolean z, w7.e_2 function2, WindowMode windowMode, w7.e_2 function22, v0.u0_2 state) {
        this.notify = z;
        this.onDisconnect = function2;
        this.target = windowMode;
        this.onChange = function22;
        this.name = state;
    }

    @Override
    public final Object invoke(Object obj) {
        AppEntry appEntry = (AppEntry) obj;
        x7.m_2.e(appEntry, "app");
        String str = appEntry.packageName;
        if (!this.notify) {
            w7.e_2 function2 = this.onDisconnect;
            Boolean bool = this.target == WindowMode.INSIDE;
            function2.invoke(appEntry, bool);
        } else {
            v0.u0_2 state = this.name;
            // The first pick only records the name and calls no callback.
            if (((String) state.getValue()) == null) {
                state.setValue(str);
            } else {
                w7.e_2 function22 = this.onChange;
                String str2 = (String) state.getValue();
                // Asserts non-null; the else branch is reached only when the value is already set.
                x7.m_2.b(str2);
                function22.invoke(str2, str);
            }
        }
        return h7.b0_2.a;
    }
}
