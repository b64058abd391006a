/*
 * Packs the arguments of one composable call with a variant and replays that call when invoked
 * with a Composer and an int: AppPicker for variant 0, TopBar for 1, SetupScreens.ContextStep for
 * 2 and MediaCard for any other value. The constructors fill the six generic slots in different
 * orders, and each branch of invoke casts the slots back in the order its constructor used, so a
 * slot's type depends on the variant. The changed argument of every constructor is dropped; each
 * branch passes its own fixed constant through v0.d_2.d0 instead.
 */
package app.dash.ui;

import java.util.List;

public final class ComposableAction implements w7.e_2 {
    public final int variant;

    /**
     * Always the first argument of the replayed call: a String for variant 0 and the default
     * branch, a TopBarModel for 1 and a ContextKind for 2.
     */
    public final Object subject;

    public final Object state;

    public final Object onFirst;

    public final Object onSecond;

    /**
     * Holds the Function1 for variants 0 and 2, the modifier for variant 1 and the
     * MediaSessionController for the default branch.
     */
    public final Object handler;

    /**
     * Holds the content for variant 0, the VehicleType for 1, the modifier for 2 and the
     * MediaState for the default branch.
     */
    public final Object extra;

    /**
     * Fixes the variant at 2, putting the Function1 in handler and the modifier in extra.
     */
    public ComposableAction(ContextKind contextKind, ThemeState themeState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, h1.q_2 modifier, int changed) {
        this.variant = 2;
        this.subject = contextKind;
        this.state = themeState;
        this.onFirst = function0;
        this.onSecond = function02;
        this.handler = function1;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.subject;
                List list = (List) this.state;
                d1.d_2 content = (d1.d_2) this.extra;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.handler;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.onFirst;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.onSecond;
                AppPickerKt.AppPicker(str, list, content, function1, function0, function02, composer, v0.d_2.d0(1));
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                TopBarModel topBarModel = (TopBarModel) this.subject;
                ThemeState themeState = (ThemeState) this.state;
                VehicleType vehicleType = (VehicleType) this.extra;
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.onFirst;
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.onSecond;
                h1.q_2 modifier = (h1.q_2) this.handler;
                TopBarKt.TopBar(topBarModel, themeState, vehicleType, function04, function05, modifier, composer2, v0.d_2.d0(221185));
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                ContextKind contextKind = (ContextKind) this.subject;
                ThemeState themeState2 = (ThemeState) this.state;
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) this.onFirst;
                kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) this.onSecond;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.handler;
                h1.q_2 modifier2 = (h1.q_2) this.extra;
                SetupScreens.ContextStep(contextKind, themeState2, function06, function07, function12, modifier2, composer3, v0.d_2.d0(196993));
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                String str2 = (String) this.subject;
                String str3 = (String) this.state;
                MediaState mediaState = (MediaState) this.extra;
                MediaSessionController mediaSessionController = (MediaSessionController) this.handler;
                androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.State) this.onFirst;
                h1.q_2 modifier3 = (h1.q_2) this.onSecond;
                com.syrolix.dash.MediaCardKt.MediaCard(str2, str3, mediaState, mediaSessionController, stateHolder, modifier3, composer4, v0.d_2.d0(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes the variant at 1; unlike the variant-2 constructor it puts the modifier in handler and
     * the VehicleType in extra.
     */
    public ComposableAction(TopBarModel topBarModel, ThemeState themeState, VehicleType vehicleType, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, h1.q_2 modifier, int changed) {
        this.variant = 1;
        this.subject = topBarModel;
        this.state = themeState;
        this.extra = vehicleType;
        this.onFirst = function0;
        this.onSecond = function02;
        this.handler = modifier;
    }

    /**
     * Stores its arguments in the order subject, state, extra, handler, onFirst, onSecond, which
     * is the order the variant-0 and default branches read them back; the variant comes from the
     * caller.
     */
    public ComposableAction(String str, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int variant) {
        this.variant = variant;
        this.subject = str;
        this.state = second;
        this.extra = third;
        this.handler = fourth;
        this.onFirst = fifth;
        this.onSecond = sixth;
    }
}
