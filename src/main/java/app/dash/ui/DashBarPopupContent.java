/*
 * Draws the dash bar's popup: ActionRunner.ui is given the bar's app list under the name
 * "DashBarPopup", then a button labelled with the apps_pick_launch_bar string is added. Its action
 * is a StateSetterAction of kind 0 over the elevation state, so the button works on that flag
 * rather than on the popup's own state.
 */
package app.dash.ui;

/** The dash bar's popup: the bar's apps, one row each. */
public final class DashBarPopupContent implements w7.e_2 {
    public final AppListState apps;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState shadowRadius;
    public final androidx.compose.runtime.MutableState elevation;
    public final int kind;

    public DashBarPopupContent(AppListState apps, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState shadowRadius, androidx.compose.runtime.MutableState elevation, int kind) {
        this.apps = apps;
        this.selection = selection;
        this.shadowRadius = shadowRadius;
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The app list is emitted before the pick button, so the button follows the rows.
        ActionRunner.ui(c, "DashBarPopup", apps.apps);
        // elevation is the root's dock-picker flag (a[56]): the bar's apps are picked there.
        ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.apps_pick_launch_bar), new StateSetterAction(0, elevation));
        return kotlin.Unit.INSTANCE;
    }
}
