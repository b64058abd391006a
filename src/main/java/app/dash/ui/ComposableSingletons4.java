package app.dash.ui;

import com.syrolix.dash.R;

/** The parking panel's button labels: save the spot, and walk there. */
public final class ComposableSingletons4 {
    public static final d1.d_2 detailHeaderLambda = label(-1559123405, R.string.info_parking_save);
    public static final d1.d_2 navigateLambda = label(1004585846, R.string.info_parking_walk);

    private ComposableSingletons4() {
    }

    /** A button's row content (RowScope, composer, changed) showing one string. */
    static d1.d_2 label(int key, int text) {
        return new d1.d_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            ActionRunner.text(c, ActionRunner.str(c, text), ActionRunner.colors().textPrimary);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
