/*
 * Calls one of five composables with two arguments, a composer and a changed value, and chooses
 * the composable by kind: an alert dialog, a list, an explore card, a notification target or an
 * assign prompt. Each constructor puts its arguments into the generic fields first, second, third
 * and action, and invoke casts them back to the types the chosen case expects. So the constructor
 * must agree with the kind, or the casts fail. The changed argument of the constructors is never
 * stored, and every case passes its own fixed flag value from v0.d_2.d0 instead.
 */
package app.dash.ui;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposableAction implements Function2 {
    public final int kind;
    /**
     * Holds the alert enum, the item list, the explore enum, the target or the title, depending on
     * kind.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Holds the modifier for kinds 0 to 2, the filter string for kind 3 and the confirm callback
     * for kind 4.
     */
    public final Object third;
    /**
     * Holds a Function0 for kinds 0, 1, 2 and 4, and a Function1 (the change callback) for kind 3.
     */
    public final Function action;

    /**
     * The enum constructor meant for kinds 0 and 2. invoke casts first to CarFeature for kind 0
     * and to ExploreRange for kind 2, so only those kinds match what this constructor stores.
     */
    public SwitchedComposableAction(Enum first, Object second, boolean flag, h1.q_2 modifier, Function0 action,
            int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case reverses its own constructor's field layout. A field holding the wrong type
        // throws ClassCastException at its cast.
        switch (kind) {
            case 0:
                {
                    CarFeature alertKind = (CarFeature) this.first;
                    AlertStyle content = (AlertStyle) this.second;
                    h1.q_2 modifier = (h1.q_2) this.third;
                    Function0 onAction = (Function0) action;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // The flag values differ from case to case (1, 3457, 1, 1, 3073) and ignore
                    // the changed value that was passed in.
                    int flags = v0.d_2.d0(1);
                    ActionRunner.showAlertDialog(alertKind, content, flag, modifier, onAction, composer, flags);
                    break;
                }
            case 1:
                {
                    List items = (List) this.first;
                    Function1 onSelectItemIndex = (Function1) this.second;
                    Function0 onDismiss = (Function0) action;
                    h1.q_2 modifier = (h1.q_2) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = v0.d_2.d0(3457);
                    ActionRunner.showList(items, onSelectItemIndex, onDismiss, modifier, flag, composer, flags);
                    break;
                }
            case 2:
                {
                    ExploreRange exploreKind = (ExploreRange) this.first;
                    TemplateScreen onConsume = (TemplateScreen) this.second;
                    h1.q_2 modifier = (h1.q_2) this.third;
                    Function0 onClick = (Function0) action;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = v0.d_2.d0(1);
                    ExploreScreens.showExploreCard(exploreKind, onConsume, flag, modifier, onClick, composer, flags);
                    break;
                }
            case 3:
                {
                    t1.f_2 target = (t1.f_2) this.first;
                    String openOnPhoneText = (String) this.second;
                    String filter = (String) this.third;
                    Function1 onChange = (Function1) action;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = v0.d_2.d0(1);
                    ConnectionStats.showNotifTarget(target, openOnPhoneText, filter, flag, onChange, composer, flags);
                    break;
                }
            // Reached only as kind 4, which the title constructor sets. Here third is the confirm
            // callback and action is the cancel callback.
            default:
                {
                    String title = (String) this.first;
                    Function1 onBody = (Function1) this.second;
                    Function0 onCancel = (Function0) action;
                    Function0 onConfirm = (Function0) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = v0.d_2.d0(3073);
                    WheelScreenKt.showAssignPrompt(title, flag, onBody, onCancel, onConfirm, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores onBody in second and onConfirm in third, the layout the default case reads back.
     */
    public SwitchedComposableAction(String title, boolean flag, Function1 onBody, Function0 onCancel,
            Function0 onConfirm, int changed) {
        kind = 4;
        this.first = title;
        this.flag = flag;
        this.second = onBody;
        action = onCancel;
        this.third = onConfirm;
    }

    /**
     * The modifier goes into third and the dismiss callback into action, matching case 1.
     */
    public SwitchedComposableAction(List items, Function1 onSelectItemIndex, Function0 onDismiss, h1.q_2 modifier,
            boolean flag, int changed) {
        kind = 1;
        this.first = items;
        this.second = onSelectItemIndex;
        action = onDismiss;
        this.third = modifier;
        this.flag = flag;
    }

    /**
     * This is the only layout where third is a String and action is a Function1.
     */
    public SwitchedComposableAction(t1.f_2 target, String openOnPhoneText, String filter, boolean flag,
            Function1 onChange, int changed) {
        kind = 3;
        this.first = target;
        this.second = openOnPhoneText;
        this.third = filter;
        this.flag = flag;
        action = onChange;
    }
}
