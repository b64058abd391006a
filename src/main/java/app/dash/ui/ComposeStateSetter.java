/*
 * Invokes one of three panel composables for a NavState: mode 0 calls PanelHeader, 1 calls
 * PanelBody and any other value calls PanelFooter, each with the composer and a value derived from
 * index.
 */
package app.dash.ui;

public final class ComposeStateSetter implements w7.e_2 {
    public final int mode;
    public final NavState target;
    public final int index;

    public ComposeStateSetter(NavState target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                {
                    // index | 1 sets the lowest bit before v0.d_2.d0, so 6 becomes 7 and 7 stays
                    // 7.
                    int changed = v0.d_2.d0(index | 1);
                    Pending.PanelHeader(target, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = v0.d_2.d0(index | 1);
                    Pending.PanelBody(target, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.d_2.d0(index | 1);
                    Pending.PanelFooter(target, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
