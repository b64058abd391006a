package app.dash.ui;

import android.content.res.Resources;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * One class serves three composables: kinds 0 and 1 call MapEntry, and any other kind calls
 * StatePanel. The fields are cast back to whichever types that kind stored.
 */
public final class MapEntryRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object receiver;
    public final Object title;
    public final Object label;
    public final boolean enabled;
    public final kotlin.Function action;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * This constructor always sets kind 2, so invoke takes the StatePanel branch and the casts
     * there match these argument types.
     */
    public MapEntryRestart(NavState panelState, Resources resources, kotlin.jvm.functions.Function0 primaryAction, boolean enabled, kotlin.jvm.functions.Function0 secondaryAction, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.receiver = panelState;
        this.title = resources;
        this.label = primaryAction;
        this.enabled = enabled;
        this.action = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced into the changed flags before they are passed through d0.
                int changedFlags = v0.d_2.d0(this.changedFlags | 1);
                MapScreenKt.MapEntry((h1.q_2) this.receiver, enabled, (String) this.title, (String) this.label, (kotlin.jvm.functions.Function2) this.action, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = v0.d_2.d0(this.changedFlags | 1);
                MapScreenKt.MapEntry((h1.q_2) this.receiver, enabled, (String) this.title, (String) this.label, (kotlin.jvm.functions.Function2) this.action, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = v0.d_2.d0(this.changedFlags | 1);
                Pending.StatePanel((NavState) this.receiver, (Resources) this.title, (kotlin.jvm.functions.Function0) this.label, enabled, (kotlin.jvm.functions.Function0) this.action, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind must be 0 or 1 here; any other value would cast these fields to StatePanel types and
     * fail.
     */
    public MapEntryRestart(h1.q_2 modifier, boolean enabled, String title, String label, kotlin.jvm.functions.Function2 content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.receiver = modifier;
        this.enabled = enabled;
        this.title = title;
        this.label = label;
        this.action = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
