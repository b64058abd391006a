/*
 * Picks one of several section renderers for an alert style by variant and runs it as a composable
 * lambda that takes a composer and changed bits. Each variant applies the same skip check first.
 * Otherwise it calls its renderer with the captured style and 0 as the renderer's changed value.
 */
package app.dash.ui;

import kotlin.Unit;

public final class DelegateContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final AlertStyle style;

    /**
     * Variants map to renderers as follows: 0 and 1 render the header, 2 the details, 3 the
     * actions, 4 the current call and 5 the pending view. Any other value renders the mapping
     * view.
     */
    public DelegateContent(AlertStyle style, int variant) {
        this.variant = variant;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The renderer is skipped only when the low two changed bits equal 2 and
                // composer.B() returns true; composer.P() is called in its place. For example,
                // changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3 and always
                // renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ActionRunner.renderHeader(this.style, composer, 0);
                }
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    ActionRunner.renderHeader(this.style, composer2, 0);
                }
                break;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ActionRunner.renderDetails(this.style, composer3, 0);
                }
                break;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    ActionRunner.renderActions(this.style, composer4, 0);
                }
                break;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    CallComponents.renderCurrentCall(this.style, composer5, 0);
                }
                break;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    Pending.renderPending(this.style, composer6, 0);
                }
                break;
            default:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    MappingAction.renderMapping(this.style, composer7, 0);
                }
                break;
        }
        // Every branch ends here, because the Function2 contract requires a return value.
        return unit;
    }
}
