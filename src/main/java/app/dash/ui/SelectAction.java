package app.dash.ui;

import android.content.Context;

/**
 * Click actions of list rows, picked by kind: 0 chooses the style of an alert kind (stored in
 * "alert_styles" under the kind's key, as MainActivity reads it back), 5 sends the "on my way"
 * text to a favourite through the phone link and then reports it sent.
 */
public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Context context;
    public final Object second;

    /** The edit toolbar's add (kind 10): hands the shown page to the selector (the tile picker for that page). */
    public SelectAction(int kind, kotlin.jvm.functions.Function1 selector, androidx.compose.runtime.State page) {
        this.kind = kind;
        this.first = selector;
        this.context = null;
        this.second = page;
    }

    public SelectAction(Context context, CarFeature alertKind, AlertStyle style, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = alertKind;
        this.second = style;
    }

    public SelectAction(kotlin.jvm.functions.Function0 onSent, Context context, Favourite favourite, int kind) {
        this.kind = kind;
        this.first = onSent;
        this.context = context;
        this.second = favourite;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(((androidx.compose.runtime.State) this.second).getValue());
        } else if (this.kind == 0) {
            CarFeature alertKind = (CarFeature) this.first;
            AlertStyle style = (AlertStyle) this.second;
            java.util.Map styles = new java.util.LinkedHashMap((java.util.Map) DefaultStates.emptyFilter.getValue());
            styles.put(alertKind, style);
            DefaultStates.emptyFilter.setValue(styles);
            this.context.getSharedPreferences("alert_styles", 0).edit().putString(alertKind.getKey(), style.name()).apply();
        } else {
            Favourite favourite = (Favourite) this.second;
            PhoneLink.send(new app.dash.messages.SendText(System.currentTimeMillis(), favourite.number,
                    OnMyWayTexts.getOnMyWayText(this.context)));
            ((kotlin.jvm.functions.Function0) this.first).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
