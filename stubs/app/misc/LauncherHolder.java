// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name app.misc.LauncherHolder): the registered launcher.
package app.misc;

public final class LauncherHolder {
    public f.g_2 launcher;
}
