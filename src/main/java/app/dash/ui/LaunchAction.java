package app.dash.ui;

import android.content.Context;

/**
 * A root step of the permission patch (the Magisk module that makes the launcher a privileged
 * system app), run off the main thread by Pending.showAppChooser: 1 reboots the unit, 2 installs
 * the module, 3 installs it again over the old copy. Returns the shell output; a failed step throws.
 */
public final class LaunchAction implements w7.a_2 {
    public final Context context;
    public final int kind;

    public LaunchAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The dial button (kind 8): calls the target (over the phone link, else in the dialer) and marks it dialled (dialState true). */
    private DialTarget target;
    private androidx.compose.runtime.MutableState dialState;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState dialState, Context context, DialTarget target, int kind) {
        this(context, kind);
        this.dialState = dialState;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (target != null) {
            new OpenUrlAction(new Favourite(target.name == null ? target.number : target.name, target.number, null), context, 0).a();
            dialState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        String script;
        if (kind == 1) {
            script = "svc power reboot || reboot";
        } else {
            // The module holds a copy of the installed APK under system/priv-app; Magisk mounts it
            // at the next boot, so the patch state then reads RUNNING.
            String module = "/data/adb/modules/" + context.getPackageName();
            String apk = module + "/system/priv-app/Launcher/Launcher.apk";
            script = (kind == 3 ? "rm -rf " + module + "\n" : "")
                    + "mkdir -p " + module + "/system/priv-app/Launcher || exit 41\n"
                    + "cp '" + context.getApplicationInfo().sourceDir + "' " + apk + " || exit 42\n"
                    + "chmod 644 " + apk + "\n"
                    + "printf 'id=" + context.getPackageName() + "\\nname=Launcher permissions\\nversion=1\\nversionCode=1\\nauthor=launcher\\ndescription=Installs the launcher as a privileged app\\n' > " + module + "/module.prop\n"
                    + "sync\necho INSTALLED";
        }
        AdbConnector.ShellResult result;
        try {
            result = AdbConnector.runSu(120, script, null);
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        if (kind != 1 && result.exitCode != 0) {
            throw new IllegalStateException(result.output().trim());
        }
        return result.output().trim();
    }
}
