/*
 * Holds the arguments of one composable call so it can be issued again, and picks the target by
 * kind. invoke(Object, Object) casts its first argument to Composer and calls that target with
 * payload, callback and flag. It passes flags with bit 0 set through v0.d_2.d0 and extraFlags as
 * the defaults mask. The no-argument invoke instead writes false into callback as a MutableState.
 */
package app.dash.ui;

public final class DispatchLambda implements w7.e_2, kotlin.jvm.functions.Function0<Object> {
    public final int flags;
    public final boolean flag;
    public final int kind;
    public final Object callback;
    public final Object payload;
    public final int extraFlags;

    /**
     * The argument order here is flags, extraFlags, kind, payload, callback, flag, which differs
     * from the constructor further down that TextActionButton uses.
     */
    public DispatchLambda(int flags, int extraFlags, int kind, Object payload, Object callback, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /** Kind 8, a Function0: cancels the app picker (state, its shown flag, goes back to false); payload is the style it was shown with. */
    public DispatchLambda(int kind, a0.b_2 style, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.payload = style;
        this.callback = state;
        this.flag = false;
        this.flags = 0;
        this.extraFlags = 0;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) callback).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * TextActionButton builds kind 4 through this constructor, with payload as the text, flag as
     * the resolved filled value and callback as onClick.
     */
    public DispatchLambda(Object payload, boolean flag, kotlin.Function callback, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Kinds 0 to 5 each name a single target, and any other kind goes to ExpandablePanel. Each
        // case sets bit 0 on flags before v0.d_2.d0 and hands extraFlags over unchanged.
        switch (this.kind) {
            case 0:
                ActionRunner.run((String) this.payload, (String) this.callback, this.flag, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(this.flags | 1), this.extraFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                Pending.show((String) this.payload, (ThermalLevel) this.callback, this.flag, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(this.flags | 1), this.extraFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                Pending.showApp((AppLoad) this.payload, (kotlin.jvm.functions.Function0) this.callback, this.flag, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(this.flags | 1), this.extraFlags);
                return kotlin.Unit.INSTANCE;
            case 3:
                PlaybackController2.showPlayback((kotlin.jvm.functions.Function0) this.payload, this.flag, (d1.d_2) this.callback, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(this.flags | 1), this.extraFlags);
                return kotlin.Unit.INSTANCE;
            case 4:
                DialogComposables.TextActionButton((String) this.payload, this.flag, (kotlin.jvm.functions.Function0) this.callback, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(this.flags | 1), this.extraFlags);
                return kotlin.Unit.INSTANCE;
            case 5:
                WheelScreenKt.showButtonMapping((WheelButton) this.payload, (kotlin.jvm.functions.Function0) this.callback, this.flag, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(this.flags | 1), this.extraFlags);
                return kotlin.Unit.INSTANCE;
            default:
                DashboardComposables.ExpandablePanel((DashboardModel) this.payload, this.flag, (d1.d_2) this.callback, (androidx.compose.runtime.Composer) obj, v0.d_2.d0(this.flags | 1), this.extraFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
