package app.dash.ui;

import com.syrolix.dash.R;

/** Fixed button contents: the status dialog's dismiss button (content) and the notification tile's clear button (actionLabel). */
public final class ButtonContents {
    public static final d1.d_2 content = ComposableSingletons4.label(-1228417466, R.string.dash_dismiss);
    public static final d1.d_2 actionLabel = ComposableSingletons4.label(1290443051, R.string.dash_clear);

    private ButtonContents() {
    }
}
