package app.dash.ui;

import android.content.Intent;

import app.misc.LauncherWrapper;

/** Kind 12, a reply's Dictate button: drops the last dictated text and starts the speech recognizer (its result comes back as the new text). */
public final class LauncherIntentAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState dictated;
    public final LauncherWrapper launcher;
    public final Intent intent;
    public final int kind;

    public LauncherIntentAction(androidx.compose.runtime.MutableState dictated, LauncherWrapper launcher, Intent intent, int kind) {
        this.dictated = dictated;
        this.launcher = launcher;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dictated.setValue(null);
        launcher.accept(intent);
        return kotlin.Unit.INSTANCE;
    }
}
