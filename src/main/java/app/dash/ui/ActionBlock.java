/*
 * Bundles the arguments for one composable call and replays them when invoked with a Composer and
 * an Integer. The kind field picks the target: 0 goes to Pending.ValueTile, 1 and 2 go to
 * ActionRunner.ValueRow, and every other value goes to CallComponents.IconAction. Each branch
 * returns Unit.
 */
package app.dash.ui;

public final class ActionBlock implements w7.e_2 {
    public final int kind;
    public final String title;
    /**
     * Typed as Object because it holds a String from the eight-argument constructor and a t1.f_2
     * from the seven-argument one. invoke casts it back according to the kind.
     */
    public final Object subtitle;
    public final float size;
    public final long duration;
    public final boolean enabled;
    /**
     * Holds an h1.q_2 or a Function0 depending on the constructor. The cast in invoke assumes that
     * the kind and the constructor agree.
     */
    public final Object modifier;
    public final int flags;

    public ActionBlock(t1.f_2 target, long duration, String action, float size, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        // Fixed at 3 so that invoke takes the default branch, whose casts match the types this
        // constructor stores.
        this.kind = 3;
        this.subtitle = target;
        this.duration = duration;
        this.title = action;
        this.size = size;
        this.enabled = enabled;
        this.modifier = onDismiss;
        this.flags = flags;
    }

    public ActionBlock(String str, String str2, float f, long j, boolean z, h1.q_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.size = f;
        this.duration = j;
        this.enabled = z;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used. flags gets bit 0 set before it
                // goes to v0.d_2.d0, so flags 6 becomes 7 and 7 stays 7.
                Pending.ValueTile(this.title, (String) this.subtitle, this.size, this.duration, this.enabled, (h1.q_2) this.modifier, composer, v0.d_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ActionRunner.ValueRow(this.title, (String) this.subtitle, this.size, this.duration, this.enabled, (h1.q_2) this.modifier, composer2, v0.d_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ActionRunner.ValueRow(this.title, (String) this.subtitle, this.size, this.duration, this.enabled, (h1.q_2) this.modifier, composer3, v0.d_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                CallComponents.IconAction((t1.f_2) this.subtitle, this.duration, this.title, this.size, this.enabled, (kotlin.jvm.functions.Function0) this.modifier, composer4, v0.d_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
