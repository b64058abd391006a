/*
 * Holds the arguments for one of three renderers until a Composer is supplied. label, fixed by the
 * constructor, picks renderTime, renderList or renderMedia. switching_field is the long passed to
 * whichever one runs. secondary and tertiary hold the other arguments as Object and are cast back
 * in invoke, and every case returns Unit.
 */
package app.dash.ui;

import java.text.SimpleDateFormat;
import java.util.List;

public final class PlaybackActionInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * 0 comes from the SimpleDateFormat constructor, 1 from the List one and 2 from the MediaState
     * one. The default branch covers 2 and any other value.
     */
    public final int label;
    public final long switching_field;
    public final Object secondary;
    public final Object tertiary;

    public PlaybackActionInvoker(long value, SimpleDateFormat dateFormat, kotlin.jvm.functions.Function0 action, int flags) {
        this.label = 0;
        this.switching_field = value;
        this.secondary = dateFormat;
        this.tertiary = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.label) {
            case 0: {
                SimpleDateFormat dateFormat = (SimpleDateFormat) this.secondary;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.tertiary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changed).getClass();
                int updatedFlags = v0.d_2.d0(1);
                WeatherClient.renderTime(this.switching_field, dateFormat, action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.secondary;
                h1.q_2 modifier = (h1.q_2) this.tertiary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changed).getClass();
                // Unlike the other two cases, this one passes the d0 result of 385 rather than of
                // 1.
                int updatedFlags = v0.d_2.d0(385);
                com.syrolix.dash.DashComponents.renderList(list, this.switching_field, modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MediaState mediaState = (MediaState) this.secondary;
                MediaSessionController controller = (MediaSessionController) this.tertiary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changed).getClass();
                int updatedFlags = v0.d_2.d0(1);
                com.syrolix.dash.DashComponents.renderMedia(mediaState, controller, this.switching_field, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PlaybackActionInvoker(MediaState mediaState, MediaSessionController controller, long value, int flags) {
        this.label = 2;
        this.secondary = mediaState;
        this.tertiary = controller;
        this.switching_field = value;
    }

    public PlaybackActionInvoker(List list, long value, h1.q_2 modifier, int flags) {
        this.label = 1;
        this.secondary = list;
        this.switching_field = value;
        this.tertiary = modifier;
    }
}
