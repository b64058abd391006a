/*
 * A composable content callback that renders a DashState-driven view: each call passes the stored
 * settings, size, content callback and modifier, with the given Composer, to
 * PlaybackController2.render.
 */
package app.dash.ui;

import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier2;

public final class ConfigContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;
    public final Modifier2 modifier;
    public final DashState settings;
    public final float size;

    public ConfigContent(DashState dashState, float size, kotlin.jvm.functions.Function0 function0, Modifier2 modifier2, int flags) {
        this.settings = dashState;
        this.size = size;
        this.content = function0;
        this.modifier = modifier2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the stored flags, with bit 0 set, go through
        // updateChangedFlags, so every call renders with the flags captured at construction.
        PlaybackController2.render(this.settings, this.size, this.content, this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
