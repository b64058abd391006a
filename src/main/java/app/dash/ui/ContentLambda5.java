/*
 * Stores the full argument list of one DialLayoutScreen.DialLayoutEditor call, so the Compose
 * runtime can repeat that call through Function2.invoke with a fresh composer. The constructor
 * copies twenty values into final fields. invoke forwards sixteen of them in the same order,
 * followed by the composer, two normalised change-flag words and the defaults mask. Nothing is
 * mutated after construction, so an instance can be invoked any number of times and each invoke
 * issues the same call.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Map;

public final class ContentLambda5 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects a branch of the switch in invoke, but every branch makes the identical call, so its
     * value does not change what invoke does.
     */
    public final int variant;
    public final DialLayout layout;
    public final boolean enabled;
    public final Map entries;
    public final androidx.compose.runtime.State primaryState;
    public final MediaSessionController mediaController;
    public final boolean editMode;
    public final Context context;
    public final androidx.compose.runtime.State secondaryState;
    public final androidx.compose.runtime.State tertiaryState;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function2 onPairChange;
    public final kotlin.jvm.functions.Function0 tertiaryAction;
    public final kotlin.jvm.functions.Function1 onSecondValueChange;
    public final kotlin.jvm.functions.Function2 onSecondPairChange;
    /**
     * These are the lower and upper words of the change flags captured at the original call. Both
     * are normalised in invoke, while defaults is forwarded exactly as captured.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    /**
     * variant arrives as the last parameter but is stored first. Every other parameter maps one to
     * one onto the field of the same name.
     */
    public ContentLambda5(DialLayout layout, boolean enabled, Map entries, androidx.compose.runtime.State primaryState, MediaSessionController mediaController, boolean editMode, Context context, androidx.compose.runtime.State secondaryState, androidx.compose.runtime.State tertiaryState, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 onPairChange, kotlin.jvm.functions.Function0 tertiaryAction, kotlin.jvm.functions.Function1 onSecondValueChange, kotlin.jvm.functions.Function2 onSecondPairChange, int changed, int changedHigh, int defaults, int variant) {
        this.variant = variant;
        this.layout = layout;
        this.enabled = enabled;
        this.entries = entries;
        this.primaryState = primaryState;
        this.mediaController = mediaController;
        this.editMode = editMode;
        this.context = context;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onValueChange = onValueChange;
        this.onPairChange = onPairChange;
        this.tertiaryAction = tertiaryAction;
        this.onSecondValueChange = onSecondValueChange;
        this.onSecondPairChange = onSecondPairChange;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any variant value, including values other than 0 and 1, reaches a branch that calls
        // DialLayoutEditor with the same arguments.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Only the lower word gets its lowest bit ORed in before normalising; the upper
                // word on the next line is normalised as captured.
                int flags = v0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flagsHigh = v0.RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
                // Arguments follow the constructor order with variant and the three flag fields
                // left out. Those come last as composer, flags, flagsHigh and the raw defaults.
                DialLayoutScreen.DialLayoutEditor(this.layout, this.enabled, this.entries, this.primaryState, this.mediaController, this.editMode, this.context, this.secondaryState, this.tertiaryState, this.primaryAction, this.secondaryAction, this.onValueChange, this.onPairChange, this.tertiaryAction, this.onSecondValueChange, this.onSecondPairChange, composer, flags, flagsHigh, this.defaults);
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = v0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flagsHigh = v0.RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
                DialLayoutScreen.DialLayoutEditor(this.layout, this.enabled, this.entries, this.primaryState, this.mediaController, this.editMode, this.context, this.secondaryState, this.tertiaryState, this.primaryAction, this.secondaryAction, this.onValueChange, this.onPairChange, this.tertiaryAction, this.onSecondValueChange, this.onSecondPairChange, composer, flags, flagsHigh, this.defaults);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = v0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flagsHigh = v0.RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
                DialLayoutScreen.DialLayoutEditor(this.layout, this.enabled, this.entries, this.primaryState, this.mediaController, this.editMode, this.context, this.secondaryState, this.tertiaryState, this.primaryAction, this.secondaryAction, this.onValueChange, this.onPairChange, this.tertiaryAction, this.onSecondValueChange, this.onSecondPairChange, composer, flags, flagsHigh, this.defaults);
                break;
            }
        }
        // The editor call returns nothing useful, so Unit is returned to satisfy Function2.
        return kotlin.Unit.INSTANCE;
    }
}
