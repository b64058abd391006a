/*
 * Composition callback that sends each invoke to one of several composables according to selector.
 * It casts the generic firstArg and secondArg to the types that target expects and passes the
 * boolean flag along. Most constructors fix the selector: 3, 4, or 100 plus a kind. The last one
 * takes the selector from the caller. If the stored arguments do not match the selector's types,
 * the mismatch surfaces only at invoke time, as a ClassCastException.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SwitchLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 6 and 103 have their own branches; any other value, including any 100+kind other
     * than 103, falls to the SwitchCard branch.
     */
    public final int selector;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;

    public SwitchLambda2(Object firstArg, boolean flag, Object secondArg, int changed, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                CarBrand brand = (CarBrand) firstArg;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) secondArg;
                Composer composer = (Composer) composerArg;
                // As in every composable branch, the incoming change mask is ignored and a fixed
                // base (1, 385 or 433) goes through v0.d_2.d0 instead.
                int changedFlags = v0.d_2.d0(1);
                BrandComposables.runAction(brand, flag, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) firstArg;
                h1.q_2 modifier = (h1.q_2) secondArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = v0.d_2.d0(385);
                CanvasKt.appLabel(label, flag, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // addOptions receives flag, then secondArg, then firstArg, so the stored order is
                // swapped on the way out.
                kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) secondArg;
                kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) firstArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = v0.d_2.d0(433);
                CanvasKt.addOptions(flag, second, first, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function1 first = (kotlin.jvm.functions.Function1) firstArg;
                kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) secondArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = v0.d_2.d0(1);
                // dragHandle takes both functions first and the flag after them, unlike the other
                // branches.
                DashComposablesKt.dragHandle(first, second, flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) firstArg;
                h1.q_2 modifier = (h1.q_2) secondArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = v0.d_2.d0(385);
                BrandComposables.runWithContext(flag, context, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                RankedStation station = (RankedStation) firstArg;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) secondArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = v0.d_2.d0(1);
                Pending.processPending(station, flag, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                ControlAction feature = (ControlAction) firstArg;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) secondArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = v0.d_2.d0(1);
                FeatureComposables.showAppOption(feature, flag, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 103: {
                // The card's content (kind 3), run inside the card.
                ((d1.d_2) firstArg).invoke(composerArg, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Reached from the five-argument constructor with a selector not listed above;
                // firstArg must be a d1.d_2 and secondArg a Function0 (or null).
                kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) secondArg;
                d1.d_2 first = (d1.d_2) firstArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = v0.d_2.d0(433);
                DashboardComposables.SwitchCard(flag, second, first, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
    /** The content of a card (kind 3): invoke runs it. */
    public SwitchLambda2(d1.d_2 content, int kind) {
        // Adding 100 keeps these selectors clear of 0 to 6. Kind 3 gives 103 and reaches the
        // content branch; any other kind lands in the default SwitchCard branch with a null second
        // argument.
        this.selector = 100 + kind;
        this.firstArg = content;
        this.flag = false;
        this.secondArg = null;
    }
    /**
     * Always selector 3, the dragHandle branch; changed is dropped.
     */
    public SwitchLambda2(kotlin.jvm.functions.Function1 firstArg, kotlin.jvm.functions.Function0 secondArg, boolean flag, int changed) {
        this.selector=3;
        this.firstArg=firstArg;
        this.secondArg=secondArg;
        this.flag=flag;
    }
    /**
     * Always selector 4, the runWithContext branch; the context goes to firstArg and the modifier
     * to secondArg.
     */
    public SwitchLambda2(boolean flag, Context context, h1.q_2 modifier, int changed) {
        this.selector=4;
        this.flag=flag;
        this.firstArg=context;
        this.secondArg=modifier;
    }
    /**
     * The caller picks the selector, and firstArg is typed only as kotlin.Function, so it fits
     * only the branches that cast firstArg to a function type: 2 or the default.
     */
    public SwitchLambda2(boolean flag, kotlin.jvm.functions.Function0 secondArg, kotlin.Function firstArg, int changed, int selector) {
        this.selector=selector;
        this.flag=flag;
        this.secondArg=secondArg;
        this.firstArg=firstArg;
    }
}
