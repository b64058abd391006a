// Stand-in for the appcompat menu host a toolbar action bar rebuilds its menu through (windowCallback, obtainMenu).
package appbar;

import android.view.Menu;
import android.view.Window;

public abstract class MenuHost {
    public Window.Callback windowCallback;

    public abstract Menu obtainMenu();
}
