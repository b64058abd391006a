package com.syrolix.dash;

import androidx.compose.runtime.Composer;

/** A dashboard notice, in the warning colour. */
public final class DashTexts {
    private DashTexts() {
    }

    public static void dashNotice(String text, Composer c, int changed) {
        app.dash.ui.ActionRunner.careNote(text, c, changed);
    }
}
