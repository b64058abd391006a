/*
 * Runs one of many single-argument actions picked by caseId, each using the stored Context. Some
 * branches turn fuel and gearbox values into localized labels. One runs a command through an
 * AdbConnector connection and returns its output. Many save a setting by first updating a shared
 * state object and then writing SharedPreferences. Others act as DisposableEffect bodies that
 * start work and return the object used on disposal. caseId never changes after construction, so
 * an instance always takes the same branch, and input must be the type that branch casts to, or a
 * ClassCastException is thrown.
 */
package app.dash.ui;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectScope;

import com.syrolix.dash.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchCallback implements w7.c_2 {
    /**
     * Values 0 through 22 each have a case; any other value, negatives included, falls to the
     * default branch.
     */
    public final int caseId;
    public final Context context;

    public SwitchCallback(Context context, int caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            // A null input fails the not-null check before Feature.granted is consulted with the
            // stored context.
            case 0: {
                Context context = this.context;
                Feature feature = (Feature) input;
                Intrinsics.checkNotNullParameter(feature, "it");
                return feature.granted(context);
            }
            case 1: {
                AdbConnector connector = AdbConnector.defaultInstance;
                Context context = this.context;
                String command = (String) input;
                Intrinsics.checkNotNullParameter(command, "cmd");
                // Opened with the stored context and the values 9876, 600000 and 4; the connection
                // is handed to q0.d_2.d whether or not the command succeeds.
                g7.o_2 connection = AdbConnector.openAdbConnection(connector, context, 9876, 600000, 4);
                String output;
                try {
                    output = connection.d(command).a();
                }
                catch (Throwable error) {
                    // Rethrowing inside a try with finally makes q0.d_2.d receive the connection
                    // and the failure before the exception leaves invoke.
                    try {
                        throw error;
                    }
                    finally {
                        q0.d_2.d(connection, error);
                    }
                }
                // Reached only on success, so null is passed in place of an error.
                q0.d_2.d(connection, null);
                return output;
            }
            case 2: {
                Context context = this.context;
                String mapApp = (String) input;
                // init runs first so mapAppState and prefs are set up before this branch reads
                // them; if prefs is still null, the choice is kept only in memory.
                TabStore.init(context);
                TabStore.mapAppState.i(mapApp);
                SharedPreferences prefs = TabStore.prefs;
                if(prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if(editor != null) {
                        // A null choice is saved as an empty string, while the state above keeps
                        // null; apply writes asynchronously.
                        SharedPreferences.Editor updated = editor.putString("map_app", (mapApp == null ? "" : mapApp));
                        if(updated != null) {
                            updated.apply();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = this.context;
                FuelType fuelType = (FuelType)input;
                Intrinsics.checkNotNullParameter(fuelType, "it");
                String label;
                // Each of the four listed fuel types maps to its own string resource; any other
                // constant reaches the default branch and throws instead of returning a label.
                switch(fuelType) {
                    case DIESEL: {
                        label = context.getString(R.string.car_fuel_diesel);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        return label;
                    }
                    case PETROL: {
                        label = context.getString(R.string.car_fuel_petrol);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        return label;
                    }
                    case HYBRID: {
                        label = context.getString(R.string.car_fuel_hybrid);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        return label;
                    }
                    case LPG: {
                        label = context.getString(R.string.car_fuel_lpg);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        return label;
                    }
                    default: {
                        throw new androidx.fragment.app.k0_2();
                    }
                }
            }
            case 4: {
                Context context = this.context;
                Gearbox gearbox = (Gearbox)input;
                Intrinsics.checkNotNullParameter(gearbox, "it");
                // The resource id comes from ActionRunner.gearboxLabelRes; this branch only
                // resolves it to text.
                String label = context.getString(ActionRunner.gearboxLabelRes(gearbox));
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                return label;
            }
            case 5: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)input), "$this$DisposableEffect");
                // DisposableEffect body: the receiver is only null-checked, and whether location
                // updates started is passed into the DisposableAction returned for disposal.
                boolean started = LocationTracker2.startLocationUpdates(context);
                return new DisposableAction(0, started);
            }
            case 6: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)input), "$this$DisposableEffect");
                // Registers the context and returns a CleanupTask with tag 2 as the disposal
                // object.
                EffectRegistry.INSTANCE.register(context);
                return new CleanupTask(2);
            }
            case 7: {
                Context context = this.context;
                Boolean speak = (Boolean)input;
                boolean speakValue = speak.booleanValue();
                l8.o0_2 filter = DefaultStates.emptyFilter;
                Intrinsics.checkNotNullParameter(context, "context");
                l8.o0_2 enabledFlag = DefaultStates.enabledFlag;
                enabledFlag.getClass();
                // The shared flag changes before the speak_messages preference in alert_styles is
                // written; a null input already failed on unboxing above.
                enabledFlag.j(null, speak);
                SharedPreferences.Editor editor = context.getSharedPreferences("alert_styles", 0).edit();
                editor.putBoolean("speak_messages", speakValue);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = this.context;
                Place place = (Place)input;
                MapController controller = MapController.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                // MapController.update receives the place wrapped with tag 1; the next case is
                // identical except for tag 2.
                controller.update(context, new FilterStateLambda(place, 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = this.context;
                Place place = (Place)input;
                MapController controller = MapController.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                controller.update(context, new FilterStateLambda(place, 2));
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = this.context;
                Boolean enabled = (Boolean)input;
                boolean enabledValue = enabled.booleanValue();
                ContentParser controller = ContentParser.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                l8.o0_2 enabledChannel = ContentParser.enabledChannel;
                enabledChannel.getClass();
                enabledChannel.j(null, enabled);
                SharedPreferences.Editor editor = context.getSharedPreferences("my_car_look", 0).edit();
                editor.putBoolean("on", enabledValue);
                editor.apply();
                // Refresh runs last, after the flag is set and saved, using the current
                // tripleState value.
                ContentParser.refresh(((FlowTriple)ContentParser.tripleState.getValue()));
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = this.context;
                MyCarStyle style = (MyCarStyle)input;
                Intrinsics.checkNotNullParameter(style, "it");
                ContentParser controller = ContentParser.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                l8.o0_2 styleChannel = ContentParser.styleChannel;
                styleChannel.getClass();
                styleChannel.j(null, style);
                SharedPreferences.Editor editor = context.getSharedPreferences("my_car_look", 0).edit();
                // The constant's name is stored, so renaming a MyCarStyle constant changes the
                // saved text.
                editor.putString("style", style.name());
                editor.apply();
                return Unit.INSTANCE;
            }
            case 12: {
                Context context = this.context;
                Boolean enabled = (Boolean)input;
                boolean enabledValue = enabled.booleanValue();
                ReverseViewSettings controller = ReverseViewSettings.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                l8.o0_2 enabledState = ReverseViewSettings.enabledState;
                enabledState.getClass();
                enabledState.j(null, enabled);
                SharedPreferences.Editor editor = context.getSharedPreferences("reverse_view", 0).edit();
                editor.putBoolean("on", enabledValue);
                editor.apply();
                // Only enabling starts PrefsStore; turning it off just records false.
                if(enabledValue) {
                    kotlinx.coroutines.CoroutineScope scope = PrefsStore.INSTANCE;
                    PrefsStore.start(context);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = this.context;
                SensorMode layout = (SensorMode)input;
                Intrinsics.checkNotNullParameter(layout, "it");
                ReverseViewSettings controller = ReverseViewSettings.INSTANCE;
                ReverseViewSettings.saveLayout(context, layout);
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = this.context;
                boolean tailgate = (Boolean)input;
                ReverseViewSettings controller = ReverseViewSettings.INSTANCE;
                // true saves 0.95 and false saves 0.0; a null input fails on unboxing.
                ReverseViewSettings.saveTailgate((tailgate ? 0.95f : 0.0f), context);
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = this.context;
                Boolean sound = (Boolean)input;
                boolean soundValue = sound.booleanValue();
                v0.b1_2 state = ToggleState2.enabledState;
                Intrinsics.checkNotNullParameter(context, "context");
                v0.b1_2 enabledState = ToggleState2.enabledState;
                // This state is set through setValue on its holder before the sound flag in
                // feedback is written.
                enabledState.setValue(sound);
                SharedPreferences.Editor editor = context.getSharedPreferences("feedback", 0).edit();
                editor.putBoolean("sound", soundValue);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = this.context;
                Boolean resume = (Boolean)input;
                boolean resumeValue = resume.booleanValue();
                kotlinx.coroutines.CoroutineScope scope = MediaResumePrefs.scope;
                Intrinsics.checkNotNullParameter(context, "context");
                l8.o0_2 resumeState = MediaResumePrefs.resumeState;
                resumeState.getClass();
                // Same order as the other toggles: the state first, then the on flag in
                // media_resume.
                resumeState.j(null, resume);
                SharedPreferences.Editor editor = context.getSharedPreferences("media_resume", 0).edit();
                editor.putBoolean("on", resumeValue);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = this.context;
                boolean enabled = (Boolean)input;
                SpeedVolumeController controller = SpeedVolumeController.INSTANCE;
                // A null input fails on unboxing before setEnabled is reached.
                SpeedVolumeController.setEnabled(context, enabled);
                return Unit.INSTANCE;
            }
            case 18: {
                Context context = this.context;
                VolumeWay volumeWay = (VolumeWay)input;
                Intrinsics.checkNotNullParameter(volumeWay, "it");
                AudioController controller = AudioController.INSTANCE;
                AudioController.setVolumeWay(context, volumeWay);
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = this.context;
                boolean hide = (Boolean)input;
                FreeformBarController controller = FreeformBarController.INSTANCE;
                // The preference keeps hide while the state keeps its inverse; e.g. input true
                // saves hide_unit_bar as true and sets unitBarVisible to false.
                boolean visible = !hide;
                Intrinsics.checkNotNullParameter(context, "context");
                // The application context, not the passed one, is used for the preference write
                // and the task below.
                Context applicationContext = context.getApplicationContext();
                l8.o0_2 unitBarVisible = FreeformBarController.unitBarVisible;
                Boolean visibleValue = visible;
                unitBarVisible.getClass();
                unitBarVisible.j(null, visibleValue);
                applicationContext.getSharedPreferences("freeform_bar", 0).edit()
                        .putBoolean("hide_unit_bar", hide).apply();
                // The visibility task goes to i8.a0_2.q with the controller's scope only while
                // FreeformBarController.isRunning reports true; otherwise the state and preference
                // are all that change.
                if(FreeformBarController.isRunning()) {
                    i8.a0_2.q(FreeformBarController.scope, null, null, new UnitBarVisibilityTask(applicationContext, null, visible), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = this.context;
                ScreenOrientation option = (ScreenOrientation)input;
                Intrinsics.checkNotNullParameter(option, "option");
                Activity activity = Pending.findActivity(context);
                // Nothing happens without an Activity or when the option already matches the
                // current orientation.
                if(activity != null && option != OrientationLock.orientation.getValue()) {
                    l8.o0_2 requestedOrientation = OrientationLock.requestedOrientation;
                    // Only the first change records the orientation in force before it and sets
                    // pendingChange; later changes leave that first value in place.
                    if(requestedOrientation.getValue() == null) {
                        requestedOrientation.i(OrientationLock.orientation.getValue());
                        OrientationLock.pendingChange = OrientationLock.changed;
                    }
                    OrientationLock.saveOrientation(activity, option);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)input), "$this$DisposableEffect");
                Intrinsics.checkNotNullParameter(context, "context");
                // One AppWidgetHost is shared through MappingAction, created on the application
                // context with host id 1024 the first time either widget branch runs.
                AppWidgetHost host = MappingAction.appWidgetHost;
                if(host == null) {
                    host = new AppWidgetHost(context.getApplicationContext(), 1024);
                    MappingAction.appWidgetHost = host;
                }
                // Listening starts only for the first user, when refCount is 0; a failure goes to
                // a.a_2.w instead of propagating, and refCount still rises.
                if(MappingAction.refCount == 0) {
                    try {
                        host.startListening();
                    }
                    catch(Throwable error) {
                        a.a_2.w(error);
                    }
                }
                MappingAction.refCount += 1;
                return new CleanupTask(7);
            }
            case 22: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)input), "$this$DisposableEffect");
                Intrinsics.checkNotNullParameter(context, "context");
                AppWidgetHost host = MappingAction.appWidgetHost;
                if(host == null) {
                    host = new AppWidgetHost(context.getApplicationContext(), 1024);
                    MappingAction.appWidgetHost = host;
                }
                if(MappingAction.refCount == 0) {
                    try {
                        host.startListening();
                    }
                    catch(Throwable error) {
                        a.a_2.w(error);
                    }
                }
                MappingAction.refCount += 1;
                // Identical to the previous branch except for the CleanupTask tag, 6 instead of 7.
                return new CleanupTask(6);
            }
            default: {
                Context context = this.context;
                // Any unlisted caseId lands here: the same registration as case 6, but the
                // returned CleanupTask carries tag 16.
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)input), "$this$DisposableEffect");
                EffectRegistry.INSTANCE.register(context);
                return new CleanupTask(16);
            }
        }
    }
}
