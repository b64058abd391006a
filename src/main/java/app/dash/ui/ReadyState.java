/*
 * An immutable WidgetRequest pairing an UpdateInfo with a File, equal to another when both parts
 * are equal.
 */
package app.dash.ui;

import java.io.File;
import x7.Intrinsics;

public final class ReadyState implements WidgetRequest {
    public final UpdateInfo info;
    public final File file;

    public ReadyState(UpdateInfo info, File file) {
        Intrinsics.e(file, "file");
        this.info = info;
        this.file = file;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.a(this.info, readyState.info) && Intrinsics.a(this.file, readyState.file);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times info's hash plus file's hash. info is hashed directly, so this
        // throws if the object was built with a null info.
        return this.file.hashCode() + (this.info.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text is labelled Ready(...) rather than with the class name.
        return "Ready(info=" + this.info + ", file=" + this.file + ")";
    }
}
