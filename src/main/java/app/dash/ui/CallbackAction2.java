/*
 * Click callback that launches an app: a() passes the shortcut's packageName to the owner's
 * onLaunchApp function and returns Unit, whatever the kind value.
 */
package app.dash.ui;

public final class CallbackAction2 implements w7.a_2 {
    public final int kind;
    public final DashState owner;
    public final AppShortcut item;

    public CallbackAction2(DashState owner, AppShortcut item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object a() {
        // owner, its onLaunchApp and item are dereferenced on every path, so none of them may be
        // null.
        switch (kind) {
            case 0:
                owner.onLaunchApp.invoke(item.packageName);
                break;
            case 1:
                owner.onLaunchApp.invoke(item.packageName);
                break;
            default:
                owner.onLaunchApp.invoke(item.packageName);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
