package app.dash.ui;

import android.content.Context;

import java.util.Map;

/**
 * Restarts DialLayoutEditor with the same arguments; every variant does the same work.
 */
public final class ContentLambda5 implements w7.Function2 {
    public final int variant;
    public final DialLayout layout;
    public final boolean enabled;
    public final Map entries;
    public final v0.State primaryState;
    public final MediaSessionController mediaController;
    public final boolean editMode;
    public final Context context;
    public final v0.State secondaryState;
    public final v0.State tertiaryState;
    public final w7.Function0 primaryAction;
    public final w7.Function0 secondaryAction;
    public final w7.Function1 onValueChange;
    public final w7.Function2 onPairChange;
    public final w7.Function0 tertiaryAction;
    public final w7.Function1 onSecondValueChange;
    public final w7.Function2 onSecondPairChange;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public ContentLambda5(DialLayout layout, boolean enabled, Map entries, v0.State primaryState, MediaSessionController mediaController, boolean editMode, Context context, v0.State secondaryState, v0.State tertiaryState, w7.Function0 primaryAction, w7.Function0 secondaryAction, w7.Function1 onValueChange, w7.Function2 onPairChange, w7.Function0 tertiaryAction, w7.Function1 onSecondValueChange, w7.Function2 onSecondPairChange, int changed, int changedHigh, int defaults, int variant) {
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
        switch (this.variant) {
            case 0: {
                v0.Composer composer = (v0.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // OR-ing 1 into the changed flags forces the restarted call to recompose rather
                // than skip.
                int flags = v0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flagsHigh = v0.RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
                DialLayoutScreen.DialLayoutEditor(this.layout, this.enabled, this.entries, this.primaryState, this.mediaController, this.editMode, this.context, this.secondaryState, this.tertiaryState, this.primaryAction, this.secondaryAction, this.onValueChange, this.onPairChange, this.tertiaryAction, this.onSecondValueChange, this.onSecondPairChange, composer, flags, flagsHigh, this.defaults);
                break;
            }
            case 1: {
                v0.Composer composer = (v0.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = v0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flagsHigh = v0.RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
                DialLayoutScreen.DialLayoutEditor(this.layout, this.enabled, this.entries, this.primaryState, this.mediaController, this.editMode, this.context, this.secondaryState, this.tertiaryState, this.primaryAction, this.secondaryAction, this.onValueChange, this.onPairChange, this.tertiaryAction, this.onSecondValueChange, this.onSecondPairChange, composer, flags, flagsHigh, this.defaults);
                break;
            }
            default: {
                v0.Composer composer = (v0.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = v0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flagsHigh = v0.RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
                DialLayoutScreen.DialLayoutEditor(this.layout, this.enabled, this.entries, this.primaryState, this.mediaController, this.editMode, this.context, this.secondaryState, this.tertiaryState, this.primaryAction, this.secondaryAction, this.onValueChange, this.onPairChange, this.tertiaryAction, this.onSecondValueChange, this.onSecondPairChange, composer, flags, flagsHigh, this.defaults);
                break;
            }
        }
        return h7.Unit.INSTANCE;
    }
}
