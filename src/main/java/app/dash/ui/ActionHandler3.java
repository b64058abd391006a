/*
 * Runs one of several place and app-launch actions when a() is called, chosen by kind and working
 * on Compose states shared with the screen that built it. Kind 0 hands everything to
 * ActionRunner.runAction. Kind 1 sends the selected point to a navigation app, or writes an error
 * into messageState. The remaining kinds open Pending.showAppChooser with a different LaunchAction
 * code. Every branch returns Unit.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

import org.maplibre.geojson.Point;

import kotlin.Unit;

public final class ActionHandler3 implements w7.a_2 {
    /**
     * Only 0, 1, 2 and 3 have their own branch; any other value, negative ones included, takes the
     * chooser branch that uses LaunchAction code 3.
     */
    public final int kind;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope listener;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState labelState;
    public final androidx.compose.runtime.MutableState messageState;

    public ActionHandler3(Context context, kotlinx.coroutines.CoroutineScope listener, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState messageState, int kind) {
        this.kind = kind;
        this.context = context;
        this.listener = listener;
        this.state = state;
        this.labelState = labelState;
        this.messageState = messageState;
    }

    @Override
    public final java.lang.Object a() {
        switch (kind) {
            case 0:
                ActionRunner.runAction(context, listener, state, labelState, messageState, false);
                break;
            case 1: {
                androidx.compose.runtime.MutableState state = this.state;
                Context context = this.context;
                kotlinx.coroutines.CoroutineScope listener = this.listener;
                androidx.compose.runtime.MutableState labelState = this.labelState;
                androidx.compose.runtime.MutableState messageState = this.messageState;
                int markerLimit = Config.markerLimit;
                Point point = (Point) state.getValue();
                // With no point selected the call ends silently: no message is set and no job is
                // built.
                if (point != null) {
                    double latitude = point.latitude();
                    double longitude = point.longitude();
                    String label = (String) labelState.getValue();
                    String labelOrEmpty;
                    // The empty-string fallback is used only for the hasNavApp check;
                    // CoordinateLabelJob still receives the original label, which may be null.
                    if (label == null) {
                        labelOrEmpty = "";
                    } else {
                        labelOrEmpty = label;
                    }
                    if (!NavigationApps.hasNavApp(context, latitude, longitude, labelOrEmpty)) {
                        // A failed check leaves the point as it is and only publishes the error
                        // text through messageState.
                        messageState.setValue(context.getString(R.string.places_no_nav_app));
                    } else {
                        i8.a0_2.q(listener, null, null, new CoordinateLabelJob(label, latitude, longitude, context, null), 3);
                    }
                }
                break;
            }
            case 2: {
                Context context2 = this.context;
                // Only this branch passes ServiceState.RESTART; kind 3 and the default branch pass
                // null.
                Pending.showAppChooser(listener, state, labelState, messageState, context2, new LaunchAction(context2, 2), ServiceState.RESTART);
                break;
            }
            case 3: {
                Context context3 = this.context;
                Pending.showAppChooser(listener, state, labelState, messageState, context3, new LaunchAction(context3, 1), null);
                break;
            }
            default: {
                Context context4 = this.context;
                Pending.showAppChooser(listener, state, labelState, messageState, context4, new LaunchAction(context4, 3), null);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds the navigation form, kind 1; state comes before context here, unlike in the
     * main constructor.
     */
    public ActionHandler3(androidx.compose.runtime.MutableState state, Context context, kotlinx.coroutines.CoroutineScope listener, androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState messageState) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.listener = listener;
        this.labelState = labelState;
        this.messageState = messageState;
    }
}
