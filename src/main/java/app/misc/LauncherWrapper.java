/*
 * Forwards accept to the launcher in a LauncherHolder, read at call time, and throws if no
 * launcher has been stored yet.
 */
package app.misc;

public final class LauncherWrapper extends f.c_2 {
    public final LauncherHolder holder;

    public LauncherWrapper(LauncherHolder holder) {
        this.holder = holder;
    }

    public final void accept(Object obj) {
        f.g_2 launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.a(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
