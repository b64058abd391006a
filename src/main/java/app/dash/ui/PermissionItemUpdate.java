/*
 * Captures the arguments of one SetupScreens.permissionItem call. When Compose invokes it with a
 * composer, it runs that item again with the same feature, granted flag, button label resource and
 * click action.
 */
package app.dash.ui;

/** Restart lambda of SetupScreens.permissionItem. */
public final class PermissionItemUpdate implements kotlin.jvm.functions.Function2 {
    public final Feature permissionType;
    public final boolean granted;
    public final int buttonLabelRes;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Holds the flags of the original call; invoke uses this field, not its own parameter of the
     * same name.
     */
    public final int changed;

    public PermissionItemUpdate(Feature permissionType, boolean granted, int buttonLabelRes, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.permissionType = permissionType;
        this.granted = granted;
        this.buttonLabelRes = buttonLabelRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is ORed in before the value goes through v0.d_2.d0.
        SetupScreens.permissionItem(this.permissionType, this.granted, this.buttonLabelRes, this.onClick,
                (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
