// Stand-in for androidx.appcompat.view.ContextThemeWrapper under the name themes.ThemedContext (themeResId = the wrapped theme).
package themes;

import android.content.Context;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
