// Stand-in for androidx.core.view.MenuProvider under the name menus.MenuItemProvider.
package menus;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuItemProvider {
    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    default boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }
}
