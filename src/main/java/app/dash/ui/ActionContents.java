package app.dash.ui;

import com.syrolix.dash.R;

/** The status dialog's confirm button text. */
public abstract class ActionContents {
    public static final d1.d_2 content = ComposableSingletons4.label(-1036962350, R.string.dash_done);
}
