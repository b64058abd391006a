/*
 * Re-invokes one of two composables with the arguments captured at construction, acting as a
 * two-argument function that takes a Composer and an int it does not use. kind selects the target:
 * 0 and 1 both draw AppPickerKt.appGrid from a list, an item function and a two-argument function.
 * Any other value draws Pending.notifRow from a string, a NotifTarget and a no-argument function.
 */
package app.dash.ui;

import java.util.List;

import kotlin.Unit;
import graphics.NotifTarget;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class ContentWrapper2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. content, itemBuilder and action must hold the types that
     * branch casts them to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final Object itemBuilder;
    public final kotlin.Function action;
    /**
     * Passed on with its lowest bit set, then run through ComposeUtils.updateChangedFlags; a
     * stored 4, for example, goes in as 5.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of the target composable.
     */
    public final int changedMask;

    public ContentWrapper2(Object obj, Object obj2, kotlin.Function composableSlot, int i9, int i10, int i11) {
        this.kind = i11;
        this.content = obj;
        this.itemBuilder = obj2;
        this.action = composableSlot;
        this.changed = i9;
        this.changedMask = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.content;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.itemBuilder;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppPickerKt.appGrid(list, function1, function2, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.content;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.itemBuilder;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.action;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppPickerKt.appGrid(list2, function12, function22, composer2, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
            default:
                String str = (String) this.content;
                NotifTarget notifTarget = (NotifTarget) this.itemBuilder;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.action;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Pending.notifRow(str, notifTarget, function0, composer3, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
        }
    }
}
