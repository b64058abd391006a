/*
 * Calls one setup renderer chosen by variant, passing the held SetupState, the composer and
 * v0.d_2.d0(1). Variant 0 calls AttachmentIntent.intent; 1 to 3 call setupOverview, setupDetails
 * and setupHeader; 4 or any other value calls setupFooter.
 */
package app.dash.ui;

public final class ToolbarActionContent implements w7.e_2 {
    public final int variant;
    public final SetupState state;

    /**
     * The changed argument is accepted but never stored.
     */
    public ToolbarActionContent(SetupState state, int changed, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg is only cast to Integer and its getClass called, which throws on a null or
        // non-Integer value; its bits are never used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int updatedFlags = v0.d_2.d0(1);
                AttachmentIntent.intent(state, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = v0.d_2.d0(1);
                DatabaseOpenHelper.setupOverview(state, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = v0.d_2.d0(1);
                DatabaseOpenHelper.setupDetails(state, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = v0.d_2.d0(1);
                DatabaseOpenHelper.setupHeader(state, composer, updatedFlags);
                break;
            }
            case 4: {
                int updatedFlags = v0.d_2.d0(1);
                DatabaseOpenHelper.setupFooter(state, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = v0.d_2.d0(1);
                DatabaseOpenHelper.setupFooter(state, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
