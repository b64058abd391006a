/*
 * Composable lambda that calls CanvasKt.tileCard again with the item, title, weight, flags and
 * click handlers captured at construction, so the tile can be redrawn with identical inputs.
 */
package app.dash.ui;

public final class ReinvokeKeyPanel implements w7.e_2 {
    public final int changed;
    public final int changedDefault;
    public final boolean enabled;
    public final t1.f_2 item;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean selected;
    public final String title;
    public final float weight;

    public ReinvokeKeyPanel(t1.f_2 notifTarget, String str, float f, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        this.item = notifTarget;
        this.title = str;
        this.weight = f;
        this.enabled = z;
        this.selected = z2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR'd into the stored changed flags before d0, while changedDefault is passed
        // through as given. The Integer argument is only cast and null-checked, so a null there
        // throws.
        int changedFlags = v0.d_2.d0(this.changed | 1);
        CanvasKt.tileCard(this.item, this.title, this.weight, this.enabled, this.selected, this.onClick, this.onLongClick, composer, changedFlags, this.changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
