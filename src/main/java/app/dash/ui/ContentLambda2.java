/*
 * Packs the arguments of one of three composables into shared fields and draws it when invoked
 * with a composer. The constructor that is called sets variant: 0 for the launch bar content, 1
 * for the media panel, or 2 for the code advice card. invoke then casts the fields back to that
 * variant's types and calls the matching function, passing a value built by v0.d_2.d0 from a
 * constant as its last argument.
 */
package app.dash.ui;

import android.content.res.Resources;

import java.util.Map;

public final class ContentLambda2 implements w7.e_2 {
    public ContentLambda2(LaunchBar launchBar, Map entries, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, h1.q_2 modifier, int changed) {
        this.variant = 0;
        this.primary = launchBar;
        this.secondary = entries;
        this.enabled = enabled;
        this.tertiary = onSelect;
        this.callback = onDismiss;
        this.modifier = modifier;
    }

    public ContentLambda2(String title, MediaState mediaState, MediaSessionController mediaSessionController, t1.f_2 notifTarget, boolean enabled, h1.q_2 modifier, int changed) {
        this.variant = 1;
        this.primary = title;
        this.secondary = mediaState;
        this.tertiary = mediaSessionController;
        this.callback = notifTarget;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    public ContentLambda2(String title, CodeAdvice codeAdvice, AvailabilityState availabilityState, boolean enabled, Resources resources, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.variant = 2;
        this.primary = title;
        this.secondary = codeAdvice;
        this.tertiary = availabilityState;
        this.enabled = enabled;
        this.modifier = resources;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each cast assumes the fields were filled by the constructor of the same variant; if they
        // were not, a ClassCastException is thrown.
        switch (this.variant) {
            case 0: {
                LaunchBar launchBar = (LaunchBar) this.primary;
                Map entries = (Map) this.secondary;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.tertiary;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.callback;
                h1.q_2 modifier = (h1.q_2) this.modifier;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ActionRunner.launchBarContent(launchBar, entries, this.enabled, onSelect, onDismiss, modifier, composer, v0.d_2.d0(196609));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.primary;
                MediaState mediaState = (MediaState) this.secondary;
                MediaSessionController mediaSessionController = (MediaSessionController) this.tertiary;
                t1.f_2 notifTarget = (t1.f_2) this.callback;
                boolean enabled = this.enabled;
                h1.q_2 modifier = (h1.q_2) this.modifier;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = v0.d_2.d0(1);
                CockpitUiKt.mediaPanel(title, mediaState, mediaSessionController, notifTarget, enabled, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String title = (String) this.primary;
                CodeAdvice codeAdvice = (CodeAdvice) this.secondary;
                AvailabilityState availabilityState = (AvailabilityState) this.tertiary;
                boolean enabled = this.enabled;
                Resources resources = (Resources) this.modifier;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = v0.d_2.d0(1);
                CodeAdviceUi.codeAdviceCard(title, codeAdvice, availabilityState, enabled, resources, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Set once by the constructor and never changed; invoke switches on it, and any value other
     * than 0 or 1 takes the code advice branch.
     */
    public final int variant;
    /**
     * primary through modifier are untyped slots whose meaning depends on variant: for example,
     * modifier holds an h1.q_2 in variants 0 and 1 but the Resources in variant 2, and callback
     * holds onDismiss, the t1.f_2 target or onClick.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;
    /**
     * enabled is the third constructor argument in variant 0, the fifth in variant 1 and the
     * fourth in variant 2; it is passed through unchanged.
     */
    public final boolean enabled;
    public final Object modifier;
}
