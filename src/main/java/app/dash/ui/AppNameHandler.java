/*
 * Handles an app picked from a list. It either reports the app at once through onDisconnect, or
 * collects two package names through the name state and hands the pair to onChange.
 */
package app.dash.ui;

public final class AppNameHandler implements w7.c_2 {
    public final boolean notify;
    public final kotlin.jvm.functions.Function2 onDisconnect;
    public final WindowMode target;
    public final kotlin.jvm.functions.Function2 onChange;
    public final androidx.compose.runtime.MutableState name;

    public AppNameHandler(boolean z, kotlin.jvm.functions.Function2 function2, WindowMode windowMode, kotlin.jvm.functions.Function2 function22, androidx.compose.runtime.MutableState state) {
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
        // When notify is false, the Boolean passed to onDisconnect is true only when target is
        // WindowMode.INSIDE.
        if (!this.notify) {
            kotlin.jvm.functions.Function2 function2 = this.onDisconnect;
            Boolean bool = this.target == WindowMode.INSIDE;
            function2.invoke(appEntry, bool);
        } else {
            androidx.compose.runtime.MutableState state = this.name;
            // The first pick only stores its package name, and a later pick calls onChange(stored,
            // new). For example, "a.b" then "c.d" gives onChange("a.b", "c.d"). The state is not
            // reset here, so a third pick is also paired with "a.b".
            if (((String) state.getValue()) == null) {
                state.setValue(str);
            } else {
                kotlin.jvm.functions.Function2 function22 = this.onChange;
                String str2 = (String) state.getValue();
                x7.m_2.b(str2);
                function22.invoke(str2, str);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
