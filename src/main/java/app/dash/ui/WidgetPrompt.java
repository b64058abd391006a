package app.dash.ui;

import java.io.File;

/** The root screen's prompt to install a downloaded update: the release and its APK. */
public final class WidgetPrompt {
    public final UpdateInfo info;
    public final File file;

    public WidgetPrompt(UpdateInfo info, File file) {
        this.info = info;
        this.file = file;
    }
}
