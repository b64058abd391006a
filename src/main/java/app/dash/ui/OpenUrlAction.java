/*
 * Click action that passes a favourite's number to Pending.openUrl for the given context, doing
 * nothing when the number is null.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.Unit;

public final class OpenUrlAction implements w7.a_2 {

    /**
     * Has no effect on behaviour: all three branches of a() run the same code.
     */
    public final int kind;
    public final Favourite holder;
    public final Context context;

    public OpenUrlAction(Favourite holder, Context context, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final java.lang.Object a() {
        switch (kind) {
            case 0: {
                String number = holder.number;
                // A favourite without a number makes the click a no-op that still returns Unit.
                if (number != null) {
                    Pending.openUrl(context, number);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String number = holder.number;
                if (number != null) {
                    Pending.openUrl(context, number);
                }
                return Unit.INSTANCE;
            }
            default: {
                String number = holder.number;
                if (number != null) {
                    Pending.openUrl(context, number);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
