package app.dash.ui;

/**
 * Effect of the root screen that closes panels: keyed on an overlay request counter (first state holds a number),
 * a new request closes the overlay panel and settings; keyed on editing and page (first state is the open widget),
 * the open widget closes.
 */
public final class OverlayResetEffect implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State first;
    public final Object second;
    public final Object third;

    public OverlayResetEffect(androidx.compose.runtime.State first, Object second, Object third, kotlin.coroutines.Continuation completion) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object value = first.getValue();
        if (value instanceof Number) {
            if (((Number) value).longValue() > 0) {
                ((androidx.compose.runtime.MutableState) second).setValue(null);
                ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
            }
        } else if (first instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) first).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
