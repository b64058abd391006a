/*
 * Adapts Pending.MediaPanel to a two-argument function. invoke takes a Composer and an Integer and
 * calls the panel with the captured state, controller, enabled flag, context and content.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class MediaContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MediaState state;
    public final MediaSessionController modifier;
    public final boolean enabled;
    public final Context context;
    public final h1.q_2 content;

    public MediaContentLambda(MediaState state, MediaSessionController modifier, boolean enabled, Context context, h1.q_2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        // Any kind other than 0 falls to the default branch, which passes the same arguments as
        // case 0.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Pending.MediaPanel(this.state, this.modifier, enabled, this.context, this.content, composer, v0.d_2.d0(24577));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Pending.MediaPanel(this.state, this.modifier, enabled, this.context, this.content, composer2, v0.d_2.d0(24577));
                return Unit.INSTANCE;
        }
    }
}
