// Stand-in for androidx.core.view.MenuHostHelper under the name menus.MenuProviderRegistry (providers, invalidateCallback, removeProvider).
package menus;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuProviderRegistry {
    public final Runnable invalidateCallback;
    public final CopyOnWriteArrayList<MenuItemProvider> providers = new CopyOnWriteArrayList<>();

    public MenuProviderRegistry(Runnable invalidateCallback) {
        this.invalidateCallback = invalidateCallback;
    }

    /**
     * Unlike MenuHostHelper, no per-provider lifecycle observer is cleared here.
     */
    public final void removeProvider(MenuItemProvider provider) {
        providers.remove(provider);
        invalidateCallback.run();
    }
}
