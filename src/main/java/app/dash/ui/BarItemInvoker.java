/*
 * Forwards its stored itemKey, enabled flag and content callback to one of two composables:
 * AppPickerKt.filterChip for classId 0 and Pending.BarItemRow for any other id.
 */
package app.dash.ui;

public final class BarItemInvoker implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final String itemKey;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * The fourth argument is not kept; only itemKey, enabled, content and classId reach invoke.
     */
    public BarItemInvoker(String itemKey, boolean enabled, kotlin.jvm.functions.Function0 content, int unused, int classId) {
        this.classId = classId;
        this.itemKey = itemKey;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int classId = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Integer) arg2).intValue();
        switch (classId) {
            case 0:
                int flags = v0.d_2.d0(1);
                AppPickerKt.filterChip(this.itemKey, this.enabled, this.content, composer, flags);
                break;
            default:
                int flags2 = v0.d_2.d0(1);
                Pending.BarItemRow(this.itemKey, this.enabled, this.content, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
